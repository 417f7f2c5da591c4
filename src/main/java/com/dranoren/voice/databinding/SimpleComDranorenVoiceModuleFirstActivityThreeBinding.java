/*
 * Holds a LinearLayout root and its single required TextView for one layout. The inflate overloads
 * both finish in bind, which resolves the TextView by resource id, so a holder is only returned
 * when that view exists and the root is a LinearLayout.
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

public final class SimpleComDranorenVoiceModuleFirstActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private SimpleComDranorenVoiceModuleFirstActivityThreeBinding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleComDranorenVoiceModuleFirstActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComDranorenVoiceModuleFirstActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated unattached and then added only when attachToParent is true, in which
    // case parent must be non-null; a non-null parent still gives the root its layout params.
    View root = inflater.inflate(R.layout.pbiwhb_com_dranoren_voice_module_afsqvlc63_activity_blpjxd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComDranorenVoiceModuleFirstActivityThreeBinding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this labelled block on a null lookup keeps id holding the missing view's id, which
    // the code after it converts to a resource name for the error.
    missingId: {
      id = 2131363824;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new SimpleComDranorenVoiceModuleFirstActivityThreeBinding((LinearLayout) rootView,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
