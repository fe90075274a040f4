/*
 * Gives typed access to the views of the item_question_answer_mcqa layout. Both inflate overloads
 * inflate that layout without attaching it and may then add the root to a parent. They then pass
 * the root to bind. bind looks up each required child by id in field order and builds the instance
 * from the results. The binding either succeeds with every field set or throws a
 * NullPointerException that names the first id it could not find. The root view must be a
 * ConstraintLayout, because bind casts it after all lookups succeed.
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

/**
 * The constructor is private, so inflate and bind are the only ways to get an instance, and both
 * pass through bind's checks.
 */
@SuppressWarnings("unused")
public final class ItemQuestionAnswerMcqaBinding implements ViewBinding {
  /**
   * This is the view given to bind, cast to ConstraintLayout. It stays private and is reachable
   * only through getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four containers adtry through adtry3 each use the id of the same name. Like every public
   * field here, they are set once in the constructor and are non-null for any instance bind
   * returns.
   */
  @NonNull
  public final ConstraintLayout adtry;

  @NonNull
  public final ConstraintLayout adtry1;

  @NonNull
  public final ConstraintLayout adtry2;

  @NonNull
  public final ConstraintLayout adtry3;

  @NonNull
  public final ConstraintLayout clmcqaa;

  @NonNull
  public final ImageView ivBorder;

  @NonNull
  public final ImageView ivBorder1;

  @NonNull
  public final ImageView ivBorder2;

  @NonNull
  public final ImageView ivBorder3;

  /**
   * Its id is mcqaa_correct. That is the only id in this layout with an underscore, and the field
   * uses the camel-case form of it.
   */
  @NonNull
  public final ImageView mcqaaCorrect;

  @NonNull
  public final TextView mtvQuestion1mcqa;

  /**
   * The eight rcAudioImg views come in pairs such as rcAudioImg1 and rcAudioImg11. Each has its
   * own id and its own lookup in bind.
   */
  @NonNull
  public final ImageView rcAudioImg1;

  @NonNull
  public final ImageView rcAudioImg11;

  @NonNull
  public final ImageView rcAudioImg2;

  @NonNull
  public final ImageView rcAudioImg22;

  @NonNull
  public final ImageView rcAudioImg3;

  @NonNull
  public final ImageView rcAudioImg33;

  @NonNull
  public final ImageView rcAudioImg4;

  @NonNull
  public final ImageView rcAudioImg44;

  @NonNull
  public final TextView tvAudioText;

  @NonNull
  public final TextView tvAudioText1;

  @NonNull
  public final TextView tvAudioText2;

  @NonNull
  public final TextView tvAudioText3;

  @NonNull
  public final TextView tvMcqA;

  @NonNull
  public final TextView tvMcqAWord;

