/*
 * Binds one layout to a typed holder: both inflate overloads load the layout and hand its root to
 * bind, which resolves the required TextView by id and keeps it together with the root
 * LinearLayout. If the TextView cannot be found, bind throws a NullPointerException naming the id.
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

public final class PbiwhbComDranorenVoiceModuleWlhsjhd85ActivityQrpshb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PbiwhbComDranorenVoiceModuleWlhsjhd85ActivityQrpshb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleWlhsjhd85ActivityQrpshb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleWlhsjhd85ActivityQrpshb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent supply layout params; the conditional addView
    // below decides whether the view is attached.
    View root = inflater.inflate(R.layout.pbiwhb_com_dranoren_voice_module_wlhsjhd85_activity_qrpshb1, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleWlhsjhd85ActivityQrpshb1Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the required view was not found.
    missingId: {
      id = 2131363675;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new PbiwhbComDranorenVoiceModuleWlhsjhd85ActivityQrpshb1Binding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id into its resource name, so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
