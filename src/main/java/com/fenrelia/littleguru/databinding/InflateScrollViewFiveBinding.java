/*
 * Connects the views of the layout resource inflate_scroll_view_five to typed final fields, so
 * callers can use them without repeated id lookups. The inflate methods turn the layout into views
 * and then pass its top view to bind. bind looks up every required child by id and, only if all
 * are present, hands them to the private constructor. If any is missing, it throws instead of
 * returning a partial object. The field clLtw is not looked up: it is the root itself cast to
 * ScrollView, so it and getRoot() return the same instance.
 */
package com.fenrelia.littleguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.littleguru.R;

/**
 * Instances are built only through bind, since the constructor is private. Every field is final
 * and set once, so a binding always points at the view tree it was built from, even if that tree
 * is later detached.
 */
public final class InflateScrollViewFiveBinding implements ViewBinding {
  /**
   * Returned by getRoot and passed to the constructor separately from clLtw, though bind supplies
   * the same object for both.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each of the following fields holds the descendant of the root with the matching R.id. bind
   * fails with a NullPointerException if any of them is absent.
   */
  @NonNull
  public final ConstraintLayout ClLtwBottom;

  @NonNull
  public final ConstraintLayout ClLtwTop;

  @NonNull
  public final Button btnCheckLtw;

  /**
   * Unlike its neighbours, this field is not found by id; bind fills it with the root view cast to
   * ScrollView.
   */
  @NonNull
  public final ScrollView clLtw;

  @NonNull
  public final ImageView ivFeedbackLtw;

  @NonNull
  public final ImageView ivLtw1;

  @NonNull
  public final ImageView ivLtw2;

  @NonNull
  public final ImageView ivLtw3;

  @NonNull
  public final ImageView ivLtw4;

  @NonNull
  public final ImageView ivLtwSentenceAudio;

  @NonNull
  public final ImageView ivQuizBackltw;

  @NonNull
  public final ImageView mivAudioDragLtw;

  @NonNull
  public final TextView mtvDragText3Ltw;

  @NonNull
  public final TextView mtvDragText4Ltw;

  @NonNull
  public final TextView mtvDragText5Ltw;

  @NonNull
  public final TextView mtvLtwLearn;

  @NonNull
  public final TextView mtvLtwQuestion;

  @NonNull
  public final TextView mtvtextextraLtw;

  @NonNull
  public final TextView tvFeedbackLtw;

  @NonNull
  public final TextView tvLtw1;

  @NonNull
  public final TextView tvLtw2;

  @NonNull
  public final TextView tvLtw3;

  @NonNull
  public final TextView tvLtw4;

  @NonNull
  public final TextView tvLtwLinga1;

  @NonNull
  public final TextView tvLtwLinga2;

  @NonNull
  public final TextView tvLtwLinga3;

  @NonNull
  public final TextView tvLtwTextSentence;

  @NonNull
  public final TextView tvLtwb;

  @NonNull
  public final TextView tvLtwb1;

  @NonNull
  public final TextView tvLtwb2;

  @NonNull
  public final TextView tvLtwb3;

  @NonNull
  public final TextView tvLtwb4;

  @NonNull
  public final TextView tvLtwb5;

  @NonNull
  public final TextView tvLtwb6;

  /**
   * The fields typed as plain View accept any view class under their id, so no cast can fail for
   * them.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view11;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view33;

  @NonNull
  public final View view4;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewItem2Ltw;

  @NonNull
  public final View viewItem3Ltw;

  @NonNull
  public final View viewItem4Ltw;

  @NonNull
  public final View viewLinga1;

  @NonNull
  public final View viewLinga2;

  /**
   * Looked up under R.id.word_imageLtw, the only id in this class whose spelling differs from its
   * field name.
   */
  @NonNull
  public final ImageView wordImageLtw;

