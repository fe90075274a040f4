/*
 * Binds the item_incorrect layout. inflate loads it, and bind resolves five required children
 * under a ConstraintLayout root: a TextView, two Buttons, an ImageView and another TextView. The
 * first child that cannot be found makes bind throw a NullPointerException carrying that child's
 * resource name. A returned binding has every field non-null.
 */
package com.fenrelia.littleguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.littleguru.R;

public final class ItemIncorrectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as TextView while the two fields below are Button. The layout's view at this id must
   * be a TextView or a subclass such as Button.
   */
  @NonNull
  public final TextView btnLearnMoRE;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnTryAgain;

  @NonNull
  public final ImageView ivCorrect;

  @NonNull
  public final TextView tvCorrect;

  private ItemIncorrectBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnLearnMoRE,
      @NonNull Button btnNext, @NonNull Button btnTryAgain, @NonNull ImageView ivCorrect,
      @NonNull TextView tvCorrect) {
    this.rootView = rootView;
    this.btnLearnMoRE = btnLearnMoRE;
    this.btnNext = btnNext;
    this.btnTryAgain = btnTryAgain;
    this.ivCorrect = ivCorrect;
    this.tvCorrect = tvCorrect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIncorrectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIncorrectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout params are built for it; attaching happens through
    // addView below. attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_incorrect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks children in the order btnLearnMoRE, btnNext, btnTryAgain, ivCorrect, tvCorrect. For
   * example, if both btnNext and tvCorrect are missing, only btnNext is named, because the block
   * breaks at the first null.
   */
  @NonNull
  public static ItemIncorrectBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnLearnMoRE;
      TextView btnLearnMoRE = ViewBindings.findChildViewById(rootView, id);
      if (btnLearnMoRE == null) {
        break missingId;
      }

      id = R.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnTryAgain;
      Button btnTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnTryAgain == null) {
        break missingId;
      }

      id = R.id.ivCorrect;
      ImageView ivCorrect = ViewBindings.findChildViewById(rootView, id);
      if (ivCorrect == null) {
        break missingId;
      }

      id = R.id.tvCorrect;
      TextView tvCorrect = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrect == null) {
        break missingId;
      }

      // Casting requires the root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here, after all five children were found.
      return new ItemIncorrectBinding((ConstraintLayout) rootView, btnLearnMoRE, btnNext,
          btnTryAgain, ivCorrect, tvCorrect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
