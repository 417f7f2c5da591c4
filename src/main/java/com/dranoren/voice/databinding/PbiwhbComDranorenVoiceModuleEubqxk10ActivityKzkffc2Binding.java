/*
 * Inflates or binds a layout with a LinearLayout root and one required TextView, and keeps both in
 * final fields. bind is the single check point: it locates the text view by id, throws a
 * NullPointerException naming the id if absent, and otherwise casts the root and builds the
 * holder.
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

public final class PbiwhbComDranorenVoiceModuleEubqxk10ActivityKzkffc2Binding implements ViewBinding {
  /**
   * Holds the root passed to bind after the cast; getRoot hands it back unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHlpbme;

  private PbiwhbComDranorenVoiceModuleEubqxk10ActivityKzkffc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHlpbme) {
    this.rootView = rootView;
    this.tvTextHlpbme = tvTextHlpbme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleEubqxk10ActivityKzkffc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleEubqxk10ActivityKzkffc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout parameters; attachToRoot stays false, so
    // a null parent is also accepted at this step.
    View root = inflater.inflate(R.layout.pbiwhb_com_dranoren_voice_module_eubqxk10_activity_kzkffc2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; a null parent with attachToParent true throws
      // NullPointerException from addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleEubqxk10ActivityKzkffc2Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hLpBmE;
      TextView tvTextHlpbme = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHlpbme == null) {
        break missingId;
      }

      return new PbiwhbComDranorenVoiceModuleEubqxk10ActivityKzkffc2Binding((LinearLayout) rootView,
          tvTextHlpbme);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
