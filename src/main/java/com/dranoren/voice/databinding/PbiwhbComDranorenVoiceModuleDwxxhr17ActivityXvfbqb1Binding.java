/*
 * Gives typed access to a LinearLayout root and the TextView inside it, obtained by inflating the
 * layout or by binding an already inflated view. Creation is gated by bind's single lookup: the
 * private constructor runs only when the text view exists, otherwise the call throws before any
 * holder escapes.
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

public final class PbiwhbComDranorenVoiceModuleDwxxhr17ActivityXvfbqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOxucek;

  private PbiwhbComDranorenVoiceModuleDwxxhr17ActivityXvfbqb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOxucek) {
    this.rootView = rootView;
    this.tvTextOxucek = tvTextOxucek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, so callers add this view, not the parent,
    // to their container or content.
    return rootView;
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleDwxxhr17ActivityXvfbqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation; the caller is responsible for attaching the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleDwxxhr17ActivityXvfbqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pbiwhb_com_dranoren_voice_module_dwxxhr17_activity_xvfbqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleDwxxhr17ActivityXvfbqb1Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_OxUCEK;
      TextView tvTextOxucek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOxucek == null) {
        break missingId;
      }

      // The cast assumes the bound view is a LinearLayout; binding a view of another type throws
      // ClassCastException here, after the lookup has already succeeded.
      return new PbiwhbComDranorenVoiceModuleDwxxhr17ActivityXvfbqb1Binding((LinearLayout) rootView,
          tvTextOxucek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
