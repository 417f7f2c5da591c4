/*
 * Gives callers a LinearLayout root and its required TextView as fields, built from a fresh
 * inflation or from a view that already exists. Construction waits for bind's lookup to succeed,
 * so a holder never exists without its text view, and a failed lookup surfaces as a
 * NullPointerException carrying the id's name.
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

public final class PbiwhbComDranorenVoiceModuleEubqxk10ActivityVjflzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under a single id in bind; no other children are kept.
   */
  @NonNull
  public final TextView tvTextOewldv;

  private PbiwhbComDranorenVoiceModuleEubqxk10ActivityVjflzb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOewldv) {
    this.rootView = rootView;
    this.tvTextOewldv = tvTextOewldv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleEubqxk10ActivityVjflzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleEubqxk10ActivityVjflzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pbiwhb_com_dranoren_voice_module_eubqxk10_activity_vjflzb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both the attached and detached cases are validated by bind before the caller receives the
    // holder.
    return bind(root);
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleEubqxk10ActivityVjflzb1Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_OEwLDv;
      TextView tvTextOewldv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOewldv == null) {
        // An absent child jumps past the return to the error path; there is no fallback or default
        // view.
        break missingId;
      }

      return new PbiwhbComDranorenVoiceModuleEubqxk10ActivityVjflzb1Binding((LinearLayout) rootView,
          tvTextOewldv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
