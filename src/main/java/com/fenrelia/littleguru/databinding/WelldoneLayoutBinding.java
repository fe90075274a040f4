/*
 * Binds the welldone_layout layout, whose root must be a ConstraintLayout, to seven typed child
 * views: three images and four text views. inflate builds the tree with a LayoutInflater, adds it
 * to the parent on request and passes it to bind. bind searches for each ID in order and calls the
 * private constructor only once every one is found. An absent child stops binding with a
 * NullPointerException that names its resource.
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

public final class WelldoneLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field name matches its ID exactly, including the leading capital letter.
   */
  @NonNull
  public final ImageView IvcancelCustoms;

  @NonNull
  public final ImageView ivBorder;

  @NonNull
  public final ImageView mIvrewardGuru;

  @NonNull
  public final TextView mtvKeepGoing;

  @NonNull
  public final TextView mtvSpanText;

  @NonNull
  public final TextView mtvUnlockReward;

  @NonNull
  public final TextView mtvWellDone;

  /**
   * Private, so the only way to obtain an instance is through bind, after all seven lookups have
   * succeeded.
   */
  private WelldoneLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView IvcancelCustoms, @NonNull ImageView ivBorder, @NonNull ImageView mIvrewardGuru,
      @NonNull TextView mtvKeepGoing, @NonNull TextView mtvSpanText, @NonNull TextView mtvUnlockReward,
      @NonNull TextView mtvWellDone) {
    this.rootView = rootView;
    this.IvcancelCustoms = IvcancelCustoms;
    this.ivBorder = ivBorder;
    this.mIvrewardGuru = mIvrewardGuru;
    this.mtvKeepGoing = mtvKeepGoing;
    this.mtvSpanText = mtvSpanText;
    this.mtvUnlockReward = mtvUnlockReward;
    this.mtvWellDone = mtvWellDone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelldoneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelldoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params and attaching is false, so the view returned
    // here is the layout root itself; addView below does any attaching.
    View root = inflater.inflate(R.layout.welldone_layout, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelldoneLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    // Trace: if mtvSpanText is absent, id equals R.id.mtvSpanText at the break and the exception
    // names it, while the three image views and mtvKeepGoing found before are dropped.
    missingId: {
      id = R.id.IvcancelCustoms;
      ImageView IvcancelCustoms = ViewBindings.findChildViewById(rootView, id);
      if (IvcancelCustoms == null) {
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

      id = R.id.mtvKeepGoing;
      TextView mtvKeepGoing = ViewBindings.findChildViewById(rootView, id);
      if (mtvKeepGoing == null) {
        break missingId;
      }

      id = R.id.mtvSpanText;
      TextView mtvSpanText = ViewBindings.findChildViewById(rootView, id);
      if (mtvSpanText == null) {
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

      // Reached only with all seven views found; a root that is not a ConstraintLayout throws a
      // ClassCastException here instead.
      return new WelldoneLayoutBinding((ConstraintLayout) rootView, IvcancelCustoms, ivBorder,
          mIvrewardGuru, mtvKeepGoing, mtvSpanText, mtvUnlockReward, mtvWellDone);
    }
    // Converts the ID left in id by the failed lookup into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
