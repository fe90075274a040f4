/*
 * Gives typed access to the views of the item_question_drag layout by looking each one up once and
 * keeping the result in a final field. inflate creates the view tree from the layout and passes
 * its root to bind; bind can also be called directly on a tree inflated elsewhere. bind checks
 * twenty-four ids in a fixed order and builds the instance only if every one resolves; otherwise
 * it throws, naming the first id it did not find. Nothing else is stored, so two bindings of the
 * same tree hold the same view objects.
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
 * All twenty-five fields, the root included, are final and are filled only by the private
 * constructor.
 */
public final class ItemQuestionDragBinding implements ViewBinding {
  /**
   * bind casts the incoming root to ConstraintLayout before storing it here, so the layout must
   * keep that element at its top.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBoard;

  @NonNull
  public final ImageView ivtortose;

  @NonNull
  public final ImageView miVCorrectIncorrectdrag;

  @NonNull
  public final RecyclerView mrecycleCorrectans;

  @NonNull
  public final RecyclerView mrecycleYourans;

  @NonNull
  public final TextView mtvCorrctAsw;

  /**
   * The six option TextViews pair with six mtvOptNCorr fields; the ids behind those partners use
   * _Corr for options 1 to 3 and _corr for options 4 to 6, and the layout must match both
   * spellings.
   */
  @NonNull
  public final TextView mtvOpt1;

  @NonNull
  public final TextView mtvOpt1Corr;

  @NonNull
  public final TextView mtvOpt2;

  @NonNull
  public final TextView mtvOpt2Corr;

  @NonNull
  public final TextView mtvOpt3;

  @NonNull
  public final TextView mtvOpt3Corr;

  @NonNull
  public final TextView mtvOpt4;

  @NonNull
  public final TextView mtvOpt4Corr;

  @NonNull
  public final TextView mtvOpt5;

  @NonNull
  public final TextView mtvOpt5Corr;

  @NonNull
  public final TextView mtvOpt6;

  @NonNull
  public final TextView mtvOpt6Corr;

  @NonNull
  public final TextView mtvQuestion1griddrag;

  @NonNull
  public final TextView mtvQuestiondrag;

  @NonNull
  public final TextView mtvYourAsw;

  /**
   * mtvquesdrag, mtvQuestiondrag and mtvQuestion1griddrag are three distinct ids, each looked up
   * and stored separately.
   */
  @NonNull
  public final TextView mtvquesdrag;

  @NonNull
  public final TextView tvboardtext;

  /**
   * Typed as plain View, so any widget with the id viewBgDrag passes the lookup without a class
   * check beyond View.
   */
  @NonNull
  public final View viewBgDrag;

