/*
 * Maps one layout, a LinearLayout root with one TextView, to a wrapper with typed fields. The
 * inflate overloads produce the view tree and pass its root to bind. bind finds the TextView by ID
 * and builds the wrapper, or throws an exception carrying the ID's resource name.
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

public final class PbiwhbComDranorenVoiceModuleFnsquf5ActivityDtlntc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCtjdos;

  /**
   * Private, so bind is the only way to get an instance and the lookup always comes first.
   */
  private PbiwhbComDranorenVoiceModuleFnsquf5ActivityDtlntc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCtjdos) {
    this.rootView = rootView;
    this.tvTextCtjdos = tvTextCtjdos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleFnsquf5ActivityDtlntc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleFnsquf5ActivityDtlntc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself; with true the inflater would return the parent
    // instead, so attaching is done separately below.
    View root = inflater.inflate(R.layout.pbiwhb_com_dranoren_voice_module_fnsquf5_activity_dtlntc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleFnsquf5ActivityDtlntc2Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report a missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ctjdos;
      // A null result means the layout lacks this ID and sends control past the return to the
      // exception.
      TextView tvTextCtjdos = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCtjdos == null) {
        break missingId;
      }

      return new PbiwhbComDranorenVoiceModuleFnsquf5ActivityDtlntc2Binding((LinearLayout) rootView,
          tvTextCtjdos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
