/*
 * Gives typed references to the twenty-two required views of the activity_main layout: a
 * ConstraintLayout root holding a ScrollView, several ConstraintLayout sections, and their image
 * and text views. inflate builds the tree and passes it to bind, which looks up each id in a fixed
 * order, stopping at the first one not found and throwing with that id's resource name. Only when
 * all twenty-two are found does it call the private constructor, so callers can use each field
 * without null checks. Every field is final and refers into the tree that getRoot returns.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.littleguru.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which ViewBinding requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Capitalised unlike the other fields because the id itself is R.id.IvProfile.
   */
  @NonNull
  public final ImageView IvProfile;

  @NonNull
  public final ConstraintLayout clAnalytics;

  @NonNull
  public final ConstraintLayout clCustomProgress;

  @NonNull
  public final ConstraintLayout clLeaderBoard;

  @NonNull
  public final ConstraintLayout clPriceing;

  @NonNull
  public final ConstraintLayout clYourRewards;

  @NonNull
  public final ConstraintLayout inconst;

  @NonNull
  public final ImageView ivAnalytics;

  @NonNull
  public final ImageView ivBg;

  /**
   * A TextView despite the iv prefix; its lookup assigns to TextView, so changing its type in the
   * layout must be matched here.
   */
  @NonNull
  public final TextView ivHello;

  @NonNull
  public final ImageView ivJourney;

  @NonNull
  public final ImageView ivLeaderBoard;

  @NonNull
  public final ImageView ivPriceing;

  @NonNull
  public final ImageView ivYourRewards;

  @NonNull
  public final TextView mtvUserName;

  /**
   * A ScrollView nested under the ConstraintLayout root, unlike the Login and Marketing layouts
   * where the ScrollView is the root.
   */
  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final TextView tvAnalytics;

  @NonNull
  public final TextView tvJourney;

  @NonNull
  public final TextView tvLeaderBoard;

  @NonNull
  public final TextView tvPriceing;

  @NonNull
  public final TextView tvYourRewards;

  /**
   * Typed as plain View, so any view class in the layout satisfies it.
   */
  @NonNull
  public final View viewBg;

  /**
   * Parameter order must match the call at the end of bind exactly. With twenty-two arguments of
   * few distinct types, a swap between two ImageViews or two TextViews compiles and binds the
   * wrong view.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView IvProfile,
      @NonNull ConstraintLayout clAnalytics, @NonNull ConstraintLayout clCustomProgress,
      @NonNull ConstraintLayout clLeaderBoard, @NonNull ConstraintLayout clPriceing,
      @NonNull ConstraintLayout clYourRewards, @NonNull ConstraintLayout inconst,
      @NonNull ImageView ivAnalytics, @NonNull ImageView ivBg, @NonNull TextView ivHello,
      @NonNull ImageView ivJourney, @NonNull ImageView ivLeaderBoard,
      @NonNull ImageView ivPriceing, @NonNull ImageView ivYourRewards,
      @NonNull TextView mtvUserName, @NonNull ScrollView scrollview,
      @NonNull TextView tvAnalytics, @NonNull TextView tvJourney,
      @NonNull TextView tvLeaderBoard, @NonNull TextView tvPriceing,
      @NonNull TextView tvYourRewards, @NonNull View viewBg) {
    this.rootView = rootView;
    this.IvProfile = IvProfile;
    this.clAnalytics = clAnalytics;
    this.clCustomProgress = clCustomProgress;
    this.clLeaderBoard = clLeaderBoard;
    this.clPriceing = clPriceing;
    this.clYourRewards = clYourRewards;
    this.inconst = inconst;
    this.ivAnalytics = ivAnalytics;
    this.ivBg = ivBg;
    this.ivHello = ivHello;
    this.ivJourney = ivJourney;
    this.ivLeaderBoard = ivLeaderBoard;
    this.ivPriceing = ivPriceing;
    this.ivYourRewards = ivYourRewards;
    this.mtvUserName = mtvUserName;
    this.scrollview = scrollview;
    this.tvAnalytics = tvAnalytics;
    this.tvJourney = tvJourney;
    this.tvLeaderBoard = tvLeaderBoard;
    this.tvPriceing = tvPriceing;
    this.tvYourRewards = tvYourRewards;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach give a detached tree, and without a parent the layout params on
    // the root tag are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only informs layout params and attaching is done below;
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup so the code after this block can name the absent view.
    // With 22 lookups only the first missing one is reported: if both ivBg and viewBg are missing,
    // ivBg is reported.
    missingId: {
      id = R.id.IvProfile;
      ImageView IvProfile = ViewBindings.findChildViewById(rootView, id);
      if (IvProfile == null) {
        break missingId;
      }

      id = R.id.clAnalytics;
      // The generic findChildViewById takes its type from the variable, so a view of another class
      // under this id throws ClassCastException at this assignment rather than returning null.
      ConstraintLayout clAnalytics = ViewBindings.findChildViewById(rootView, id);
      if (clAnalytics == null) {
        break missingId;
      }

      id = R.id.clCustomProgress;
      ConstraintLayout clCustomProgress = ViewBindings.findChildViewById(rootView, id);
      if (clCustomProgress == null) {
        break missingId;
      }

      id = R.id.clLeaderBoard;
      ConstraintLayout clLeaderBoard = ViewBindings.findChildViewById(rootView, id);
      if (clLeaderBoard == null) {
        break missingId;
      }

      id = R.id.clPriceing;
      ConstraintLayout clPriceing = ViewBindings.findChildViewById(rootView, id);
      if (clPriceing == null) {
        break missingId;
      }

      id = R.id.clYourRewards;
      ConstraintLayout clYourRewards = ViewBindings.findChildViewById(rootView, id);
      if (clYourRewards == null) {
        break missingId;
      }

      id = R.id.inconst;
      ConstraintLayout inconst = ViewBindings.findChildViewById(rootView, id);
      if (inconst == null) {
        break missingId;
      }

      id = R.id.ivAnalytics;
      ImageView ivAnalytics = ViewBindings.findChildViewById(rootView, id);
      if (ivAnalytics == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivHello;
      TextView ivHello = ViewBindings.findChildViewById(rootView, id);
      if (ivHello == null) {
        break missingId;
      }

      id = R.id.ivJourney;
      ImageView ivJourney = ViewBindings.findChildViewById(rootView, id);
      if (ivJourney == null) {
        break missingId;
      }

      id = R.id.ivLeaderBoard;
      ImageView ivLeaderBoard = ViewBindings.findChildViewById(rootView, id);
      if (ivLeaderBoard == null) {
        break missingId;
      }

      id = R.id.ivPriceing;
      ImageView ivPriceing = ViewBindings.findChildViewById(rootView, id);
      if (ivPriceing == null) {
        break missingId;
      }

      id = R.id.ivYourRewards;
      ImageView ivYourRewards = ViewBindings.findChildViewById(rootView, id);
      if (ivYourRewards == null) {
        break missingId;
      }

      id = R.id.mtvUserName;
      TextView mtvUserName = ViewBindings.findChildViewById(rootView, id);
      if (mtvUserName == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.tvAnalytics;
      TextView tvAnalytics = ViewBindings.findChildViewById(rootView, id);
      if (tvAnalytics == null) {
        break missingId;
      }

      id = R.id.tvJourney;
      TextView tvJourney = ViewBindings.findChildViewById(rootView, id);
      if (tvJourney == null) {
        break missingId;
      }

      id = R.id.tvLeaderBoard;
      TextView tvLeaderBoard = ViewBindings.findChildViewById(rootView, id);
      if (tvLeaderBoard == null) {
        break missingId;
      }

      id = R.id.tvPriceing;
      TextView tvPriceing = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceing == null) {
        break missingId;
      }

      id = R.id.tvYourRewards;
      TextView tvYourRewards = ViewBindings.findChildViewById(rootView, id);
      if (tvYourRewards == null) {
        break missingId;
      }

      id = R.id.viewBg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; any other top view type throws ClassCastException
      // here, after all lookups have succeeded.
      return new ActivityMainBinding((ConstraintLayout) rootView, IvProfile, clAnalytics,
          clCustomProgress, clLeaderBoard, clPriceing, clYourRewards, inconst, ivAnalytics, ivBg,
          ivHello, ivJourney, ivLeaderBoard, ivPriceing, ivYourRewards, mtvUserName, scrollview,
          tvAnalytics, tvJourney, tvLeaderBoard, tvPriceing, tvYourRewards, viewBg);
    }
    // Runs only on a break; getResourceName turns the stored id into its package:type/entry name,
    // e.g. one ending in ':id/clPriceing'.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
