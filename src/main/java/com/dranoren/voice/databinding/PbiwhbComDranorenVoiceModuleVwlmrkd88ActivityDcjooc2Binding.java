/*
 * Supplies typed access to a layout with a LinearLayout root and one required TextView. Both
 * inflate overloads lead to bind, which looks up the TextView in the root by id and builds the
 * holder, or throws an exception containing the resource name of the id that was not found.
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

public final class PbiwhbComDranorenVoiceModuleVwlmrkd88ActivityDcjooc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PbiwhbComDranorenVoiceModuleVwlmrkd88ActivityDcjooc2Binding(@NonNull LinearLayout rootView,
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
  public static PbiwhbComDranorenVoiceModuleVwlmrkd88ActivityDcjooc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleVwlmrkd88ActivityDcjooc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false uses parent only for layout params. The add just below runs on
    // request, so attachToParent true must come with a non-null parent.
    View root = inflater.inflate(R.layout.pbiwhb_com_dranoren_voice_module_vwlmrkd88_activity_dcjooc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PbiwhbComDranorenVoiceModuleVwlmrkd88ActivityDcjooc2Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out past the return while id remains set, letting the exception below
    // name the missing view.
    missingId: {
      id = 2131363872;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new PbiwhbComDranorenVoiceModuleVwlmrkd88ActivityDcjooc2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
