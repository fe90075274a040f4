/*
 * Binds the six views of the activity_social_share layout (four ImageViews and two TextViews) to
 * public final fields under a ScrollView root. inflate inflates the layout and passes the root to
 * bind. bind looks up each view in order, throws a NullPointerException naming the first missing
 * id, and otherwise builds the binding with every field non-null.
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

public final class ActivitySocialShareBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Field names here match their ids exactly, including leading capitals such as IVFacebook, so
   * R.id.IVFacebook is the id bind looks up.
   */
  @NonNull
  public final ImageView IVFacebook;

  @NonNull
  public final ImageView IVTwitter;

  @NonNull
  public final ImageView IVWhtsupp;

  @NonNull
  public final ImageView mIvBADGEShare;

  @NonNull
  public final TextView mtvAchivment;

  @NonNull
  public final TextView mtvShare;

  private ActivitySocialShareBinding(@NonNull ScrollView rootView, @NonNull ImageView IVFacebook,
      @NonNull ImageView IVTwitter, @NonNull ImageView IVWhtsupp, @NonNull ImageView mIvBADGEShare,
      @NonNull TextView mtvAchivment, @NonNull TextView mtvShare) {
    this.rootView = rootView;
    this.IVFacebook = IVFacebook;
    this.IVTwitter = IVTwitter;
    this.IVWhtsupp = IVWhtsupp;
    this.mIvBADGEShare = mIvBADGEShare;
    this.mtvAchivment = mtvAchivment;
    this.mtvShare = mtvShare;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySocialShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySocialShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false. When attachToParent is true, root is
    // added to parent in the next step by hand, and parent must be non-null for that call.
    View root = inflater.inflate(R.layout.activity_social_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ScrollView that contains all six ids. A view of the wrong class under one
   * of these ids fails with ClassCastException on assignment.
   */
  @NonNull
  public static ActivitySocialShareBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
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

      // Runs only after all six lookups have succeeded, and the ScrollView cast is checked only at
      // this point.
      return new ActivitySocialShareBinding((ScrollView) rootView, IVFacebook, IVTwitter, IVWhtsupp,
          mIvBADGEShare, mtvAchivment, mtvShare);
    }
    // For example, "com.fenrelia.littleguru:id/mtvShare".
    String missingId = rootView.getResources().getResourceName(id);
    // If IVTwitter and mtvShare are both missing, id holds R.id.IVTwitter when the block is left,
    // because it is looked up first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
