/*
 * Binds the views of the item_rewards layout, including two RecyclerViews and a plain View, to
 * typed final fields. inflate creates the tree without attaching it, attaches it by hand when
 * asked, and passes it to bind. bind looks up twenty-two ids in order and either calls the private
 * constructor or throws an exception naming the first absent id. A binding therefore never holds a
 * null view. This class only stores the RecyclerViews and sets nothing on them, such as an
 * adapter.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.littleguru.R;

/**
 * This class wraps the item_rewards
 */
public final class ItemRewardsBinding implements ViewBinding {
  /**
   * The root passed to bind, after bind casts it to ConstraintLayout. getRoot returns this
   * reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any widget class under the ViewLine id satisfies the lookup. The other
   * fields need their exact class or a subclass, or the assignment throws a ClassCastException.
   */
  @NonNull
  public final View ViewLine;

  @NonNull
  public final ConstraintLayout clitem1;

  @NonNull
  public final ConstraintLayout clitem2;

  @NonNull
  public final ConstraintLayout clreward1;

  @NonNull
  public final ConstraintLayout clreward2;

  @NonNull
  public final ConstraintLayout clreward3;

  @NonNull
  public final ConstraintLayout clreward5;

  @NonNull
  public final ImageView ivImage1;

  @NonNull
  public final ImageView ivImage2;

  @NonNull
  public final ImageView ivImage3;

  @NonNull
  public final ImageView ivRecyclerMinus;

  @NonNull
  public final ImageView ivRecyclerPlus;

  @NonNull
  public final RecyclerView mrecycleRewardList;

  @NonNull
  public final RecyclerView mrecycleViewMore;

  @NonNull
  public final TextView tvNextRewardsList;

  @NonNull
  public final TextView tvRewards;

  @NonNull
  public final TextView tvRewardsList;

  @NonNull
  public final TextView tvchapter;

  @NonNull
  public final TextView tvchapter11;

  @NonNull
  public final TextView tvchapter2;

  @NonNull
  public final TextView tvchapter3;

  @NonNull
  public final ImageView viewMore;

  /**
   * Private, so it is reached only through bind, after each argument has been checked against
   * null.
   */
  private ItemRewardsBinding(@NonNull ConstraintLayout rootView, @NonNull View ViewLine,
      @NonNull ConstraintLayout clitem1, @NonNull ConstraintLayout clitem2,
      @NonNull ConstraintLayout clreward1, @NonNull ConstraintLayout clreward2,
      @NonNull ConstraintLayout clreward3, @NonNull ConstraintLayout clreward5,
      @NonNull ImageView ivImage1, @NonNull ImageView ivImage2, @NonNull ImageView ivImage3,
      @NonNull ImageView ivRecyclerMinus, @NonNull ImageView ivRecyclerPlus,
      @NonNull RecyclerView mrecycleRewardList, @NonNull RecyclerView mrecycleViewMore,
      @NonNull TextView tvNextRewardsList, @NonNull TextView tvRewards, @NonNull TextView tvRewardsList,
      @NonNull TextView tvchapter, @NonNull TextView tvchapter11, @NonNull TextView tvchapter2,
      @NonNull TextView tvchapter3, @NonNull ImageView viewMore) {
    this.rootView = rootView;
    this.ViewLine = ViewLine;
    this.clitem1 = clitem1;
    this.clitem2 = clitem2;
    this.clreward1 = clreward1;
    this.clreward2 = clreward2;
    this.clreward3 = clreward3;
    this.clreward5 = clreward5;
    this.ivImage1 = ivImage1;
    this.ivImage2 = ivImage2;
    this.ivImage3 = ivImage3;
    this.ivRecyclerMinus = ivRecyclerMinus;
    this.ivRecyclerPlus = ivRecyclerPlus;
    this.mrecycleRewardList = mrecycleRewardList;
    this.mrecycleViewMore = mrecycleViewMore;
    this.tvNextRewardsList = tvNextRewardsList;
    this.tvRewards = tvRewards;
    this.tvRewardsList = tvRewardsList;
    this.tvchapter = tvchapter;
    this.tvchapter11 = tvchapter11;
    this.tvchapter2 = tvchapter2;
    this.tvchapter3 = tvchapter3;
    this.viewMore = viewMore;
  }

