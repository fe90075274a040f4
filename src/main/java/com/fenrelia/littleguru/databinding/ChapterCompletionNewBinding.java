/*
 * Gives typed access to the views of the chapter_completion_new layout, whose root is a
 * ScrollView. Both inflate overloads end in bind, which can also be called directly on a view that
 * is already inflated. bind looks up all twelve child views by id before it builds anything. The
 * constructor is private, so a binding exists only once every view has been found, and each public
 * field then points at a view inside the hierarchy that getRoot returns.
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

public final class ChapterCompletionNewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView IvBadges;

  @NonNull
  public final ImageView IvSmiley1;

  @NonNull
  public final ImageView IvSmiley2;

  @NonNull
  public final ImageView IvSmiley3;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView mIvchapterCongratulation;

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
   * Only bind calls this, and only after every lookup has succeeded, so no field of a live
   * instance is null.
   */
  private ChapterCompletionNewBinding(@NonNull ScrollView rootView, @NonNull ImageView IvBadges,
      @NonNull ImageView IvSmiley1, @NonNull ImageView IvSmiley2, @NonNull ImageView IvSmiley3,
      @NonNull ConstraintLayout cl, @NonNull ImageView mIvchapterCongratulation,
      @NonNull ImageView mivBackChapterCompletion, @NonNull TextView morePractise,
      @NonNull TextView mtvChapMenu, @NonNull TextView mtvLikeChapter,
      @NonNull TextView mtvNextChap, @NonNull TextView textCompletion) {
    this.rootView = rootView;
    this.IvBadges = IvBadges;
    this.IvSmiley1 = IvSmiley1;
    this.IvSmiley2 = IvSmiley2;
    this.IvSmiley3 = IvSmiley3;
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
  public static ChapterCompletionNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChapterCompletionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters that suit it. Attaching is left
    // to the addView below, because inflating with attach set to true would return the parent
    // instead of the layout's own root.
    View root = inflater.inflate(R.layout.chapter_completion_new, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks the views up in declaration order and stops at the first one absent. For example, if
   * IvSmiley2 has no match, id still holds R.id.IvSmiley2 at the break. The two images already
   * found are dropped, the exception names IvSmiley2, and the views later in the list are never
   * checked.
   */
  @NonNull
  public static ChapterCompletionNewBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which names it in the error.
    int id;
    missingId: {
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

      id = R.id.IvSmiley2;
      ImageView IvSmiley2 = ViewBindings.findChildViewById(rootView, id);
      if (IvSmiley2 == null) {
        break missingId;
      }

      id = R.id.IvSmiley3;
      ImageView IvSmiley3 = ViewBindings.findChildViewById(rootView, id);
      if (IvSmiley3 == null) {
        break missingId;
      }

      id = R.id.cl;
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.mIvchapterCongratulation;
      ImageView mIvchapterCongratulation = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.textCompletion;
      TextView textCompletion = ViewBindings.findChildViewById(rootView, id);
      if (textCompletion == null) {
        break missingId;
      }

      // The cast assumes the root is the layout's ScrollView. A view of another type passed to
      // bind fails here with a ClassCastException, even when every child id was found.
      return new ChapterCompletionNewBinding((ScrollView) rootView, IvBadges, IvSmiley1, IvSmiley2,
          IvSmiley3, cl, mIvchapterCongratulation, mivBackChapterCompletion, morePractise,
          mtvChapMenu, mtvLikeChapter, mtvNextChap, textCompletion);
    }
    // This is reached only through a break, so id is the first missing view. getResourceName turns
    // it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
