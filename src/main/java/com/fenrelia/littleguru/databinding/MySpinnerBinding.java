/*
 * Binds the my_spinner layout, whose root is itself a TextView. No child lookup is needed, and
 * rootView and standardSpinnerFormat both refer to the same view. bind checks only for a null root
 * and then casts it, so there is no missing-id path here.
 */
package com.fenrelia.littleguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenrelia.littleguru.R;

public final class MySpinnerBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView standardSpinnerFormat;

  private MySpinnerBinding(@NonNull TextView rootView, @NonNull TextView standardSpinnerFormat) {
    this.rootView = rootView;
    this.standardSpinnerFormat = standardSpinnerFormat;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MySpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MySpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MySpinnerBinding bind(@NonNull View rootView) {
    // This explicit check is needed because no child lookup runs that would otherwise fail on a
    // null root. The exception message is just rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the inflated root is not a TextView.
    TextView standardSpinnerFormat = (TextView) rootView;

    return new MySpinnerBinding((TextView) rootView, standardSpinnerFormat);
  }
}
