/*
 * Wraps a layout made of a LinearLayout root and one required TextView, exposing both as typed
 * fields. The inflate overloads create the view tree, optionally add it to a parent, and hand it
 * to bind, which looks up the TextView and either builds the holder or throws naming the id it
 * could not find.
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

public final class PbiwhbComDranorenVoiceModuleUzjxzlb37ActivityWoumkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PbiwhbComDranorenVoiceModuleUzjxzlb37ActivityWoumkb1Binding(@NonNull LinearLayout rootView,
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
  public static PbiwhbComDranorenVoiceModuleUzjxzlb37ActivityWoumkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleUzjxzlb37ActivityWoumkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching, while parent still supplies layout
    // params. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.pbiwhb_com_dranoren_voice_module_uzjxzlb37_activity_woumkb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleUzjxzlb37ActivityWoumkb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block bypasses the return, with id still holding the id that was
    // searched, so the message below can report it.
    missingId: {
      id = 2131363573;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new PbiwhbComDranorenVoiceModuleUzjxzlb37ActivityWoumkb1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
