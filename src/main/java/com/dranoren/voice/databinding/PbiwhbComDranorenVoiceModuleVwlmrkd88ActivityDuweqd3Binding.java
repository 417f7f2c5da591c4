/*
 * Holds typed references to a layout whose root is a LinearLayout containing one required
 * TextView. Both inflate overloads end in bind, which finds that TextView under the root and
 * returns a holder, or throws if it is absent.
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

public final class PbiwhbComDranorenVoiceModuleVwlmrkd88ActivityDuweqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHuvrrp;

  private PbiwhbComDranorenVoiceModuleVwlmrkd88ActivityDuweqd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHuvrrp) {
    this.rootView = rootView;
    this.tvTextHuvrrp = tvTextHuvrrp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and stays detached.
   */
  @NonNull
  public static PbiwhbComDranorenVoiceModuleVwlmrkd88ActivityDuweqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleVwlmrkd88ActivityDuweqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, if given, supplies layout params without attaching the view; attaching is done
    // below and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.pbiwhb_com_dranoren_voice_module_vwlmrkd88_activity_duweqd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleVwlmrkd88ActivityDuweqd3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Breaking out of this block means the lookup found nothing and falls through to the throw; a
    // successful lookup returns from inside it.
    missingId: {
      id = R.id.tv_text_huvrrp;
      TextView tvTextHuvrrp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHuvrrp == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new PbiwhbComDranorenVoiceModuleVwlmrkd88ActivityDuweqd3Binding((LinearLayout) rootView,
          tvTextHuvrrp);
    }
    // A name of the form package:id/tv_text_huvrrp lets the message identify exactly which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