  /**
   * Takes the root plus twenty-four children in the same order bind passes them; reordering the
   * parameters of one type without changing the call would silently swap views.
   */
  private ItemQuestionDragBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBoard,
      @NonNull ImageView ivtortose, @NonNull ImageView miVCorrectIncorrectdrag,
      @NonNull RecyclerView mrecycleCorrectans, @NonNull RecyclerView mrecycleYourans,
      @NonNull TextView mtvCorrctAsw, @NonNull TextView mtvOpt1, @NonNull TextView mtvOpt1Corr,
      @NonNull TextView mtvOpt2, @NonNull TextView mtvOpt2Corr, @NonNull TextView mtvOpt3,
      @NonNull TextView mtvOpt3Corr, @NonNull TextView mtvOpt4, @NonNull TextView mtvOpt4Corr,
      @NonNull TextView mtvOpt5, @NonNull TextView mtvOpt5Corr, @NonNull TextView mtvOpt6,
      @NonNull TextView mtvOpt6Corr, @NonNull TextView mtvQuestion1griddrag,
      @NonNull TextView mtvQuestiondrag, @NonNull TextView mtvYourAsw, @NonNull TextView mtvquesdrag,
      @NonNull TextView tvboardtext, @NonNull View viewBgDrag) {
    this.rootView = rootView;
    this.ivBoard = ivBoard;
    this.ivtortose = ivtortose;
    this.miVCorrectIncorrectdrag = miVCorrectIncorrectdrag;
    this.mrecycleCorrectans = mrecycleCorrectans;
    this.mrecycleYourans = mrecycleYourans;
    this.mtvCorrctAsw = mtvCorrctAsw;
    this.mtvOpt1 = mtvOpt1;
    this.mtvOpt1Corr = mtvOpt1Corr;
    this.mtvOpt2 = mtvOpt2;
    this.mtvOpt2Corr = mtvOpt2Corr;
    this.mtvOpt3 = mtvOpt3;
    this.mtvOpt3Corr = mtvOpt3Corr;
    this.mtvOpt4 = mtvOpt4;
    this.mtvOpt4Corr = mtvOpt4Corr;
    this.mtvOpt5 = mtvOpt5;
    this.mtvOpt5Corr = mtvOpt5Corr;
    this.mtvOpt6 = mtvOpt6;
    this.mtvOpt6Corr = mtvOpt6Corr;
    this.mtvQuestion1griddrag = mtvQuestion1griddrag;
    this.mtvQuestiondrag = mtvQuestiondrag;
    this.mtvYourAsw = mtvYourAsw;
    this.mtvquesdrag = mtvquesdrag;
    this.tvboardtext = tvboardtext;
    this.viewBgDrag = viewBgDrag;
  }

  /**
   * Gives back the ConstraintLayout that bind was given, the top of the tree all the other fields
   * sit under.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionDragBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionDragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached even when attaching is requested, so the method keeps hold
    // of the layout root rather than the parent that inflate would return on attach.
    View root = inflater.inflate(R.layout.item_question_drag, parent, false);
    // Attaching needs a non-null parent; with a null parent and true this addView call is made on
    // null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a failure here leaves the new view inside the parent.
    return bind(root);
  }

  @NonNull
  public static ItemQuestionDragBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // A break from anywhere in this block skips the return and lands at the exception below, with
    // id left at the id that failed.
    missingId: {
      id = R.id.ivBoard;
      // findChildViewById looks among rootView's descendants and yields null for an absent id; a
      // view with the right id but a different class fails on the implicit cast at this
      // assignment.
      ImageView ivBoard = ViewBindings.findChildViewById(rootView, id);
      if (ivBoard == null) {
        break missingId;
      }

      // Checks run top to bottom, so with both ivtortose and tvboardtext missing the error names
      // ivtortose.
      id = R.id.ivtortose;
      ImageView ivtortose = ViewBindings.findChildViewById(rootView, id);
      if (ivtortose == null) {
        break missingId;
      }

      id = R.id.miVCorrectIncorrectdrag;
      ImageView miVCorrectIncorrectdrag = ViewBindings.findChildViewById(rootView, id);
      if (miVCorrectIncorrectdrag == null) {
        break missingId;
      }

      id = R.id.mrecycleCorrectans;
      RecyclerView mrecycleCorrectans = ViewBindings.findChildViewById(rootView, id);
      if (mrecycleCorrectans == null) {
        break missingId;
      }

      id = R.id.mrecycleYourans;
      RecyclerView mrecycleYourans = ViewBindings.findChildViewById(rootView, id);
      if (mrecycleYourans == null) {
        break missingId;
      }

      id = R.id.mtvCorrctAsw;
      TextView mtvCorrctAsw = ViewBindings.findChildViewById(rootView, id);
      if (mtvCorrctAsw == null) {
        break missingId;
      }

      id = R.id.mtvOpt1;
      TextView mtvOpt1 = ViewBindings.findChildViewById(rootView, id);
      if (mtvOpt1 == null) {
        break missingId;
      }

      id = R.id.mtvOpt1_Corr;
      TextView mtvOpt1Corr = ViewBindings.findChildViewById(rootView, id);
      if (mtvOpt1Corr == null) {
        break missingId;
      }

      id = R.id.mtvOpt2;
      TextView mtvOpt2 = ViewBindings.findChildViewById(rootView, id);
      if (mtvOpt2 == null) {
        break missingId;
      }

      id = R.id.mtvOpt2_Corr;
      TextView mtvOpt2Corr = ViewBindings.findChildViewById(rootView, id);
      if (mtvOpt2Corr == null) {
        break missingId;
      }

      id = R.id.mtvOpt3;
      TextView mtvOpt3 = ViewBindings.findChildViewById(rootView, id);
      if (mtvOpt3 == null) {
        break missingId;
      }

      id = R.id.mtvOpt3_Corr;
      TextView mtvOpt3Corr = ViewBindings.findChildViewById(rootView, id);
      if (mtvOpt3Corr == null) {
        break missingId;
      }

      id = R.id.mtvOpt4;
      TextView mtvOpt4 = ViewBindings.findChildViewById(rootView, id);
      if (mtvOpt4 == null) {
        break missingId;
      }

      id = R.id.mtvOpt4_corr;
      TextView mtvOpt4Corr = ViewBindings.findChildViewById(rootView, id);
      if (mtvOpt4Corr == null) {
        break missingId;
      }

      id = R.id.mtvOpt5;
      TextView mtvOpt5 = ViewBindings.findChildViewById(rootView, id);
      if (mtvOpt5 == null) {
        break missingId;
      }

      id = R.id.mtvOpt5_corr;
      TextView mtvOpt5Corr = ViewBindings.findChildViewById(rootView, id);
      if (mtvOpt5Corr == null) {
        break missingId;
      }

      id = R.id.mtvOpt6;
      TextView mtvOpt6 = ViewBindings.findChildViewById(rootView, id);
      if (mtvOpt6 == null) {
        break missingId;
      }

      id = R.id.mtvOpt6_corr;
      TextView mtvOpt6Corr = ViewBindings.findChildViewById(rootView, id);
      if (mtvOpt6Corr == null) {
        break missingId;
      }

      id = R.id.mtvQuestion1griddrag;
      TextView mtvQuestion1griddrag = ViewBindings.findChildViewById(rootView, id);
      if (mtvQuestion1griddrag == null) {
        break missingId;
      }

      id = R.id.mtvQuestiondrag;
      TextView mtvQuestiondrag = ViewBindings.findChildViewById(rootView, id);
      if (mtvQuestiondrag == null) {
        break missingId;
      }

      id = R.id.mtvYourAsw;
      TextView mtvYourAsw = ViewBindings.findChildViewById(rootView, id);
      if (mtvYourAsw == null) {
        break missingId;
      }

      id = R.id.mtvquesdrag;
      TextView mtvquesdrag = ViewBindings.findChildViewById(rootView, id);
      if (mtvquesdrag == null) {
        break missingId;
      }

      id = R.id.tvboardtext;
      TextView tvboardtext = ViewBindings.findChildViewById(rootView, id);
      if (tvboardtext == null) {
        break missingId;
      }

      // The last check; once it passes, all twenty-four lookups have succeeded.
      id = R.id.viewBgDrag;
      View viewBgDrag = ViewBindings.findChildViewById(rootView, id);
      if (viewBgDrag == null) {
        break missingId;
      }

      // rootView is cast here, so a root that is not a ConstraintLayout throws ClassCastException
      // even though every child was found.
      return new ItemQuestionDragBinding((ConstraintLayout) rootView, ivBoard, ivtortose,
          miVCorrectIncorrectdrag, mrecycleCorrectans, mrecycleYourans, mtvCorrctAsw, mtvOpt1,
          mtvOpt1Corr, mtvOpt2, mtvOpt2Corr, mtvOpt3, mtvOpt3Corr, mtvOpt4, mtvOpt4Corr, mtvOpt5,
          mtvOpt5Corr, mtvOpt6, mtvOpt6Corr, mtvQuestion1griddrag, mtvQuestiondrag, mtvYourAsw,
          mtvquesdrag, tvboardtext, viewBgDrag);
    }
    // getResourceName turns the failing numeric id into a package:id/name string so the message
    // identifies the view by its layout name.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so bind's callers are not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
