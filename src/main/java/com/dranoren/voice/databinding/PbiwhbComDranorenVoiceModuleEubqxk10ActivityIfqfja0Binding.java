/*
 * Pairs the LinearLayout root of one layout with the TextView it must contain, so callers read the
 * text view from a field instead of searching for it. Inflation and binding share one path:
 * inflate creates the view tree and hands it to bind, which validates the child and constructs the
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

public final class PbiwhbComDranorenVoiceModuleEubqxk10ActivityIfqfja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCtfjkk;

  /**
   * Private so the only way to get an instance is through bind, which ensures both arguments are
   * non-null.
   */
  private PbiwhbComDranorenVoiceModuleEubqxk10ActivityIfqfja0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCtfjkk) {
    this.rootView = rootView;
    this.tvTextCtfjkk = tvTextCtfjkk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleEubqxk10ActivityIfqfja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleEubqxk10ActivityIfqfja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pbiwhb_com_dranoren_voice_module_eubqxk10_activity_ifqfja0, parent, false);
    // Adding the root only after inflating with attachToRoot false keeps the return value the
    // layout root instead of the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleEubqxk10ActivityIfqfja0Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_CTFJkk;
      TextView tvTextCtfjkk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCtfjkk == null) {
        break missingId;
      }

      return new PbiwhbComDranorenVoiceModuleEubqxk10ActivityIfqfja0Binding((LinearLayout) rootView,
          tvTextCtfjkk);
    }
    // getResourceName turns the numeric id into its package-qualified name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
