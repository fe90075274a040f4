/*
 * Wraps the activity_paid_chapter_completion layout, whose ScrollView root holds fifteen required
 * child views. Most are image views and text views, plus one ConstraintLayout. inflate builds the
 * view tree and calls bind. bind finds the views one by one in declaration order, then either
 * creates the object or throws a NullPointerException naming the first id it could not resolve.
 * The fields are assigned once in the private constructor and never changed, so callers use them
 * directly.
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

public final class ActivityPaidChapterCompletionBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Found by id IvBadges; bind only locates it and sets no image.
   */
  @NonNull
  public final ImageView IvBadges;

  /**
   * One of six smiley image views with ids IvSmiley1, IvSmiley11, IvSmiley2, IvSmiley22, IvSmiley3
   * and IvSmiley33. All six are required, so removing any one from the layout makes bind throw.
   */
  @NonNull
  public final ImageView IvSmiley1;

  @NonNull
  public final ImageView IvSmiley11;

  @NonNull
  public final ImageView IvSmiley2;

  @NonNull
  public final ImageView IvSmiley22;

  @NonNull
  public final ImageView IvSmiley3;

  @NonNull
  public final ImageView IvSmiley33;

  @NonNull
  public final ConstraintLayout cl;

  /**
   * Declared as a TextView, so the element with id mIvchapterCongratulation must be a TextView or
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView mIvchapterCongratulation;

  /**
   * An ImageView found by id mivBackChapterCompletion; bind attaches no listener to it.
   */
  @NonNull
  public final ImageView mivBackChapterCompletion;

  @NonNull
  public final TextView morePractise;

  @NonNull
  public final TextView mtvChapMenu;

  @NonNull
  public final TextView mtvLikeChapter;

  @NonNull
  public final TextView mtvNextChap;

  @NonNull
  public final TextView textCompletion;

  /**
   * Private, so the only way to get an instance is bind, which calls this only after all fifteen
   * lookups have returned non-null views.
   */
  private ActivityPaidChapterCompletionBinding(@NonNull ScrollView rootView,
      @NonNull ImageView IvBadges, @NonNull ImageView IvSmiley1, @NonNull ImageView IvSmiley11,
      @NonNull ImageView IvSmiley2, @NonNull ImageView IvSmiley22, @NonNull ImageView IvSmiley3,
      @NonNull ImageView IvSmiley33, @NonNull ConstraintLayout cl,
      @NonNull TextView mIvchapterCongratulation, @NonNull ImageView mivBackChapterCompletion,
      @NonNull TextView morePractise, @NonNull TextView mtvChapMenu,
      @NonNull TextView mtvLikeChapter, @NonNull TextView mtvNextChap,
      @NonNull TextView textCompletion) {
    this.rootView = rootView;
    this.IvBadges = IvBadges;
    this.IvSmiley1 = IvSmiley1;
    this.IvSmiley11 = IvSmiley11;
    this.IvSmiley2 = IvSmiley2;
    this.IvSmiley22 = IvSmiley22;
    this.IvSmiley3 = IvSmiley3;
    this.IvSmiley33 = IvSmiley33;
    this.cl = cl;
    this.mIvchapterCongratulation = mIvchapterCongratulation;
    this.mivBackChapterCompletion = mivBackChapterCompletion;
    this.morePractise = morePractise;
    this.mtvChapMenu = mtvChapMenu;
    this.mtvLikeChapter = mtvLikeChapter;
    this.mtvNextChap = mtvNextChap;
    this.textCompletion = textCompletion;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaidChapterCompletionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaidChapterCompletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the root is added by hand below. parent
    // therefore only supplies layout parameters, and it must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_paid_chapter_completion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaidChapterCompletionBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported.
    int id;
    missingId: {
      // Lookups follow declaration order, so the first missing view in this sequence is the one
      // reported, even when several are absent.
      id = R.id.IvBadges;
      ImageView IvBadges = ViewBindings.findChildViewById(rootView, id);
      if (IvBadges == null) {
        break missingId;
      }

      id = R.id.IvSmiley1;
      ImageView IvSmiley1 = ViewBindings.findChildViewById(rootView, id);
      if (IvSmiley1 == null) {
        break missingId;
      }

      id = R.id.IvSmiley11;
      ImageView IvSmiley11 = ViewBindings.findChildViewById(rootView, id);
      if (IvSmiley11 == null) {
        break missingId;
      }

      id = R.id.IvSmiley2;
      ImageView IvSmiley2 = ViewBindings.findChildViewById(rootView, id);
      if (IvSmiley2 == null) {
        break missingId;
      }

      id = R.id.IvSmiley22;
      ImageView IvSmiley22 = ViewBindings.findChildViewById(rootView, id);
      if (IvSmiley22 == null) {
        break missingId;
      }

      id = R.id.IvSmiley3;
      ImageView IvSmiley3 = ViewBindings.findChildViewById(rootView, id);
      if (IvSmiley3 == null) {
        break missingId;
      }

      id = R.id.IvSmiley33;
      ImageView IvSmiley33 = ViewBindings.findChildViewById(rootView, id);
      if (IvSmiley33 == null) {
        break missingId;
      }

      id = R.id.cl;
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.mIvchapterCongratulation;
      TextView mIvchapterCongratulation = ViewBindings.findChildViewById(rootView, id);
      if (mIvchapterCongratulation == null) {
        break missingId;
      }

      id = R.id.mivBackChapterCompletion;
      ImageView mivBackChapterCompletion = ViewBindings.findChildViewById(rootView, id);
      if (mivBackChapterCompletion == null) {
        break missingId;
      }

      id = R.id.morePractise;
      TextView morePractise = ViewBindings.findChildViewById(rootView, id);
      if (morePractise == null) {
        break missingId;
      }

      id = R.id.mtvChapMenu;
      TextView mtvChapMenu = ViewBindings.findChildViewById(rootView, id);
      if (mtvChapMenu == null) {
        break missingId;
      }

      id = R.id.mtvLikeChapter;
      TextView mtvLikeChapter = ViewBindings.findChildViewById(rootView, id);
      if (mtvLikeChapter == null) {
        break missingId;
      }

      id = R.id.mtvNextChap;
      TextView mtvNextChap = ViewBindings.findChildViewById(rootView, id);
      if (mtvNextChap == null) {
        break missingId;
      }

      // Final lookup; it is reached only when the fourteen views before it were all found.
      id = R.id.textCompletion;
      TextView textCompletion = ViewBindings.findChildViewById(rootView, id);
      if (textCompletion == null) {
        break missingId;
      }

      // The layout's root must be a ScrollView, or this cast throws ClassCastException.
      return new ActivityPaidChapterCompletionBinding((ScrollView) rootView, IvBadges, IvSmiley1,
          IvSmiley11, IvSmiley2, IvSmiley22, IvSmiley3, IvSmiley33, cl, mIvchapterCongratulation,
          mivBackChapterCompletion, morePractise, mtvChapMenu, mtvLikeChapter, mtvNextChap,
          textCompletion);
    }
    // For example, if IvSmiley2 and textCompletion are both absent, the loop stops at IvSmiley2,
    // so id is R.id.IvSmiley2 and the message names the id/IvSmiley2 resource; textCompletion is
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
