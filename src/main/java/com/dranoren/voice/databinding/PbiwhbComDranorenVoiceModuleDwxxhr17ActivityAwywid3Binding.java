/*
 * Inflates a layout whose root is a LinearLayout holding one required TextView, and exposes both
 * as fields so callers skip repeated view lookups. Both inflate overloads end in bind, which finds
 * the text view once by id and either builds the wrapper or throws, so every instance holds
 * non-null views.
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

public final class PbiwhbComDranorenVoiceModuleDwxxhr17ActivityAwywid3Binding implements ViewBinding {
  /**
   * Set only through bind, which casts the given view to LinearLayout, so a layout with another
   * root type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgiiyh;

  private PbiwhbComDranorenVoiceModuleDwxxhr17ActivityAwywid3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYgiiyh) {
    this.rootView = rootView;
    this.tvTextYgiiyh = tvTextYgiiyh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleDwxxhr17ActivityAwywid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleDwxxhr17ActivityAwywid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root rather than the
    // parent; attaching is done by hand below, which throws NullPointerException if attachToParent
    // is true while parent is null.
    View root = inflater.inflate(R.layout.pbiwhb_com_dranoren_voice_module_dwxxhr17_activity_awywid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleDwxxhr17ActivityAwywid3Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yGiiyh;
      TextView tvTextYgiiyh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYgiiyh == null) {
        break missingId;
      }

      return new PbiwhbComDranorenVoiceModuleDwxxhr17ActivityAwywid3Binding((LinearLayout) rootView,
          tvTextYgiiyh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
