/*
 * Wraps one layout, a LinearLayout root with one required TextView, in a typed holder. Either
 * inflate overload ends in bind, which searches the root for the TextView's id and returns the
 * holder, or throws an exception carrying the resource name of the id it could not find.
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

public final class PbiwhbComDranorenVoiceModuleUzuoeb1ActivityKwngkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PbiwhbComDranorenVoiceModuleUzuoeb1ActivityKwngkb1Binding(@NonNull LinearLayout rootView,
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
  public static PbiwhbComDranorenVoiceModuleUzuoeb1ActivityKwngkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleUzuoeb1ActivityKwngkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent serves only for layout params. The add below
    // happens when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.pbiwhb_com_dranoren_voice_module_uzuoeb1_activity_kwngkb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleUzuoeb1ActivityKwngkb1Binding bind(@NonNull View rootView) {
    int id;
    // The labelled break takes a null result to the error path while keeping id, so the message
    // can name the missing view.
    missingId: {
      id = 2131363747;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type makes this cast throw ClassCastException.
      return new PbiwhbComDranorenVoiceModuleUzuoeb1ActivityKwngkb1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
