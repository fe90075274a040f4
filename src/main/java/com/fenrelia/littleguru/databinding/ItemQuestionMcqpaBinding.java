/*
 * Binds the views of the item_question_mcqpa layout to typed final fields, so callers reach them
 * without repeated lookups. Both inflate methods build the view tree from the layout resource and
 * pass it to bind. bind looks up twenty-four child views by id in a fixed order. It then either
 * builds the binding through the private constructor or throws an exception naming the first id it
 * could not find. Every field is set once and is never null afterwards, so a binding exists only
 * when all of its views were present.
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
 * This class wraps the item_question_mcqpa
 */
public final class ItemQuestionMcqpaBinding implements ViewBinding {
  /**
   * The outer view of the bound tree. bind casts the view it is given to ConstraintLayout before
   * storing it here, and getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field holds the view found under the id of the same name, except mcqaCorrect,
   * which comes from the id mcqa_correct. A field's type must match the view class in the layout,
   * or the assignment of the generic lookup result throws a ClassCastException.
   */
  @NonNull
  public final ImageView Ivoption11;

  @NonNull
  public final ImageView Ivoption22;

  @NonNull
  public final ImageView Ivoption33;

  @NonNull
  public final ImageView Ivoption44;

  @NonNull
  public final ConstraintLayout clQuestion;

  @NonNull
  public final ConstraintLayout clquestionmcqpa;

  @NonNull
  public final ImageView ivQuestionLasaAudio;

  @NonNull
  public final CardView mOption11;

  @NonNull
  public final CardView mOption22;

  @NonNull
  public final CardView mOption33;

  @NonNull
  public final CardView mOption44;

  @NonNull
  public final ConstraintLayout mcloption11;

  @NonNull
  public final ConstraintLayout mcloption22;

  @NonNull
  public final ConstraintLayout mcloption33;

  @NonNull
  public final ConstraintLayout mcloption44;

  @NonNull
  public final ImageView mcqaCorrect;

  @NonNull
  public final ImageView mtick11;

  @NonNull
  public final ImageView mtick22;

  @NonNull
  public final ImageView mtick33;

  @NonNull
  public final ImageView mtick44;

  @NonNull
  public final TextView mtvQuestionMcqa;

  @NonNull
  public final TextView mtvoptionmcqa;

  @NonNull
  public final TextView mtvtitlemcqa;