  /**
   * Many parameters share a type. A swapped argument in the call from bind would therefore compile
   * and silently bind a view to the wrong field, so the order here must match that call.
   */
  private ItemQuestionAnswerMcqaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout adtry, @NonNull ConstraintLayout adtry1,
      @NonNull ConstraintLayout adtry2, @NonNull ConstraintLayout adtry3,
      @NonNull ConstraintLayout clmcqaa, @NonNull ImageView ivBorder, @NonNull ImageView ivBorder1,
      @NonNull ImageView ivBorder2, @NonNull ImageView ivBorder3, @NonNull ImageView mcqaaCorrect,
      @NonNull TextView mtvQuestion1mcqa, @NonNull ImageView rcAudioImg1,
      @NonNull ImageView rcAudioImg11, @NonNull ImageView rcAudioImg2,
      @NonNull ImageView rcAudioImg22, @NonNull ImageView rcAudioImg3,
      @NonNull ImageView rcAudioImg33, @NonNull ImageView rcAudioImg4,
      @NonNull ImageView rcAudioImg44, @NonNull TextView tvAudioText, @NonNull TextView tvAudioText1,
      @NonNull TextView tvAudioText2, @NonNull TextView tvAudioText3, @NonNull TextView tvMcqA,
      @NonNull TextView tvMcqAWord) {
    this.rootView = rootView;
    this.adtry = adtry;
    this.adtry1 = adtry1;
    this.adtry2 = adtry2;
    this.adtry3 = adtry3;
    this.clmcqaa = clmcqaa;
    this.ivBorder = ivBorder;
    this.ivBorder1 = ivBorder1;
    this.ivBorder2 = ivBorder2;
    this.ivBorder3 = ivBorder3;
    this.mcqaaCorrect = mcqaaCorrect;
    this.mtvQuestion1mcqa = mtvQuestion1mcqa;
    this.rcAudioImg1 = rcAudioImg1;
    this.rcAudioImg11 = rcAudioImg11;
    this.rcAudioImg2 = rcAudioImg2;
    this.rcAudioImg22 = rcAudioImg22;
    this.rcAudioImg3 = rcAudioImg3;
    this.rcAudioImg33 = rcAudioImg33;
    this.rcAudioImg4 = rcAudioImg4;
    this.rcAudioImg44 = rcAudioImg44;
    this.tvAudioText = tvAudioText;
    this.tvAudioText1 = tvAudioText1;
    this.tvAudioText2 = tvAudioText2;
    this.tvAudioText3 = tvAudioText3;
    this.tvMcqA = tvMcqA;
    this.tvMcqAWord = tvMcqAWord;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater has no parent to build layout params for the root, and
   * nothing is attached.
   */
  @NonNull
  public static ItemQuestionAnswerMcqaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionAnswerMcqaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false. The inflater can then build the root's layout
    // params from parent, and the returned view is the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.item_question_answer_mcqa, parent, false);
    // If attachToParent is true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. A missing child therefore throws while the root is already in
    // parent.
    return bind(root);
  }

  @NonNull
  public static ItemQuestionAnswerMcqaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view still in `id`.
    int id;
    missingId: {
      // The lookups go in field order. If both adtry and clmcqaa are absent, only adtry reaches
      // the exception message.
      id = R.id.adtry;
      // The generic return type is inferred from the local's type. A view of another class under
      // this id fails here with ClassCastException instead of returning null.
      ConstraintLayout adtry = ViewBindings.findChildViewById(rootView, id);
      if (adtry == null) {
        break missingId;
      }

      id = R.id.adtry1;
      ConstraintLayout adtry1 = ViewBindings.findChildViewById(rootView, id);
      if (adtry1 == null) {
        break missingId;
      }

      id = R.id.adtry2;
      ConstraintLayout adtry2 = ViewBindings.findChildViewById(rootView, id);
      if (adtry2 == null) {
        break missingId;
      }

      id = R.id.adtry3;
      ConstraintLayout adtry3 = ViewBindings.findChildViewById(rootView, id);
      if (adtry3 == null) {
        break missingId;
      }

      id = R.id.clmcqaa;
      ConstraintLayout clmcqaa = ViewBindings.findChildViewById(rootView, id);
      if (clmcqaa == null) {
        break missingId;
      }

      id = R.id.ivBorder;
      ImageView ivBorder = ViewBindings.findChildViewById(rootView, id);
      if (ivBorder == null) {
        break missingId;
      }

      id = R.id.ivBorder1;
      ImageView ivBorder1 = ViewBindings.findChildViewById(rootView, id);
      if (ivBorder1 == null) {
        break missingId;
      }

      id = R.id.ivBorder2;
      ImageView ivBorder2 = ViewBindings.findChildViewById(rootView, id);
      if (ivBorder2 == null) {
        break missingId;
      }

      id = R.id.ivBorder3;
      ImageView ivBorder3 = ViewBindings.findChildViewById(rootView, id);
      if (ivBorder3 == null) {
        break missingId;
      }

      // This is the one lookup whose R.id name differs from the local and field name mcqaaCorrect.
      id = R.id.mcqaa_correct;
      ImageView mcqaaCorrect = ViewBindings.findChildViewById(rootView, id);
      if (mcqaaCorrect == null) {
        break missingId;
      }

      id = R.id.mtvQuestion1mcqa;
      TextView mtvQuestion1mcqa = ViewBindings.findChildViewById(rootView, id);
      if (mtvQuestion1mcqa == null) {
        break missingId;
      }

      id = R.id.rcAudioImg1;
      ImageView rcAudioImg1 = ViewBindings.findChildViewById(rootView, id);
      if (rcAudioImg1 == null) {
        break missingId;
      }

      id = R.id.rcAudioImg11;
      ImageView rcAudioImg11 = ViewBindings.findChildViewById(rootView, id);
      if (rcAudioImg11 == null) {
        break missingId;
      }

      id = R.id.rcAudioImg2;
      ImageView rcAudioImg2 = ViewBindings.findChildViewById(rootView, id);
      if (rcAudioImg2 == null) {
        break missingId;
      }

      id = R.id.rcAudioImg22;
      ImageView rcAudioImg22 = ViewBindings.findChildViewById(rootView, id);
      if (rcAudioImg22 == null) {
        break missingId;
      }

      id = R.id.rcAudioImg3;
      ImageView rcAudioImg3 = ViewBindings.findChildViewById(rootView, id);
      if (rcAudioImg3 == null) {
        break missingId;
      }

      id = R.id.rcAudioImg33;
      ImageView rcAudioImg33 = ViewBindings.findChildViewById(rootView, id);
      if (rcAudioImg33 == null) {
        break missingId;
      }

      id = R.id.rcAudioImg4;
      ImageView rcAudioImg4 = ViewBindings.findChildViewById(rootView, id);
      if (rcAudioImg4 == null) {
        break missingId;
      }

      id = R.id.rcAudioImg44;
      ImageView rcAudioImg44 = ViewBindings.findChildViewById(rootView, id);
      if (rcAudioImg44 == null) {
        break missingId;
      }

      id = R.id.tvAudioText;
      TextView tvAudioText = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioText == null) {
        break missingId;
      }

      id = R.id.tvAudioText1;
      TextView tvAudioText1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioText1 == null) {
        break missingId;
      }

      id = R.id.tvAudioText2;
      TextView tvAudioText2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioText2 == null) {
        break missingId;
      }

      id = R.id.tvAudioText3;
      TextView tvAudioText3 = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioText3 == null) {
        break missingId;
      }

      id = R.id.tvMcqA;
      TextView tvMcqA = ViewBindings.findChildViewById(rootView, id);
      if (tvMcqA == null) {
        break missingId;
      }

      id = R.id.tvMcqAWord;
      TextView tvMcqAWord = ViewBindings.findChildViewById(rootView, id);
      if (tvMcqAWord == null) {
        break missingId;
      }

      // The cast of rootView runs only after every child lookup has succeeded. A root that is not
      // a ConstraintLayout throws ClassCastException here, not the missing-view error.
      return new ItemQuestionAnswerMcqaBinding((ConstraintLayout) rootView, adtry, adtry1, adtry2,
          adtry3, clmcqaa, ivBorder, ivBorder1, ivBorder2, ivBorder3, mcqaaCorrect, mtvQuestion1mcqa,
          rcAudioImg1, rcAudioImg11, rcAudioImg2, rcAudioImg22, rcAudioImg3, rcAudioImg33,
          rcAudioImg4, rcAudioImg44, tvAudioText, tvAudioText1, tvAudioText2, tvAudioText3, tvMcqA,
          tvMcqAWord);
    }
    // This line is reached only through a break, with id holding the first failed lookup.
    // getResourceName returns the package:type/name form, for example ending in id/adtry when
    // adtry is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, which keeps its @NonNull return contract.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
