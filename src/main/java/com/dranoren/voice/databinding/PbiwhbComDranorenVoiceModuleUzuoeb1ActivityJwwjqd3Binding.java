/*
 * Gives typed fields for a LinearLayout root and the one required TextView it contains. The
 * inflate path builds the view tree and feeds it to bind, which finds the TextView by id. bind
 * returns a holder when the view is found, and otherwise throws naming the missing id.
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

public final class PbiwhbComDranorenVoiceModuleUzuoeb1ActivityJwwjqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PbiwhbComDranorenVoiceModuleUzuoeb1ActivityJwwjqd3Binding(@NonNull LinearLayout rootView,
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
  public static PbiwhbComDranorenVoiceModuleUzuoeb1ActivityJwwjqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleUzuoeb1ActivityJwwjqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach, though parent still shapes the layout params. The following step
    // adds the view only on request, and it requires parent to be non-null then.
    View root = inflater.inflate(R.layout.pbiwhb_com_dranoren_voice_module_uzuoeb1_activity_jwwjqd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleUzuoeb1ActivityJwwjqd3Binding bind(@NonNull View rootView) {
    int id;
    // A failed find breaks past the return with id still assigned, so the thrown message can
    // report which view was absent.
    missingId: {
      id = 2131363874;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, the cast throws ClassCastException.
      return new PbiwhbComDranorenVoiceModuleUzuoeb1ActivityJwwjqd3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
