/*
 * Wraps the LinearLayout root of one layout together with its single required TextView. Inflation
 * always goes through bind, so the holder is created only after the text view has been found under
 * the expected id; a layout without it ends in a NullPointerException naming that id.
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

public final class PbiwhbComDranorenVoiceModuleDwxxhr17ActivityKdywke4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Points at the child found by id in bind; the holder keeps no other child reference.
   */
  @NonNull
  public final TextView tvTextSnrifj;

  private PbiwhbComDranorenVoiceModuleDwxxhr17ActivityKdywke4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSnrifj) {
    this.rootView = rootView;
    this.tvTextSnrifj = tvTextSnrifj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleDwxxhr17ActivityKdywke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleDwxxhr17ActivityKdywke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot stays false lets the inflater size the root from the
    // parent's layout parameters without attaching it yet.
    View root = inflater.inflate(R.layout.pbiwhb_com_dranoren_voice_module_dwxxhr17_activity_kdywke4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleDwxxhr17ActivityKdywke4Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      // The id goes into a local before the lookup so that the error path after the labelled block
      // can still resolve its name.
      id = 2131363902;
      TextView tvTextSnrifj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSnrifj == null) {
        break missingId;
      }

      return new PbiwhbComDranorenVoiceModuleDwxxhr17ActivityKdywke4Binding((LinearLayout) rootView,
          tvTextSnrifj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