  /**
   * Arguments are matched by position only, and many share a type. Swapping two TextView arguments
   * here or in the call in bind would still compile but would bind the wrong views, so the
   * parameter order and that call must change together.
   */
  private InflateScrollViewFiveBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout ClLtwBottom, @NonNull ConstraintLayout ClLtwTop,
      @NonNull Button btnCheckLtw, @NonNull ScrollView clLtw, @NonNull ImageView ivFeedbackLtw,
      @NonNull ImageView ivLtw1, @NonNull ImageView ivLtw2, @NonNull ImageView ivLtw3,
      @NonNull ImageView ivLtw4, @NonNull ImageView ivLtwSentenceAudio,
      @NonNull ImageView ivQuizBackltw, @NonNull ImageView mivAudioDragLtw,
      @NonNull TextView mtvDragText3Ltw, @NonNull TextView mtvDragText4Ltw,
      @NonNull TextView mtvDragText5Ltw, @NonNull TextView mtvLtwLearn,
      @NonNull TextView mtvLtwQuestion, @NonNull TextView mtvtextextraLtw,
      @NonNull TextView tvFeedbackLtw, @NonNull TextView tvLtw1, @NonNull TextView tvLtw2,
      @NonNull TextView tvLtw3, @NonNull TextView tvLtw4, @NonNull TextView tvLtwLinga1,
      @NonNull TextView tvLtwLinga2, @NonNull TextView tvLtwLinga3,
      @NonNull TextView tvLtwTextSentence, @NonNull TextView tvLtwb, @NonNull TextView tvLtwb1,
      @NonNull TextView tvLtwb2, @NonNull TextView tvLtwb3, @NonNull TextView tvLtwb4,
      @NonNull TextView tvLtwb5, @NonNull TextView tvLtwb6, @NonNull View view1,
      @NonNull View view11, @NonNull View view2, @NonNull View view3, @NonNull View view33,
      @NonNull View view4, @NonNull View viewBottom, @NonNull View viewItem2Ltw,
      @NonNull View viewItem3Ltw, @NonNull View viewItem4Ltw, @NonNull View viewLinga1,
      @NonNull View viewLinga2, @NonNull ImageView wordImageLtw) {
    // Stored as given, with no copy or check; the non-null guarantee comes from bind having tested
    // each lookup first.
    this.rootView = rootView;
    this.ClLtwBottom = ClLtwBottom;
    this.ClLtwTop = ClLtwTop;
    this.btnCheckLtw = btnCheckLtw;
    this.clLtw = clLtw;
    this.ivFeedbackLtw = ivFeedbackLtw;
    this.ivLtw1 = ivLtw1;
    this.ivLtw2 = ivLtw2;
    this.ivLtw3 = ivLtw3;
    this.ivLtw4 = ivLtw4;
    this.ivLtwSentenceAudio = ivLtwSentenceAudio;
    this.ivQuizBackltw = ivQuizBackltw;
    this.mivAudioDragLtw = mivAudioDragLtw;
    this.mtvDragText3Ltw = mtvDragText3Ltw;
    this.mtvDragText4Ltw = mtvDragText4Ltw;
    this.mtvDragText5Ltw = mtvDragText5Ltw;
    this.mtvLtwLearn = mtvLtwLearn;
    this.mtvLtwQuestion = mtvLtwQuestion;
    this.mtvtextextraLtw = mtvtextextraLtw;
    this.tvFeedbackLtw = tvFeedbackLtw;
    this.tvLtw1 = tvLtw1;
    this.tvLtw2 = tvLtw2;
    this.tvLtw3 = tvLtw3;
    this.tvLtw4 = tvLtw4;
    this.tvLtwLinga1 = tvLtwLinga1;
    this.tvLtwLinga2 = tvLtwLinga2;
    this.tvLtwLinga3 = tvLtwLinga3;
    this.tvLtwTextSentence = tvLtwTextSentence;
    this.tvLtwb = tvLtwb;
    this.tvLtwb1 = tvLtwb1;
    this.tvLtwb2 = tvLtwb2;
    this.tvLtwb3 = tvLtwb3;
    this.tvLtwb4 = tvLtwb4;
    this.tvLtwb5 = tvLtwb5;
    this.tvLtwb6 = tvLtwb6;
    this.view1 = view1;
    this.view11 = view11;
    this.view2 = view2;
    this.view3 = view3;
    this.view33 = view33;
    this.view4 = view4;
    this.viewBottom = viewBottom;
    this.viewItem2Ltw = viewItem2Ltw;
    this.viewItem3Ltw = viewItem3Ltw;
    this.viewItem4Ltw = viewItem4Ltw;
    this.viewLinga1 = viewLinga1;
    this.viewLinga2 = viewLinga2;
    this.wordImageLtw = wordImageLtw;
  }

  /**
   * Gives the top view of the inflated layout, which is what a caller adds to a window or returns
   * from a fragment's view creation.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the layout's root keeps no layout params from a parent;
   * the caller must attach the returned root itself.
   */
  @NonNull
  public static InflateScrollViewFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is required whenever attachToParent is true, because parent.addView is then
   * called on it directly.
   */
  @NonNull
  public static InflateScrollViewFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always passed as false. With true, LayoutInflater.inflate would return the parent
    // rather than the layout's own root, and bind would then search and cast the wrong view. When
    // a parent is given, it still supplies layout params for the root.
    View root = inflater.inflate(R.layout.inflate_scroll_view_five, parent, false);
    // Attaching after inflation keeps root pointing at the layout's own top view while giving the
    // same end result as inflating with attach set to true.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view tree is complete at this point, so bind can search it; any missing id surfaces here
    // as an exception from inflate.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one built by inflate, as long as rootView is a ScrollView
   * that contains every required id. Lookups run in field order and stop at the first failure. For
   * example, if ivLtw1 is found but ivLtw2 is not, id holds R.id.ivLtw2 when the block is left,
   * and the message names that id.
   */
  @NonNull
  public static InflateScrollViewFiveBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // A break from this labelled block skips the return and continues at the resource-name lookup
    // below. Every early exit therefore shares one error path that reads the last value stored in
    // id.
    missingId: {
      id = R.id.ClLtwBottom;
      // findChildViewById is generic and infers its type from the variable. A view of another
      // class under this id would fail here with a ClassCastException rather than the
      // NullPointerException below.
      ConstraintLayout ClLtwBottom = ViewBindings.findChildViewById(rootView, id);
      if (ClLtwBottom == null) {
        break missingId;
      }

      id = R.id.ClLtwTop;
      ConstraintLayout ClLtwTop = ViewBindings.findChildViewById(rootView, id);
      if (ClLtwTop == null) {
        break missingId;
      }

      id = R.id.btnCheckLtw;
      Button btnCheckLtw = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckLtw == null) {
        break missingId;
      }

      // The root is cast, not searched, and id is not updated for this step. A root that is not a
      // ScrollView therefore raises a ClassCastException here, not the missing-view error.
      ScrollView clLtw = (ScrollView) rootView;

      id = R.id.ivFeedbackLtw;
      ImageView ivFeedbackLtw = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedbackLtw == null) {
        break missingId;
      }

      id = R.id.ivLtw1;
      ImageView ivLtw1 = ViewBindings.findChildViewById(rootView, id);
      if (ivLtw1 == null) {
        break missingId;
      }

      id = R.id.ivLtw2;
      ImageView ivLtw2 = ViewBindings.findChildViewById(rootView, id);
      if (ivLtw2 == null) {
        break missingId;
      }

      id = R.id.ivLtw3;
      ImageView ivLtw3 = ViewBindings.findChildViewById(rootView, id);
      if (ivLtw3 == null) {
        break missingId;
      }

      id = R.id.ivLtw4;
      ImageView ivLtw4 = ViewBindings.findChildViewById(rootView, id);
      if (ivLtw4 == null) {
        break missingId;
      }

      id = R.id.ivLtwSentenceAudio;
      ImageView ivLtwSentenceAudio = ViewBindings.findChildViewById(rootView, id);
      if (ivLtwSentenceAudio == null) {
        break missingId;
      }

      id = R.id.ivQuizBackltw;
      ImageView ivQuizBackltw = ViewBindings.findChildViewById(rootView, id);
      if (ivQuizBackltw == null) {
        break missingId;
      }

      id = R.id.mivAudioDragLtw;
      ImageView mivAudioDragLtw = ViewBindings.findChildViewById(rootView, id);
      if (mivAudioDragLtw == null) {
        break missingId;
      }

      id = R.id.mtvDragText3Ltw;
      TextView mtvDragText3Ltw = ViewBindings.findChildViewById(rootView, id);
      if (mtvDragText3Ltw == null) {
        break missingId;
      }

      id = R.id.mtvDragText4Ltw;
      TextView mtvDragText4Ltw = ViewBindings.findChildViewById(rootView, id);
      if (mtvDragText4Ltw == null) {
        break missingId;
      }

      id = R.id.mtvDragText5Ltw;
      TextView mtvDragText5Ltw = ViewBindings.findChildViewById(rootView, id);
      if (mtvDragText5Ltw == null) {
        break missingId;
      }

      id = R.id.mtvLtwLearn;
      TextView mtvLtwLearn = ViewBindings.findChildViewById(rootView, id);
      if (mtvLtwLearn == null) {
        break missingId;
      }

      id = R.id.mtvLtwQuestion;
      TextView mtvLtwQuestion = ViewBindings.findChildViewById(rootView, id);
      if (mtvLtwQuestion == null) {
        break missingId;
      }

      id = R.id.mtvtextextraLtw;
      TextView mtvtextextraLtw = ViewBindings.findChildViewById(rootView, id);
      if (mtvtextextraLtw == null) {
        break missingId;
      }

      id = R.id.tvFeedbackLtw;
      TextView tvFeedbackLtw = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedbackLtw == null) {
        break missingId;
      }

      // The four tvLtw views are looked up in numeric order, matching the ivLtw lookups above. A
      // failure message always names the lowest-numbered one that is missing.
      id = R.id.tvLtw1;
      TextView tvLtw1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLtw1 == null) {
        break missingId;
      }

      id = R.id.tvLtw2;
      TextView tvLtw2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLtw2 == null) {
        break missingId;
      }

      id = R.id.tvLtw3;
      TextView tvLtw3 = ViewBindings.findChildViewById(rootView, id);
      if (tvLtw3 == null) {
        break missingId;
      }

      id = R.id.tvLtw4;
      TextView tvLtw4 = ViewBindings.findChildViewById(rootView, id);
      if (tvLtw4 == null) {
        break missingId;
      }

      id = R.id.tvLtwLinga1;
      TextView tvLtwLinga1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLtwLinga1 == null) {
        break missingId;
      }

      id = R.id.tvLtwLinga2;
      TextView tvLtwLinga2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLtwLinga2 == null) {
        break missingId;
      }

      id = R.id.tvLtwLinga3;
      TextView tvLtwLinga3 = ViewBindings.findChildViewById(rootView, id);
      if (tvLtwLinga3 == null) {
        break missingId;
      }

      id = R.id.tvLtwTextSentence;
      TextView tvLtwTextSentence = ViewBindings.findChildViewById(rootView, id);
      if (tvLtwTextSentence == null) {
        break missingId;
      }

      id = R.id.tvLtwb;
      TextView tvLtwb = ViewBindings.findChildViewById(rootView, id);
      if (tvLtwb == null) {
        break missingId;
      }

      id = R.id.tvLtwb1;
      TextView tvLtwb1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLtwb1 == null) {
        break missingId;
      }

      id = R.id.tvLtwb2;
      TextView tvLtwb2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLtwb2 == null) {
        break missingId;
      }

      id = R.id.tvLtwb3;
      TextView tvLtwb3 = ViewBindings.findChildViewById(rootView, id);
      if (tvLtwb3 == null) {
        break missingId;
      }

      id = R.id.tvLtwb4;
      TextView tvLtwb4 = ViewBindings.findChildViewById(rootView, id);
      if (tvLtwb4 == null) {
        break missingId;
      }

      id = R.id.tvLtwb5;
      TextView tvLtwb5 = ViewBindings.findChildViewById(rootView, id);
      if (tvLtwb5 == null) {
        break missingId;
      }

      id = R.id.tvLtwb6;
      TextView tvLtwb6 = ViewBindings.findChildViewById(rootView, id);
      if (tvLtwb6 == null) {
        break missingId;
      }

      // From here to the end, the views are held as plain View, so only their presence is checked,
      // never their class.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view11;
      View view11 = ViewBindings.findChildViewById(rootView, id);
      if (view11 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view33;
      View view33 = ViewBindings.findChildViewById(rootView, id);
      if (view33 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.viewItem2Ltw;
      View viewItem2Ltw = ViewBindings.findChildViewById(rootView, id);
      if (viewItem2Ltw == null) {
        break missingId;
      }

      id = R.id.viewItem3Ltw;
      View viewItem3Ltw = ViewBindings.findChildViewById(rootView, id);
      if (viewItem3Ltw == null) {
        break missingId;
      }

      id = R.id.viewItem4Ltw;
      View viewItem4Ltw = ViewBindings.findChildViewById(rootView, id);
      if (viewItem4Ltw == null) {
        break missingId;
      }

      id = R.id.viewLinga1;
      View viewLinga1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLinga1 == null) {
        break missingId;
      }

      id = R.id.viewLinga2;
      View viewLinga2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLinga2 == null) {
        break missingId;
      }

      // The last required lookup. Reaching the return below means all 47 children, plus the cast
      // root, are non-null.
      id = R.id.word_imageLtw;
      ImageView wordImageLtw = ViewBindings.findChildViewById(rootView, id);
      if (wordImageLtw == null) {
        break missingId;
      }

      // The root is cast to ScrollView a second time for the rootView parameter. The cast cannot
      // fail here because the same cast already succeeded for clLtw.
      return new InflateScrollViewFiveBinding((ScrollView) rootView, ClLtwBottom, ClLtwTop,
          btnCheckLtw, clLtw, ivFeedbackLtw, ivLtw1, ivLtw2, ivLtw3, ivLtw4, ivLtwSentenceAudio,
          ivQuizBackltw, mivAudioDragLtw, mtvDragText3Ltw, mtvDragText4Ltw, mtvDragText5Ltw,
          mtvLtwLearn, mtvLtwQuestion, mtvtextextraLtw, tvFeedbackLtw, tvLtw1, tvLtw2, tvLtw3,
          tvLtw4, tvLtwLinga1, tvLtwLinga2, tvLtwLinga3, tvLtwTextSentence, tvLtwb, tvLtwb1,
          tvLtwb2, tvLtwb3, tvLtwb4, tvLtwb5, tvLtwb6, view1, view11, view2, view3, view33, view4,
          viewBottom, viewItem2Ltw, viewItem3Ltw, viewItem4Ltw, viewLinga1, viewLinga2,
          wordImageLtw);
    }
    // Reached only by a break, so id is the first required id not found. getResourceName turns it
    // into a name of the form package:id/entry for the message. An id the resources cannot resolve
    // would raise Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is not caught in this class. It reaches the caller of bind or inflate,
    // typically during view creation, and points to a layout resource that no longer declares the
    // named id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
