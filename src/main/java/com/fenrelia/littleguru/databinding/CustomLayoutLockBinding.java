/*
 * Binds the custom_layout_lock layout, a ConstraintLayout with two images and two text views, to
 * typed fields. Unlike the other children, clUnlock is not looked up by id; it is taken from the
 * root. As a result, four ids are checked and only those four can be reported missing. Both
 * inflate overloads route through bind, which throws for the first absent id or returns a complete
 * binding.
 */
package com.fenrelia.littleguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.littleguru.R;

public final class CustomLayoutLockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView IvcancelCustomLock;

  @NonNull
  public final ConstraintLayout clUnlock;

  @NonNull
  public final ImageView mIvlOGOcHAPTER;

  @NonNull
  public final TextView mtvPerformance;

  @NonNull
  public final TextView mtvPerformancenext;

  /**
   * Only bind creates instances, passing the root for both rootView and clUnlock.
   */
  private CustomLayoutLockBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView IvcancelCustomLock, @NonNull ConstraintLayout clUnlock,
      @NonNull ImageView mIvlOGOcHAPTER, @NonNull TextView mtvPerformance,
      @NonNull TextView mtvPerformancenext) {
    this.rootView = rootView;
    this.IvcancelCustomLock = IvcancelCustomLock;
    this.clUnlock = clUnlock;
    this.mIvlOGOcHAPTER = mIvlOGOcHAPTER;
    this.mtvPerformance = mtvPerformance;
    this.mtvPerformancenext = mtvPerformancenext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLayoutLockBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and its layout attributes are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLayoutLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters, and attaching is done by addView. A true flag
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_layout_lock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLayoutLockBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which names it in the error.
    int id;
    // Lookups run IvcancelCustomLock, mIvlOGOcHAPTER, mtvPerformance, mtvPerformancenext. If
    // IvcancelCustomLock is missing, the cast of the root below is never reached.
    missingId: {
      id = R.id.IvcancelCustomLock;
      ImageView IvcancelCustomLock = ViewBindings.findChildViewById(rootView, id);
      if (IvcancelCustomLock == null) {
        break missingId;
      }

      // clUnlock is the root view itself.
      ConstraintLayout clUnlock = (ConstraintLayout) rootView;

      id = R.id.mIvlOGOcHAPTER;
      ImageView mIvlOGOcHAPTER = ViewBindings.findChildViewById(rootView, id);
      if (mIvlOGOcHAPTER == null) {
        break missingId;
      }

      id = R.id.mtvPerformance;
      TextView mtvPerformance = ViewBindings.findChildViewById(rootView, id);
      if (mtvPerformance == null) {
        break missingId;
      }

      id = R.id.mtvPerformancenext;
      TextView mtvPerformancenext = ViewBindings.findChildViewById(rootView, id);
      if (mtvPerformancenext == null) {
        break missingId;
      }

      // Because the root is passed twice, getRoot and clUnlock return the same object, and changes
      // to one are seen through the other.
      return new CustomLayoutLockBinding((ConstraintLayout) rootView, IvcancelCustomLock, clUnlock,
          mIvlOGOcHAPTER, mtvPerformance, mtvPerformancenext);
    }
    // id holds one of the four looked-up ids, never an id for clUnlock, since that view is not
    // searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
