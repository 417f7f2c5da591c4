/*
 * Holds references to a LinearLayout root and its one required TextView for a single inflated
 * layout. Callers pick an inflate overload or bind an existing view; the inflate path always ends
 * in bind, which does the only lookup and throws with the missing id's resource name when it
 * fails.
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

public final class PbiwhbComDranorenVoiceModuleDwxxhr17ActivityYfohpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Needs no null check once the holder exists, because bind never constructs one around a missing
   * view.
   */
  @NonNull
  public final TextView tvTextKwpgtr;

  private PbiwhbComDranorenVoiceModuleDwxxhr17ActivityYfohpa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKwpgtr) {
    this.rootView = rootView;
    this.tvTextKwpgtr = tvTextKwpgtr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleDwxxhr17ActivityYfohpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleDwxxhr17ActivityYfohpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pbiwhb_com_dranoren_voice_module_dwxxhr17_activity_yfohpa0, parent, false);
    // parent is dereferenced only here, so a null parent is accepted as long as attachToParent is
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleDwxxhr17ActivityYfohpa0Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_KwpgTr;
      // The lookup searches beneath rootView for the id; a null result means the layout lacks it
      // and triggers the break.
      TextView tvTextKwpgtr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwpgtr == null) {
        break missingId;
      }

      return new PbiwhbComDranorenVoiceModuleDwxxhr17ActivityYfohpa0Binding((LinearLayout) rootView,
          tvTextKwpgtr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
