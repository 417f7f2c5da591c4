/*
 * Binds a layout whose LinearLayout root contains one required TextView, giving typed access to
 * both. inflate creates the views from the layout resource and calls bind, which looks up the
 * TextView and returns a holder, or throws an exception that names the id when the child is
 * absent.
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

public final class PbiwhbComDranorenVoiceModuleUzuoeb1ActivityJiftxe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PbiwhbComDranorenVoiceModuleUzuoeb1ActivityJiftxe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleUzuoeb1ActivityJiftxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleUzuoeb1ActivityJiftxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater only borrows parent for layout params. The explicit add below
    // runs when attachToParent is true, and a null parent then fails.
    View root = inflater.inflate(R.layout.pbiwhb_com_dranoren_voice_module_uzuoeb1_activity_jiftxe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleUzuoeb1ActivityJiftxe4Binding bind(@NonNull View rootView) {
    int id;
    // Should the lookup return null, the break leaves the block without returning. id still holds
    // the searched value, which the error path turns into a name.
    missingId: {
      id = 2131363893;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast relies on the root being a LinearLayout; a different type throws
      // ClassCastException.
      return new PbiwhbComDranorenVoiceModuleUzuoeb1ActivityJiftxe4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