  /**
   * Returns the root ConstraintLayout, which is the view a caller attaches to a hierarchy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument inflate with a null parent and no attachment. The root then gets no
   * container layout params, and the caller must attach it.
   */
  @NonNull
  public static ItemRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of the parent, which bind
    // needs. A non-null parent still provides the root's layout params.
    View root = inflater.inflate(R.layout.item_rewards, parent, false);
    // Attaching is done by hand, so parent must be non-null whenever attachToParent is true. The
    // attach happens before bind, so a missing view is reported after the root is already in the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout holding all twenty-two ids. It can come from inflate or
   * from a tree that was already inflated.
   */
  @NonNull
  public static ItemRewardsBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break it holds the id that was not found and the
    // message names that view.
    int id;
    missingId: {
      // Each miss breaks out of the labeled block to the exception code after it, skipping all
      // later lookups. For example, if tvRewards is absent, tvRewardsList and the ids after it are
      // never searched.
      id = R.id.ViewLine;
      View ViewLine = ViewBindings.findChildViewById(rootView, id);
      if (ViewLine == null) {
        break missingId;
      }

      id = R.id.clitem1;
      ConstraintLayout clitem1 = ViewBindings.findChildViewById(rootView, id);
      if (clitem1 == null) {
        break missingId;
      }

      id = R.id.clitem2;
      ConstraintLayout clitem2 = ViewBindings.findChildViewById(rootView, id);
      if (clitem2 == null) {
        break missingId;
      }

      id = R.id.clreward1;
      ConstraintLayout clreward1 = ViewBindings.findChildViewById(rootView, id);
      if (clreward1 == null) {
        break missingId;
      }

      id = R.id.clreward2;
      ConstraintLayout clreward2 = ViewBindings.findChildViewById(rootView, id);
      if (clreward2 == null) {
        break missingId;
      }

      id = R.id.clreward3;
      ConstraintLayout clreward3 = ViewBindings.findChildViewById(rootView, id);
      if (clreward3 == null) {
        break missingId;
      }

      id = R.id.clreward5;
      ConstraintLayout clreward5 = ViewBindings.findChildViewById(rootView, id);
      if (clreward5 == null) {
        break missingId;
      }

      id = R.id.ivImage1;
      ImageView ivImage1 = ViewBindings.findChildViewById(rootView, id);
      if (ivImage1 == null) {
        break missingId;
      }

      id = R.id.ivImage2;
      ImageView ivImage2 = ViewBindings.findChildViewById(rootView, id);
      if (ivImage2 == null) {
        break missingId;
      }

      id = R.id.ivImage3;
      ImageView ivImage3 = ViewBindings.findChildViewById(rootView, id);
      if (ivImage3 == null) {
        break missingId;
      }

      id = R.id.ivRecyclerMinus;
      ImageView ivRecyclerMinus = ViewBindings.findChildViewById(rootView, id);
      if (ivRecyclerMinus == null) {
        break missingId;
      }

      id = R.id.ivRecyclerPlus;
      ImageView ivRecyclerPlus = ViewBindings.findChildViewById(rootView, id);
      if (ivRecyclerPlus == null) {
        break missingId;
      }

      id = R.id.mrecycleRewardList;
      RecyclerView mrecycleRewardList = ViewBindings.findChildViewById(rootView, id);
      if (mrecycleRewardList == null) {
        break missingId;
      }

      id = R.id.mrecycleViewMore;
      RecyclerView mrecycleViewMore = ViewBindings.findChildViewById(rootView, id);
      if (mrecycleViewMore == null) {
        break missingId;
      }

      id = R.id.tvNextRewardsList;
      TextView tvNextRewardsList = ViewBindings.findChildViewById(rootView, id);
      if (tvNextRewardsList == null) {
        break missingId;
      }

      id = R.id.tvRewards;
      TextView tvRewards = ViewBindings.findChildViewById(rootView, id);
      if (tvRewards == null) {
        break missingId;
      }

      id = R.id.tvRewardsList;
      TextView tvRewardsList = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardsList == null) {
        break missingId;
      }

      id = R.id.tvchapter;
      TextView tvchapter = ViewBindings.findChildViewById(rootView, id);
      if (tvchapter == null) {
        break missingId;
      }

      id = R.id.tvchapter11;
      TextView tvchapter11 = ViewBindings.findChildViewById(rootView, id);
      if (tvchapter11 == null) {
        break missingId;
      }

      id = R.id.tvchapter2;
      TextView tvchapter2 = ViewBindings.findChildViewById(rootView, id);
      if (tvchapter2 == null) {
        break missingId;
      }

      id = R.id.tvchapter3;
      TextView tvchapter3 = ViewBindings.findChildViewById(rootView, id);
      if (tvchapter3 == null) {
        break missingId;
      }

      // The resource id is view_more while the field is viewMore. A rename in the layout must be
      // matched here.
      id = R.id.view_more;
      ImageView viewMore = ViewBindings.findChildViewById(rootView, id);
      if (viewMore == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point. Only the cast of rootView to ConstraintLayout
      // can still fail.
      return new ItemRewardsBinding((ConstraintLayout) rootView, ViewLine, clitem1, clitem2,
          clreward1, clreward2, clreward3, clreward5, ivImage1, ivImage2, ivImage3, ivRecyclerMinus,
          ivRecyclerPlus, mrecycleRewardList, mrecycleViewMore, tvNextRewardsList, tvRewards,
          tvRewardsList, tvchapter, tvchapter11, tvchapter2, tvchapter3, viewMore);
    }
    // Converts the numeric id into its full resource name for the message. For instance, the name
    // ends in id/view_more when that view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no caller ever receives a binding with a null field, which the NonNull
    // fields rely on.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
