/*
 * Holds typed references to the views of the item_question_drag_audio layout so callers can reach
 * them without repeated lookups. Callers get an instance from inflate, which inflates the layout
 * and passes its root to bind, or by calling bind on a view tree that is already inflated. bind
 * resolves every required id before it calls the private constructor, so a returned instance never
 * holds a null field. The instance keeps no state apart from these view references, and getRoot
 * exposes the tree they all sit under.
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
 * Immutable holder: every field is final and is set once in the constructor, which only bind
 * calls.
 */
public final class ItemQuestionDragAudioBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts the view it receives to ConstraintLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView Ivtutl;

  @NonNull
  public final ImageView ivaudiobtn;

  /**
   * Bound from the resource id mcqaa_correctDragAudio; the field name drops the underscore and
   * upper-cases the letter after it.
   */
  @NonNull
  public final ImageView mcqaaCorrectDragAudio;

  @NonNull
  public final RecyclerView mrecycleCorrectAnsa;

  @NonNull
  public final RecyclerView mrecycleYourAnsa;

  @NonNull
  public final TextView mtvCorrctAsw;

  /**
   * Each mtvOptN field for N from 1 to 6 has a partner mtvOptNCorr, read from ids spelled _Corr
   * for 1 to 3 and _corr for 4 to 6; a layout edit must keep these exact spellings or bind fails.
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
  public final TextView mtvQuestion1dragA;

  @NonNull
  public final TextView mtvQuestiondraga;

  @NonNull
  public final TextView mtvYourAsw;

  /**
   * Private, so instances come only from bind after all lookups have succeeded; the arguments are
   * stored as given, with no checks.
   */
  private ItemQuestionDragAudioBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView Ivtutl,
      @NonNull ImageView ivaudiobtn, @NonNull ImageView mcqaaCorrectDragAudio,
      @NonNull RecyclerView mrecycleCorrectAnsa, @NonNull RecyclerView mrecycleYourAnsa,
      @NonNull TextView mtvCorrctAsw, @NonNull TextView mtvOpt1, @NonNull TextView mtvOpt1Corr,
      @NonNull TextView mtvOpt2, @NonNull TextView mtvOpt2Corr, @NonNull TextView mtvOpt3,
      @NonNull TextView mtvOpt3Corr, @NonNull TextView mtvOpt4, @NonNull TextView mtvOpt4Corr,
      @NonNull TextView mtvOpt5, @NonNull TextView mtvOpt5Corr, @NonNull TextView mtvOpt6,
      @NonNull TextView mtvOpt6Corr, @NonNull TextView mtvQuestion1dragA,
      @NonNull TextView mtvQuestiondraga, @NonNull TextView mtvYourAsw) {
    this.rootView = rootView;
    this.Ivtutl = Ivtutl;
    this.ivaudiobtn = ivaudiobtn;
    this.mcqaaCorrectDragAudio = mcqaaCorrectDragAudio;
    this.mrecycleCorrectAnsa = mrecycleCorrectAnsa;
    this.mrecycleYourAnsa = mrecycleYourAnsa;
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
    this.mtvQuestion1dragA = mtvQuestion1dragA;
    this.mtvQuestiondraga = mtvQuestiondraga;
    this.mtvYourAsw = mtvYourAsw;
  }

  /**
   * Returns the same view that bind received, so the binding and its caller share one tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionDragAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent until it is added
    // to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionDragAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here and handled below, so the call returns the
    // layout's own root rather than the parent; the parent is still passed so that its layout
    // params are applied to the root.
    View root = inflater.inflate(R.layout.item_question_drag_audio, parent, false);
    // When this flag is true, parent must be non-null, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a lookup fails the root has already been added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ItemQuestionDragAudioBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Labeled block: a failed lookup breaks out with id still holding that lookup's id, and only a
    // run in which all twenty-one lookups succeed reaches the return inside.
    missingId: {
      id = R.id.Ivtutl;
      // findChildViewById searches below rootView and returns null when no view has the id; the
      // generic result is cast on assignment, so a view with this id but another class throws
      // ClassCastException instead.
      ImageView Ivtutl = ViewBindings.findChildViewById(rootView, id);
      if (Ivtutl == null) {
        break missingId;
      }

      // The order of the checks decides which id is reported: if both ivaudiobtn and mtvOpt3 were
      // absent, the message would name ivaudiobtn because its check runs first.
      id = R.id.ivaudiobtn;
      ImageView ivaudiobtn = ViewBindings.findChildViewById(rootView, id);
      if (ivaudiobtn == null) {
        break missingId;
      }

      id = R.id.mcqaa_correctDragAudio;
      ImageView mcqaaCorrectDragAudio = ViewBindings.findChildViewById(rootView, id);
      if (mcqaaCorrectDragAudio == null) {
        break missingId;
      }

      id = R.id.mrecycleCorrectAnsa;
      RecyclerView mrecycleCorrectAnsa = ViewBindings.findChildViewById(rootView, id);
      if (mrecycleCorrectAnsa == null) {
        break missingId;
      }

      id = R.id.mrecycleYourAnsa;
      RecyclerView mrecycleYourAnsa = ViewBindings.findChildViewById(rootView, id);
      if (mrecycleYourAnsa == null) {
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

      id = R.id.mtvQuestion1dragA;
      TextView mtvQuestion1dragA = ViewBindings.findChildViewById(rootView, id);
      if (mtvQuestion1dragA == null) {
        break missingId;
      }

      id = R.id.mtvQuestiondraga;
      TextView mtvQuestiondraga = ViewBindings.findChildViewById(rootView, id);
      if (mtvQuestiondraga == null) {
        break missingId;
      }

      id = R.id.mtvYourAsw;
      TextView mtvYourAsw = ViewBindings.findChildViewById(rootView, id);
      if (mtvYourAsw == null) {
        break missingId;
      }

      // The cast of rootView throws ClassCastException if the layout root is not a
      // ConstraintLayout; the arguments must follow the constructor's parameter order exactly.
      return new ItemQuestionDragAudioBinding((ConstraintLayout) rootView, Ivtutl, ivaudiobtn,
          mcqaaCorrectDragAudio, mrecycleCorrectAnsa, mrecycleYourAnsa, mtvCorrctAsw, mtvOpt1,
          mtvOpt1Corr, mtvOpt2, mtvOpt2Corr, mtvOpt3, mtvOpt3Corr, mtvOpt4, mtvOpt4Corr, mtvOpt5,
          mtvOpt5Corr, mtvOpt6, mtvOpt6Corr, mtvQuestion1dragA, mtvQuestiondraga, mtvYourAsw);
    }
    // Reached only through a break, with id holding the first missing view's id, turned here into
    // its full name, for example com.fenrelia.littleguru:id/mtvYourAsw.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view therefore surfaces as an unchecked exception at bind time rather than as a
    // null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
