/*
 * Binds the item_quiz_option layout's views to five typed fields. inflate builds the tree and bind
 * fills the fields, throwing an exception that names the first missing id. clQuizitem is not
 * looked up: it is the root itself, so clQuizitem and getRoot() return the same ConstraintLayout.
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

/**
 * This class wraps the item_quiz_option
 */
public final class ItemQuizOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout adtry;

  @NonNull
  public final ConstraintLayout clQuizitem;

  @NonNull
  public final ImageView ivBorderA;

  @NonNull
  public final ImageView rcimg;

  @NonNull
  public final TextView tvOption;

  private ItemQuizOptionBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout adtry,
      @NonNull ConstraintLayout clQuizitem, @NonNull ImageView ivBorderA, @NonNull ImageView rcimg,
      @NonNull TextView tvOption) {
    this.rootView = rootView;
    this.adtry = adtry;
    this.clQuizitem = clQuizitem;
    this.ivBorderA = ivBorderA;
    this.rcimg = rcimg;
    this.tvOption = tvOption;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuizOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuizOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout's own root. A non-null parent still supplies its
    // layout params, and attaching happens below only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_quiz_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuizOptionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order and stop at the first miss. For example, if adtry is present but rcimg
    // is absent, no lookup for tvOption is made.
    missingId: {
      id = R.id.adtry;
      ConstraintLayout adtry = ViewBindings.findChildViewById(rootView, id);
      if (adtry == null) {
        break missingId;
      }

      // Taken from the root by a cast instead of an id lookup, so it can never produce a
      // missing-id error. A root that is not a ConstraintLayout fails here with a
      // ClassCastException, after adtry but before ivBorderA, rcimg and tvOption are searched.
      ConstraintLayout clQuizitem = (ConstraintLayout) rootView;

      id = R.id.ivBorderA;
      ImageView ivBorderA = ViewBindings.findChildViewById(rootView, id);
      if (ivBorderA == null) {
        break missingId;
      }

      id = R.id.rcimg;
      ImageView rcimg = ViewBindings.findChildViewById(rootView, id);
      if (rcimg == null) {
        break missingId;
      }

      id = R.id.tvOption;
      TextView tvOption = ViewBindings.findChildViewById(rootView, id);
      if (tvOption == null) {
        break missingId;
      }

      return new ItemQuizOptionBinding((ConstraintLayout) rootView, adtry, clQuizitem, ivBorderA,
          rcimg, tvOption);
    }
    // Reached only after a break. At that point id names the failed lookup: one of adtry,
    // ivBorderA, rcimg or tvOption.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
