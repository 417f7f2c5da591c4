/*
 * Binds one layout to a typed holder: each inflate overload loads the layout and hands its root to
 * bind, which looks up the required TextView by id and keeps it with the root LinearLayout. A
 * missing TextView makes bind throw a NullPointerException naming the id.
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

public final class PbiwhbComDranorenVoiceModuleXjqajld89ActivityEjgwza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PbiwhbComDranorenVoiceModuleXjqajld89ActivityEjgwza0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleXjqajld89ActivityEjgwza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent with no attaching, so the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleXjqajld89ActivityEjgwza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so the optional addView below is the only attach
    // step.
    View root = inflater.inflate(R.layout.pbiwhb_com_dranoren_voice_module_xjqajld89_activity_ejgwza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleXjqajld89ActivityEjgwza0Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the required view was not found.
    missingId: {
      id = 2131363575;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new PbiwhbComDranorenVoiceModuleXjqajld89ActivityEjgwza0Binding((LinearLayout) rootView, tvText);
    }
    // Converts the numeric id to its resource name so that the error message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
