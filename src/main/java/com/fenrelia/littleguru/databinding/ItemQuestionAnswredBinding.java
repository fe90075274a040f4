/*
 * Gives typed access to the views of the item_question_answred layout: four option cards, each
 * with an image, a container, a tick and a name text, plus question and result views. inflate
 * creates the layout and optionally adds it to a parent. It then calls bind, which checks each
 * required id in field order and builds the instance only when all are present. A missing id ends
 * binding with a NullPointerException naming the first one absent. The root must be a
 * ConstraintLayout for the final cast to succeed.
 */
package com.fenrelia.littleguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.littleguru.R;

/**
 * Instances come only from inflate or bind, because the constructor is private.
 */
@SuppressWarnings("unused")
public final class ItemQuestionAnswredBinding implements ViewBinding {
  /**
   * This is the root given to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Ivoption1 through Ivoption4 begin with a capital letter. Field names follow the layout ids
   * exactly, so code elsewhere refers to them in that form.
   */
  @NonNull
  public final ImageView Ivoption1;

  @NonNull
  public final ImageView Ivoption2;

  @NonNull
  public final ImageView Ivoption3;

  @NonNull
  public final ImageView Ivoption4;

  @NonNull
  public final ConstraintLayout clQuestion;

  /**
   * mOption1 through mOption4 are CardViews. If the layout declares one of these ids on a
   * different view class, bind fails with ClassCastException at its lookup.
   */
  @NonNull
  public final CardView mOption1;

  @NonNull
  public final CardView mOption2;

  @NonNull
  public final CardView mOption3;

  @NonNull
  public final CardView mOption4;

  @NonNull
  public final ConstraintLayout mcloption1;

  @NonNull
  public final ConstraintLayout mcloption2;

  @NonNull
  public final ConstraintLayout mcloption3;

  @NonNull
  public final ConstraintLayout mcloption4;

  @NonNull
  public final ImageView miVCorrectIncorrect;

  /**
   * mtick1 through mtick4 are four separate image views, found by four separate lookups.
   */
  @NonNull
  public final ImageView mtick1;

  @NonNull
  public final ImageView mtick2;

  @NonNull
  public final ImageView mtick3;

  @NonNull
  public final ImageView mtick4;

  @NonNull
  public final TextView mtvNameOption1;

  @NonNull
  public final TextView mtvNameOption2;

  @NonNull
  public final TextView mtvNameOption3;

  @NonNull
  public final TextView mtvNameOption4;

  @NonNull
  public final TextView mtvOption;

  @NonNull
  public final TextView mtvQuestion;

  /**
   * mtvQuestion1 is a different id from mtvQuestion, and both must exist in the layout.
   */
  @NonNull
  public final TextView mtvQuestion1;

