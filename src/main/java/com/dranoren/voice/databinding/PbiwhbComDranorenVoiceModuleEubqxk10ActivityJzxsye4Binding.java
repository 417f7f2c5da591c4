/*
 * Wraps one inflated layout: a LinearLayout root and the single TextView required inside it. Every
 * route to an instance runs through bind, whose labelled block returns a holder when the lookup
 * succeeds and otherwise falls through to build an error naming the missing id and throw.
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

public final class PbiwhbComDranorenVoiceModuleEubqxk10ActivityJzxsye4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Exposed as a final field so callers keep the reference instead of searching the tree again.
   */
  @NonNull
  public final TextView tvTextAppnpx;

  private PbiwhbComDranorenVoiceModuleEubqxk10ActivityJzxsye4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAppnpx) {
    this.rootView = rootView;
    this.tvTextAppnpx = tvTextAppnpx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleEubqxk10ActivityJzxsye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, which inflates without attachment and yields the
    // bare root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleEubqxk10ActivityJzxsye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pbiwhb_com_dranoren_voice_module_eubqxk10_activity_jzxsye4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleEubqxk10ActivityJzxsye4Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      // Assigned before the lookup because the code after the block needs the failing id to report
      // it.
      id = R.id.tv_text_aPpnPX;
      TextView tvTextAppnpx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAppnpx == null) {
        break missingId;
      }

      return new PbiwhbComDranorenVoiceModuleEubqxk10ActivityJzxsye4Binding((LinearLayout) rootView,
          tvTextAppnpx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
