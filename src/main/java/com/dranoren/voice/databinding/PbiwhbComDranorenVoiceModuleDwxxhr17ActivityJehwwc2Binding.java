/*
 * Builds a holder for a LinearLayout root and the one TextView it must contain. Callers either
 * inflate the layout, optionally adding it to a parent, or hand an existing view to bind; in both
 * cases bind performs the single id lookup and refuses to return a holder without the text view.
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

public final class PbiwhbComDranorenVoiceModuleDwxxhr17ActivityJehwwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built instance, since bind throws instead of calling the private constructor
   * when the lookup fails.
   */
  @NonNull
  public final TextView tvTextXlwfzr;

  private PbiwhbComDranorenVoiceModuleDwxxhr17ActivityJehwwc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXlwfzr) {
    this.rootView = rootView;
    this.tvTextXlwfzr = tvTextXlwfzr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleDwxxhr17ActivityJehwwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent-derived layout parameters and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleDwxxhr17ActivityJehwwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pbiwhb_com_dranoren_voice_module_dwxxhr17_activity_jehwwc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleDwxxhr17ActivityJehwwc2Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xLWfzr;
      TextView tvTextXlwfzr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXlwfzr == null) {
        break missingId;
      }

      return new PbiwhbComDranorenVoiceModuleDwxxhr17ActivityJehwwc2Binding((LinearLayout) rootView,
          tvTextXlwfzr);
    }
    // Reached only by breaking out of the block; the resource name makes the message show which id
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
