/*
 * Holds typed references to a layout whose root is a LinearLayout with one required TextView
 * inside. Callers inflate through either overload, which ends in bind; bind searches the root for
 * the TextView's id and builds the holder, or throws an exception naming that id if the view is
 * missing.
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

public final class PbiwhbComDranorenVoiceModuleUzjxzlb37ActivityZzhloc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PbiwhbComDranorenVoiceModuleUzjxzlb37ActivityZzhloc2Binding(@NonNull LinearLayout rootView,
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
  public static PbiwhbComDranorenVoiceModuleUzjxzlb37ActivityZzhloc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleUzjxzlb37ActivityZzhloc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left false so the tree is only added below when attachToParent is set. In that
    // case parent must not be null, though it is used for layout params either way.
    View root = inflater.inflate(R.layout.pbiwhb_com_dranoren_voice_module_uzjxzlb37_activity_zzhloc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleUzjxzlb37ActivityZzhloc2Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks to the code after this block. id is still assigned there, which
    // the error message uses to name the view.
    missingId: {
      id = 2131364018;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is anything but a LinearLayout.
      return new PbiwhbComDranorenVoiceModuleUzjxzlb37ActivityZzhloc2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
