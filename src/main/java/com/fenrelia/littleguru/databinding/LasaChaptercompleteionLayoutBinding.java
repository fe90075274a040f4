/*
 * Binds the lasa_chaptercompleteion_layout layout: a ConstraintLayout root with three ImageViews,
 * a Button and two TextViews. inflate builds the view tree and passes its root to bind. bind
 * fetches the six children in a fixed order and returns a binding holding all of them, or throws a
 * NullPointerException naming the first id not found.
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

public final class LasaChaptercompleteionLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView IvcancelLasa;

  /**
   * This field is typed Button, so the view under btnLasaCheck must be a Button or a subclass. The
   * generic return of findChildViewById means a mismatch shows up as ClassCastException at the
   * assignment in bind, not as a null.
   */
  @NonNull
  public final Button btnLasaCheck;

  @NonNull
  public final ImageView ivBorder;

  @NonNull
  public final ImageView mIvrewardGuru;

  @NonNull
  public final TextView mtvUnlockReward;

  @NonNull
  public final TextView mtvWellDone;

  private LasaChaptercompleteionLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView IvcancelLasa, @NonNull Button btnLasaCheck, @NonNull ImageView ivBorder,
      @NonNull ImageView mIvrewardGuru, @NonNull TextView mtvUnlockReward,
      @NonNull TextView mtvWellDone) {
    this.rootView = rootView;
    this.IvcancelLasa = IvcancelLasa;
    this.btnLasaCheck = btnLasaCheck;
    this.ivBorder = ivBorder;
    this.mIvrewardGuru = mIvrewardGuru;
    this.mtvUnlockReward = mtvUnlockReward;
    this.mtvWellDone = mtvWellDone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LasaChaptercompleteionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back unattached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LasaChaptercompleteionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the layout root. When attachToParent is
    // true the root is added by hand, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.lasa_chaptercompleteion_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LasaChaptercompleteionLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The lookups follow the field order, and the first that returns null decides which id the
      // error reports.
      id = R.id.IvcancelLasa;
      ImageView IvcancelLasa = ViewBindings.findChildViewById(rootView, id);
      if (IvcancelLasa == null) {
        break missingId;
      }

      id = R.id.btnLasaCheck;
      Button btnLasaCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnLasaCheck == null) {
        break missingId;
      }

      id = R.id.ivBorder;
      ImageView ivBorder = ViewBindings.findChildViewById(rootView, id);
      if (ivBorder == null) {
        break missingId;
      }

      id = R.id.mIvrewardGuru;
      ImageView mIvrewardGuru = ViewBindings.findChildViewById(rootView, id);
      if (mIvrewardGuru == null) {
        break missingId;
      }

      id = R.id.mtvUnlockReward;
      TextView mtvUnlockReward = ViewBindings.findChildViewById(rootView, id);
      if (mtvUnlockReward == null) {
        break missingId;
      }

      id = R.id.mtvWellDone;
      TextView mtvWellDone = ViewBindings.findChildViewById(rootView, id);
      if (mtvWellDone == null) {
        break missingId;
      }

      // The root cast is the last step, so a wrong root type raises ClassCastException only after
      // all six children were found.
      return new LasaChaptercompleteionLayoutBinding((ConstraintLayout) rootView, IvcancelLasa,
          btnLasaCheck, ivBorder, mIvrewardGuru, mtvUnlockReward, mtvWellDone);
    }
    // For a missing mtvWellDone, id is R.id.mtvWellDone and the message ends with id/mtvWellDone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
