/*
 * Makes a LinearLayout root and its one required TextView available as typed fields. inflate
 * builds the views from the layout resource, optionally adds them to a parent, and calls bind,
 * which resolves the TextView by id and returns a holder or throws naming the absent id.
 */
package com.dranoren.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranoren.voice.R;

public final class PbiwhbComDranorenVoiceModuleUzuoeb1ActivityPebama0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PbiwhbComDranorenVoiceModuleUzuoeb1ActivityPebama0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleUzuoeb1ActivityPebama0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleUzuoeb1ActivityPebama0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, with parent used for layout params. Attaching is left to
    // the check below, where a null parent with attachToParent true fails.
    View root = inflater.inflate(R.layout.pbiwhb_com_dranoren_voice_module_uzuoeb1_activity_pebama0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleUzuoeb1ActivityPebama0Binding bind(@NonNull View rootView) {
    int id;
    // When the child is missing, the break jumps over the return and id keeps the searched value
    // for the error message.
    missingId: {
      id = 2131363970;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root view that is not a LinearLayout makes this cast throw ClassCastException.
      return new PbiwhbComDranorenVoiceModuleUzuoeb1ActivityPebama0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
