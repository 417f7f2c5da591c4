/*
 * Provides typed handles to a LinearLayout-rooted layout containing one required TextView. inflate
 * turns the layout resource into views and passes the root to bind, which resolves the TextView by
 * id and returns a new holder, or throws with the resource name of the id when it is absent.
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

public final class PbiwhbComDranorenVoiceModuleUzjxzlb37ActivityXkhaxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PbiwhbComDranorenVoiceModuleUzjxzlb37ActivityXkhaxa0Binding(@NonNull LinearLayout rootView,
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
  public static PbiwhbComDranorenVoiceModuleUzjxzlb37ActivityXkhaxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleUzjxzlb37ActivityXkhaxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params and does not attach. Adding happens in
    // the next step when requested, and then a null parent would fail.
    View root = inflater.inflate(R.layout.pbiwhb_com_dranoren_voice_module_uzjxzlb37_activity_xkhaxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleUzjxzlb37ActivityXkhaxa0Binding bind(@NonNull View rootView) {
    int id;
    // If the child is not found, the labelled break jumps past the return. id keeps its value, so
    // the exception text can include its resource name.
    missingId: {
      id = 2131363766;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout; otherwise ClassCastException is thrown.
      return new PbiwhbComDranorenVoiceModuleUzjxzlb37ActivityXkhaxa0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
