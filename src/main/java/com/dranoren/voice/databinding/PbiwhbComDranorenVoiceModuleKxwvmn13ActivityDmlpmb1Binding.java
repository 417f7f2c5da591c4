/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which finds the TextView by its id and builds the
 * binding, so a binding exists only once that view has been found.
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

public final class PbiwhbComDranorenVoiceModuleKxwvmn13ActivityDmlpmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, since bind throws rather than build a binding without it.
   */
  @NonNull
  public final TextView tvTextMgytrc;

  private PbiwhbComDranorenVoiceModuleKxwvmn13ActivityDmlpmb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMgytrc) {
    this.rootView = rootView;
    this.tvTextMgytrc = tvTextMgytrc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleKxwvmn13ActivityDmlpmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleKxwvmn13ActivityDmlpmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.pbiwhb_com_dranoren_voice_module_kxwvmn13_activity_dmlpmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleKxwvmn13ActivityDmlpmb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_mgytrc;
      TextView tvTextMgytrc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMgytrc == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new PbiwhbComDranorenVoiceModuleKxwvmn13ActivityDmlpmb1Binding((LinearLayout) rootView,
          tvTextMgytrc);
    }
    // Turns the id into its resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
