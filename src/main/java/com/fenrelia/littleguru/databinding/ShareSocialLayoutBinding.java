/*
 * Binds the share_social_layout tree, whose root is a ScrollView, to eight required children: five
 * ImageViews and three TextViews. Both inflate overloads end in bind. bind resolves each id in a
 * fixed order and stops at the first absent one to throw a NullPointerException with its resource
 * name; otherwise it hands all eight views to the private constructor. Callers then reach each
 * view through the public final fields and the root through getRoot.
 */
package com.fenrelia.littleguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.littleguru.R;

public final class ShareSocialLayoutBinding implements ViewBinding {
  /**
   * The root is kept private; getRoot exposes it typed as a ScrollView, so callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView IVFacebook;

  @NonNull
  public final ImageView IVTwitter;

  @NonNull
  public final ImageView IVWhtsupp;

  @NonNull
  public final ImageView mIVbacksocial;

  @NonNull
  public final ImageView mIvBADGEShare;

  @NonNull
  public final TextView mtvAchivment;

  @NonNull
  public final TextView mtvShare;

  @NonNull
  public final TextView mtvSkip;

  /**
   * The constructor is private, and bind is its only caller, passing only views it found, so no
   * field is null.
   */
  private ShareSocialLayoutBinding(@NonNull ScrollView rootView,
      @NonNull ImageView IVFacebook, @NonNull ImageView IVTwitter, @NonNull ImageView IVWhtsupp,
      @NonNull ImageView mIVbacksocial, @NonNull ImageView mIvBADGEShare,
      @NonNull TextView mtvAchivment, @NonNull TextView mtvShare, @NonNull TextView mtvSkip) {
    this.rootView = rootView;
    this.IVFacebook = IVFacebook;
    this.IVTwitter = IVTwitter;
    this.IVWhtsupp = IVWhtsupp;
    this.mIVbacksocial = mIVbacksocial;
    this.mIvBADGEShare = mIvBADGEShare;
    this.mtvAchivment = mtvAchivment;
    this.mtvShare = mtvShare;
    this.mtvSkip = mtvSkip;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareSocialLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent and no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareSocialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params, and attaching is done by the addView below. So
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.share_social_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareSocialLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    missingId: {
      // Each step stores the id before the lookup so the failure path below can name exactly the
      // missing view. For example, if IVTwitter is absent, id is R.id.IVTwitter when the block is
      // left.
      id = R.id.IVFacebook;
      ImageView IVFacebook = ViewBindings.findChildViewById(rootView, id);
      if (IVFacebook == null) {
        break missingId;
      }

      id = R.id.IVTwitter;
      ImageView IVTwitter = ViewBindings.findChildViewById(rootView, id);
      if (IVTwitter == null) {
        break missingId;
      }

      id = R.id.IVWhtsupp;
      ImageView IVWhtsupp = ViewBindings.findChildViewById(rootView, id);
      if (IVWhtsupp == null) {
        break missingId;
      }

      id = R.id.mIVbacksocial;
      ImageView mIVbacksocial = ViewBindings.findChildViewById(rootView, id);
      if (mIVbacksocial == null) {
        break missingId;
      }

      id = R.id.mIvBADGEShare;
      ImageView mIvBADGEShare = ViewBindings.findChildViewById(rootView, id);
      if (mIvBADGEShare == null) {
        break missingId;
      }

      id = R.id.mtvAchivment;
      TextView mtvAchivment = ViewBindings.findChildViewById(rootView, id);
      if (mtvAchivment == null) {
        break missingId;
      }

      id = R.id.mtvShare;
      TextView mtvShare = ViewBindings.findChildViewById(rootView, id);
      if (mtvShare == null) {
        break missingId;
      }

      id = R.id.mtvSkip;
      TextView mtvSkip = ViewBindings.findChildViewById(rootView, id);
      if (mtvSkip == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ScrollView; otherwise it throws
      // ClassCastException.
      return new ShareSocialLayoutBinding((ScrollView) rootView, IVFacebook, IVTwitter, IVWhtsupp,
          mIVbacksocial, mIvBADGEShare, mtvAchivment, mtvShare, mtvSkip);
    }
    // getResourceName expands the stored id into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
