/*
 * Keeps the LinearLayout root of a layout and the single TextView it contains so callers can
 * update the text without a fresh lookup. The two inflate overloads differ only in whether a
 * parent is supplied and attached; both end in bind, which checks the text view is present before
 * constructing.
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

public final class PbiwhbComDranorenVoiceModuleEubqxk10ActivityWqzgfd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMskhmv;

  /**
   * Takes views already found and checked by bind; it does no lookup or validation itself.
   */
  private PbiwhbComDranorenVoiceModuleEubqxk10ActivityWqzgfd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMskhmv) {
    this.rootView = rootView;
    this.tvTextMskhmv = tvTextMskhmv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleEubqxk10ActivityWqzgfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleEubqxk10ActivityWqzgfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching leaves the decision of when the root joins the parent to the
    // lines below.
    View root = inflater.inflate(R.layout.pbiwhb_com_dranoren_voice_module_eubqxk10_activity_wqzgfd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleEubqxk10ActivityWqzgfd3Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mSKhmv;
      TextView tvTextMskhmv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMskhmv == null) {
        break missingId;
      }

      // The root is cast only after the child is found, so a missing child is reported before a
      // wrong root type would be.
      return new PbiwhbComDranorenVoiceModuleEubqxk10ActivityWqzgfd3Binding((LinearLayout) rootView,
          tvTextMskhmv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