  @NonNull
  public final TextView mtvtitlemcqa1;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null. The constructor itself only stores the references.
   */
  private ItemQuestionMcqpaBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView Ivoption11,
      @NonNull ImageView Ivoption22, @NonNull ImageView Ivoption33, @NonNull ImageView Ivoption44,
      @NonNull ConstraintLayout clQuestion, @NonNull ConstraintLayout clquestionmcqpa,
      @NonNull ImageView ivQuestionLasaAudio, @NonNull CardView mOption11, @NonNull CardView mOption22,
      @NonNull CardView mOption33, @NonNull CardView mOption44, @NonNull ConstraintLayout mcloption11,
      @NonNull ConstraintLayout mcloption22, @NonNull ConstraintLayout mcloption33,
      @NonNull ConstraintLayout mcloption44, @NonNull ImageView mcqaCorrect, @NonNull ImageView mtick11,
      @NonNull ImageView mtick22, @NonNull ImageView mtick33, @NonNull ImageView mtick44,
      @NonNull TextView mtvQuestionMcqa, @NonNull TextView mtvoptionmcqa, @NonNull TextView mtvtitlemcqa,
      @NonNull TextView mtvtitlemcqa1) {
    this.rootView = rootView;
    this.Ivoption11 = Ivoption11;
    this.Ivoption22 = Ivoption22;
    this.Ivoption33 = Ivoption33;
    this.Ivoption44 = Ivoption44;
    this.clQuestion = clQuestion;
    this.clquestionmcqpa = clquestionmcqpa;
    this.ivQuestionLasaAudio = ivQuestionLasaAudio;
    this.mOption11 = mOption11;
    this.mOption22 = mOption22;
    this.mOption33 = mOption33;
    this.mOption44 = mOption44;
    this.mcloption11 = mcloption11;
    this.mcloption22 = mcloption22;
    this.mcloption33 = mcloption33;
    this.mcloption44 = mcloption44;
    this.mcqaCorrect = mcqaCorrect;
    this.mtick11 = mtick11;
    this.mtick22 = mtick22;
    this.mtick33 = mtick33;
    this.mtick44 = mtick44;
    this.mtvQuestionMcqa = mtvQuestionMcqa;
    this.mtvoptionmcqa = mtvoptionmcqa;
    this.mtvtitlemcqa = mtvtitlemcqa;
    this.mtvtitlemcqa1 = mtvtitlemcqa1;
  }

  /**
   * Returns the same ConstraintLayout that was passed to bind. This is the view to add to a
   * hierarchy or hand to a host.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Has no parent, so the root gets no layout params from a container and is attached nowhere. The
   * caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ItemQuestionMcqpaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionMcqpaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops LayoutInflater from adding the view, while a non-null parent still
    // supplies the root's layout params. It also makes inflate return the layout's own root rather
    // than the parent, which bind needs.
    View root = inflater.inflate(R.layout.item_question_mcqpa, parent, false);
    // Attaching is done by hand here, so parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a view is missing the exception is thrown after the root
    // has already been attached.
    return bind(root);
  }

  /**
   * Accepts any view that already holds this layout's tree, not only one from inflate. rootView
   * must be a ConstraintLayout, or the cast before the constructor call throws a
   * ClassCastException. It must also contain all twenty-four ids.
   */
  @NonNull
  public static ItemQuestionMcqpaBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Each failed lookup breaks out of this labeled block. The block ends in a return, so the code
    // after it runs only when a view was missing.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss. For example, if Ivoption11 is
      // present but Ivoption22 is absent, id is R.id.Ivoption22 at the break and no later id is
      // checked. Only that one missing view is reported.
      id = R.id.Ivoption11;
      ImageView Ivoption11 = ViewBindings.findChildViewById(rootView, id);
      if (Ivoption11 == null) {
        break missingId;
      }

      id = R.id.Ivoption22;
      ImageView Ivoption22 = ViewBindings.findChildViewById(rootView, id);
      if (Ivoption22 == null) {
        break missingId;
      }

      id = R.id.Ivoption33;
      ImageView Ivoption33 = ViewBindings.findChildViewById(rootView, id);
      if (Ivoption33 == null) {
        break missingId;
      }

      id = R.id.Ivoption44;
      ImageView Ivoption44 = ViewBindings.findChildViewById(rootView, id);
      if (Ivoption44 == null) {
        break missingId;
      }

      id = R.id.clQuestion;
      ConstraintLayout clQuestion = ViewBindings.findChildViewById(rootView, id);
      if (clQuestion == null) {
        break missingId;
      }

      id = R.id.clquestionmcqpa;
      ConstraintLayout clquestionmcqpa = ViewBindings.findChildViewById(rootView, id);
      if (clquestionmcqpa == null) {
        break missingId;
      }

      id = R.id.ivQuestionLasaAudio;
      ImageView ivQuestionLasaAudio = ViewBindings.findChildViewById(rootView, id);
      if (ivQuestionLasaAudio == null) {
        break missingId;
      }

      id = R.id.mOption11;
      CardView mOption11 = ViewBindings.findChildViewById(rootView, id);
      if (mOption11 == null) {
        break missingId;
      }

      id = R.id.mOption22;
      CardView mOption22 = ViewBindings.findChildViewById(rootView, id);
      if (mOption22 == null) {
        break missingId;
      }

      id = R.id.mOption33;
      CardView mOption33 = ViewBindings.findChildViewById(rootView, id);
      if (mOption33 == null) {
        break missingId;
      }

      id = R.id.mOption44;
      CardView mOption44 = ViewBindings.findChildViewById(rootView, id);
      if (mOption44 == null) {
        break missingId;
      }

      id = R.id.mcloption11;
      ConstraintLayout mcloption11 = ViewBindings.findChildViewById(rootView, id);
      if (mcloption11 == null) {
        break missingId;
      }

      id = R.id.mcloption22;
      ConstraintLayout mcloption22 = ViewBindings.findChildViewById(rootView, id);
      if (mcloption22 == null) {
        break missingId;
      }

      id = R.id.mcloption33;
      ConstraintLayout mcloption33 = ViewBindings.findChildViewById(rootView, id);
      if (mcloption33 == null) {
        break missingId;
      }

      id = R.id.mcloption44;
      ConstraintLayout mcloption44 = ViewBindings.findChildViewById(rootView, id);
      if (mcloption44 == null) {
        break missingId;
      }

      // The resource id is mcqa_correct while the field is mcqaCorrect. Renaming the id in the
      // layout means changing this reference too.
      id = R.id.mcqa_correct;
      ImageView mcqaCorrect = ViewBindings.findChildViewById(rootView, id);
      if (mcqaCorrect == null) {
        break missingId;
      }

      id = R.id.mtick11;
      ImageView mtick11 = ViewBindings.findChildViewById(rootView, id);
      if (mtick11 == null) {
        break missingId;
      }

      id = R.id.mtick22;
      ImageView mtick22 = ViewBindings.findChildViewById(rootView, id);
      if (mtick22 == null) {
        break missingId;
      }

      id = R.id.mtick33;
      ImageView mtick33 = ViewBindings.findChildViewById(rootView, id);
      if (mtick33 == null) {
        break missingId;
      }

      id = R.id.mtick44;
      ImageView mtick44 = ViewBindings.findChildViewById(rootView, id);
      if (mtick44 == null) {
        break missingId;
      }

      id = R.id.mtvQuestionMcqa;
      TextView mtvQuestionMcqa = ViewBindings.findChildViewById(rootView, id);
      if (mtvQuestionMcqa == null) {
        break missingId;
      }

      id = R.id.mtvoptionmcqa;
      TextView mtvoptionmcqa = ViewBindings.findChildViewById(rootView, id);
      if (mtvoptionmcqa == null) {
        break missingId;
      }

      id = R.id.mtvtitlemcqa;
      TextView mtvtitlemcqa = ViewBindings.findChildViewById(rootView, id);
      if (mtvtitlemcqa == null) {
        break missingId;
      }

      id = R.id.mtvtitlemcqa1;
      TextView mtvtitlemcqa1 = ViewBindings.findChildViewById(rootView, id);
      if (mtvtitlemcqa1 == null) {
        break missingId;
      }

      // All lookups have succeeded by this point, so the cast of rootView is the only step left
      // that can fail.
      return new ItemQuestionMcqpaBinding((ConstraintLayout) rootView, Ivoption11, Ivoption22,
          Ivoption33, Ivoption44, clQuestion, clquestionmcqpa, ivQuestionLasaAudio, mOption11,
          mOption22, mOption33, mOption44, mcloption11, mcloption22, mcloption33, mcloption44,
          mcqaCorrect, mtick11, mtick22, mtick33, mtick44, mtvQuestionMcqa, mtvoptionmcqa,
          mtvtitlemcqa, mtvtitlemcqa1);
    }
    // getResourceName turns the numeric id into its full resource name for the message. For
    // instance, the name ends in id/mtick22 when that view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning a binding with a null field, which
    // keeps the NonNull promise on every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
