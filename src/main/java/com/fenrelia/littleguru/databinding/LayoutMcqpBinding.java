/*
 * Binds the layout_mcqp layout, whose ConstraintLayout root has no child views bound, so the
 * binding carries only the root. inflate builds the tree and bind wraps its root after a null
 * check.
 */
package com.fenrelia.littleguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenrelia.littleguru.R;

public final class LayoutMcqpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutMcqpBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMcqpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMcqpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_mcqp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout root, never the parent, because inflation does not attach. A true
    // attachToParent with a null parent fails at addView.
    return bind(root);
  }

  @NonNull
  public static LayoutMcqpBinding bind(@NonNull View rootView) {
    // With no child lookups, this is the only check on the argument. Casting null does not throw,
    // so without it a null root would be stored and returned by getRoot().
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-null root of any class other than ConstraintLayout throws ClassCastException here.
    return new LayoutMcqpBinding((ConstraintLayout) rootView);
  }
}
