/*
 * Exposes a LinearLayout root and its one required TextView as typed fields. inflate builds the
 * views and routes the new root through bind, which can also wrap an already inflated tree. The
 * TextView is looked up a single time at construction.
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

public final class PbiwhbComDranorenVoiceModuleZljsay24ActivityIghvra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmlnsq;

  private PbiwhbComDranorenVoiceModuleZljsay24ActivityIghvra0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNmlnsq) {
    this.rootView = rootView;
    this.tvTextNmlnsq = tvTextNmlnsq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleZljsay24ActivityIghvra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleZljsay24ActivityIghvra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root. When the caller
    // asks for attachment, the addView below performs it before binding.
    View root = inflater.inflate(R.layout.pbiwhb_com_dranoren_voice_module_zljsay24_activity_ighvra0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleZljsay24ActivityIghvra0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // On a missing child the break skips the constructor, and the code after the block reports id
    // in the exception.
    missingId: {
      id = 2131363812;
      TextView tvTextNmlnsq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNmlnsq == null) {
        break missingId;
      }

      // Requires the bound root to be a LinearLayout; a different view type raises
      // ClassCastException.
      return new PbiwhbComDranorenVoiceModuleZljsay24ActivityIghvra0Binding((LinearLayout) rootView,
          tvTextNmlnsq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