  /**
   * The argument list has long runs of the same type, such as four CardViews followed by four
   * ConstraintLayouts. The call in bind must keep the same order, since a swap would still
   * compile.
   */
  private ItemQuestionAnswredBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView Ivoption1, @NonNull ImageView Ivoption2, @NonNull ImageView Ivoption3,
      @NonNull ImageView Ivoption4, @NonNull ConstraintLayout clQuestion, @NonNull CardView mOption1,
      @NonNull CardView mOption2, @NonNull CardView mOption3, @NonNull CardView mOption4,
      @NonNull ConstraintLayout mcloption1, @NonNull ConstraintLayout mcloption2,
      @NonNull ConstraintLayout mcloption3, @NonNull ConstraintLayout mcloption4,
      @NonNull ImageView miVCorrectIncorrect, @NonNull ImageView mtick1, @NonNull ImageView mtick2,
      @NonNull ImageView mtick3, @NonNull ImageView mtick4, @NonNull TextView mtvNameOption1,
      @NonNull TextView mtvNameOption2, @NonNull TextView mtvNameOption3,
      @NonNull TextView mtvNameOption4, @NonNull TextView mtvOption, @NonNull TextView mtvQuestion,
      @NonNull TextView mtvQuestion1) {
    this.rootView = rootView;
    this.Ivoption1 = Ivoption1;
    this.Ivoption2 = Ivoption2;
    this.Ivoption3 = Ivoption3;
    this.Ivoption4 = Ivoption4;
    this.clQuestion = clQuestion;
    this.mOption1 = mOption1;
    this.mOption2 = mOption2;
    this.mOption3 = mOption3;
    this.mOption4 = mOption4;
    this.mcloption1 = mcloption1;
    this.mcloption2 = mcloption2;
    this.mcloption3 = mcloption3;
    this.mcloption4 = mcloption4;
    this.miVCorrectIncorrect = miVCorrectIncorrect;
    this.mtick1 = mtick1;
    this.mtick2 = mtick2;
    this.mtick3 = mtick3;
    this.mtick4 = mtick4;
    this.mtvNameOption1 = mtvNameOption1;
    this.mtvNameOption2 = mtvNameOption2;
    this.mtvNameOption3 = mtvNameOption3;
    this.mtvNameOption4 = mtvNameOption4;
    this.mtvOption = mtvOption;
    this.mtvQuestion = mtvQuestion;
    this.mtvQuestion1 = mtvQuestion1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionAnswredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionAnswredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attach. The returned view is then the layout root, which
    // bind needs to cast, while parent still supplies layout params when present.
    View root = inflater.inflate(R.layout.item_question_answred, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is added to parent before binding. A failed bind leaves it attached.
    return bind(root);
  }

  @NonNull
  public static ItemQuestionAnswredBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view still in `id`.
    int id;
    // A full match returns from inside this block. The lines after it run only when a lookup
    // fails.
    missingId: {
      id = R.id.Ivoption1;
      // If several views are missing, the first in this order wins. With Ivoption1 and mtick4 both
      // absent, the message names only Ivoption1.
      ImageView Ivoption1 = ViewBindings.findChildViewById(rootView, id);
      if (Ivoption1 == null) {
        break missingId;
      }

      id = R.id.Ivoption2;
      ImageView Ivoption2 = ViewBindings.findChildViewById(rootView, id);
      if (Ivoption2 == null) {
        break missingId;
      }

      id = R.id.Ivoption3;
      ImageView Ivoption3 = ViewBindings.findChildViewById(rootView, id);
      if (Ivoption3 == null) {
        break missingId;
      }

      id = R.id.Ivoption4;
      ImageView Ivoption4 = ViewBindings.findChildViewById(rootView, id);
      if (Ivoption4 == null) {
        break missingId;
      }

      id = R.id.clQuestion;
      ConstraintLayout clQuestion = ViewBindings.findChildViewById(rootView, id);
      if (clQuestion == null) {
        break missingId;
      }

      id = R.id.mOption1;
      // The inferred CardView type inserts a cast at this assignment. A child of another class
      // under this id throws ClassCastException rather than reaching the missing-view path.
      CardView mOption1 = ViewBindings.findChildViewById(rootView, id);
      if (mOption1 == null) {
        break missingId;
      }

      id = R.id.mOption2;
      CardView mOption2 = ViewBindings.findChildViewById(rootView, id);
      if (mOption2 == null) {
        break missingId;
      }

      id = R.id.mOption3;
      CardView mOption3 = ViewBindings.findChildViewById(rootView, id);
      if (mOption3 == null) {
        break missingId;
      }

      id = R.id.mOption4;
      CardView mOption4 = ViewBindings.findChildViewById(rootView, id);
      if (mOption4 == null) {
        break missingId;
      }

      id = R.id.mcloption1;
      ConstraintLayout mcloption1 = ViewBindings.findChildViewById(rootView, id);
      if (mcloption1 == null) {
        break missingId;
      }

      id = R.id.mcloption2;
      ConstraintLayout mcloption2 = ViewBindings.findChildViewById(rootView, id);
      if (mcloption2 == null) {
        break missingId;
      }

      id = R.id.mcloption3;
      ConstraintLayout mcloption3 = ViewBindings.findChildViewById(rootView, id);
      if (mcloption3 == null) {
        break missingId;
      }

      id = R.id.mcloption4;
      ConstraintLayout mcloption4 = ViewBindings.findChildViewById(rootView, id);
      if (mcloption4 == null) {
        break missingId;
      }

      id = R.id.miVCorrectIncorrect;
      ImageView miVCorrectIncorrect = ViewBindings.findChildViewById(rootView, id);
      if (miVCorrectIncorrect == null) {
        break missingId;
      }

      id = R.id.mtick1;
      ImageView mtick1 = ViewBindings.findChildViewById(rootView, id);
      if (mtick1 == null) {
        break missingId;
      }

      id = R.id.mtick2;
      ImageView mtick2 = ViewBindings.findChildViewById(rootView, id);
      if (mtick2 == null) {
        break missingId;
      }

      id = R.id.mtick3;
      ImageView mtick3 = ViewBindings.findChildViewById(rootView, id);
      if (mtick3 == null) {
        break missingId;
      }

      id = R.id.mtick4;
      ImageView mtick4 = ViewBindings.findChildViewById(rootView, id);
      if (mtick4 == null) {
        break missingId;
      }

      id = R.id.mtvNameOption1;
      TextView mtvNameOption1 = ViewBindings.findChildViewById(rootView, id);
      if (mtvNameOption1 == null) {
        break missingId;
      }

      id = R.id.mtvNameOption2;
      TextView mtvNameOption2 = ViewBindings.findChildViewById(rootView, id);
      if (mtvNameOption2 == null) {
        break missingId;
      }

      id = R.id.mtvNameOption3;
      TextView mtvNameOption3 = ViewBindings.findChildViewById(rootView, id);
      if (mtvNameOption3 == null) {
        break missingId;
      }

      id = R.id.mtvNameOption4;
      TextView mtvNameOption4 = ViewBindings.findChildViewById(rootView, id);
      if (mtvNameOption4 == null) {
        break missingId;
      }

      id = R.id.mtvOption;
      TextView mtvOption = ViewBindings.findChildViewById(rootView, id);
      if (mtvOption == null) {
        break missingId;
      }

      id = R.id.mtvQuestion;
      TextView mtvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (mtvQuestion == null) {
        break missingId;
      }

      id = R.id.mtvQuestion1;
      TextView mtvQuestion1 = ViewBindings.findChildViewById(rootView, id);
      if (mtvQuestion1 == null) {
        break missingId;
      }

      // The root is cast only after all 25 children are found. A root that is not a
      // ConstraintLayout fails here with ClassCastException.
      return new ItemQuestionAnswredBinding((ConstraintLayout) rootView, Ivoption1, Ivoption2,
          Ivoption3, Ivoption4, clQuestion, mOption1, mOption2, mOption3, mOption4, mcloption1,
          mcloption2, mcloption3, mcloption4, miVCorrectIncorrect, mtick1, mtick2, mtick3, mtick4,
          mtvNameOption1, mtvNameOption2, mtvNameOption3, mtvNameOption4, mtvOption, mtvQuestion,
          mtvQuestion1);
    }
    // id still holds the failed lookup's id. getResourceName turns it into package:type/name text,
    // for example ending in id/mtvQuestion1 when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is raised as a NullPointerException with the resource name appended, so callers
    // never receive a null binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
