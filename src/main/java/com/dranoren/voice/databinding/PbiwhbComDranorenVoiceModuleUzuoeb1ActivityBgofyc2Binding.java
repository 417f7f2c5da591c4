/*
 * Exposes a LinearLayout root and its one required TextView as typed fields. The one-argument
 * inflate delegates to the three-argument form, which inflates the layout and calls bind; bind
 * locates the TextView by id and returns the holder, or throws naming the missing id.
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

public final class PbiwhbComDranorenVoiceModuleUzuoeb1ActivityBgofyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PbiwhbComDranorenVoiceModuleUzuoeb1ActivityBgofyc2Binding(@NonNull LinearLayout rootView,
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
  public static PbiwhbComDranorenVoiceModuleUzuoeb1ActivityBgofyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleUzuoeb1ActivityBgofyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here but takes parent for layout params. Attaching is done just
    // below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.pbiwhb_com_dranoren_voice_module_uzuoeb1_activity_bgofyc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleUzuoeb1ActivityBgofyc2Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView triggers the break, which skips the return. id stays set so the failure
    // message can resolve its name.
    missingId: {
      id = 2131363921;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, or this cast throws ClassCastException.
      return new PbiwhbComDranorenVoiceModuleUzuoeb1ActivityBgofyc2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
