/*
 * Represents a layout whose LinearLayout root contains one required TextView, both reachable as
 * typed fields. Instances come from bind, called either directly on a tree or by inflate right
 * after inflating. The TextView lookup runs once, at bind time.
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

public final class PbiwhbComDranorenVoiceModuleZljsay24ActivitySzmuvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNofsvt;

  private PbiwhbComDranorenVoiceModuleZljsay24ActivitySzmuvd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNofsvt) {
    this.rootView = rootView;
    this.tvTextNofsvt = tvTextNofsvt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleZljsay24ActivitySzmuvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleZljsay24ActivitySzmuvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater hands back the new root. The parent contributes layout
    // params, and the conditional addView below does any attaching.
    View root = inflater.inflate(R.layout.pbiwhb_com_dranoren_voice_module_zljsay24_activity_szmuvd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleZljsay24ActivitySzmuvd3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets a missing TextView skip the constructor and fall through to the
    // throw, with id unchanged.
    missingId: {
      id = 2131363814;
      TextView tvTextNofsvt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNofsvt == null) {
        break missingId;
      }

      // bind only works on a LinearLayout root; other types fail this cast.
      return new PbiwhbComDranorenVoiceModuleZljsay24ActivitySzmuvd3Binding((LinearLayout) rootView,
          tvTextNofsvt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
