/*
 * Gives typed, final references to the nineteen child views of the fragment_trouble_spots layout
 * and to its NestedScrollView root. Both inflate overloads inflate the layout and pass the result
 * to bind, which can also be called alone on a view inflated elsewhere. bind resolves the children
 * in declaration order and reports the first id with no matching view by its resource name.
 * Otherwise it passes everything to the private constructor in one step, so a binding never holds
 * a partly resolved set of views.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.littleguru.R;

public final class FragmentTroubleSpotsBinding implements ViewBinding {
  /**
   * Kept private and typed as NestedScrollView so getRoot returns the concrete class.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The four ImageView fields and the four CardView fields form numbered sets, and bind requires
   * all eight, so a layout lacking any one of them fails to bind.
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
  public final ConstraintLayout clmainbg;

  /**
   * mClTroble, mcl, mtvTextQuestionsCount and mtvday share their ids with
   * FragmentQuestionsAnsweredBinding; each binding searches only under its own root, so the two
   * layouts do not interfere.
   */
  @NonNull
  public final ConstraintLayout mClTroble;

  @NonNull
  public final CardView mOption1;

  @NonNull
  public final CardView mOption2;

  @NonNull
  public final CardView mOption3;

  @NonNull
  public final CardView mOption4;

  @NonNull
  public final ConstraintLayout mcl;

  @NonNull
  public final TextView mtvCurrentProgress;

  @NonNull
  public final TextView mtvQuestion;

  @NonNull
  public final TextView mtvTextQuestionsCount;

  @NonNull
  public final TextView mtvTroubleSpots;

  @NonNull
  public final TextView mtvWrongAnswered;

  @NonNull
  public final TextView mtvWrongAnsweredCount;

  @NonNull
  public final TextView mtvWrongQAns;

  @NonNull
  public final TextView mtvday;

  /**
   * Private, so the only route to an instance is bind, after all nineteen lookups have returned a
   * view.
   */
  private FragmentTroubleSpotsBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView Ivoption1, @NonNull ImageView Ivoption2, @NonNull ImageView Ivoption3,
      @NonNull ImageView Ivoption4, @NonNull ConstraintLayout clmainbg,
      @NonNull ConstraintLayout mClTroble, @NonNull CardView mOption1, @NonNull CardView mOption2,
      @NonNull CardView mOption3, @NonNull CardView mOption4, @NonNull ConstraintLayout mcl,
      @NonNull TextView mtvCurrentProgress, @NonNull TextView mtvQuestion,
      @NonNull TextView mtvTextQuestionsCount, @NonNull TextView mtvTroubleSpots,
      @NonNull TextView mtvWrongAnswered, @NonNull TextView mtvWrongAnsweredCount,
      @NonNull TextView mtvWrongQAns, @NonNull TextView mtvday) {
    this.rootView = rootView;
    this.Ivoption1 = Ivoption1;
    this.Ivoption2 = Ivoption2;
    this.Ivoption3 = Ivoption3;
    this.Ivoption4 = Ivoption4;
    this.clmainbg = clmainbg;
    this.mClTroble = mClTroble;
    this.mOption1 = mOption1;
    this.mOption2 = mOption2;
    this.mOption3 = mOption3;
    this.mOption4 = mOption4;
    this.mcl = mcl;
    this.mtvCurrentProgress = mtvCurrentProgress;
    this.mtvQuestion = mtvQuestion;
    this.mtvTextQuestionsCount = mtvTextQuestionsCount;
    this.mtvTroubleSpots = mtvTroubleSpots;
    this.mtvWrongAnswered = mtvWrongAnswered;
    this.mtvWrongAnsweredCount = mtvWrongAnsweredCount;
    this.mtvWrongQAns = mtvWrongQAns;
    this.mtvday = mtvday;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTroubleSpotsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and no layout params come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTroubleSpotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, since it would then return parent and bind
    // would cast and search that instead of this layout's root.
    View root = inflater.inflate(R.layout.fragment_trouble_spots, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTroubleSpotsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each id is assigned before its lookup, so after a break id still names the failing view. For
    // example, if the first ten views are found but mcl is not, id ends as R.id.mcl and
    // mtvCurrentProgress through mtvday are never looked up.
    missingId: {
      id = R.id.Ivoption1;
      // findChildViewById returns null when nothing under rootView has this id, which the check
      // turns into a break; a view of a class other than ImageView would instead throw
      // ClassCastException at this assignment.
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

      id = R.id.clmainbg;
      ConstraintLayout clmainbg = ViewBindings.findChildViewById(rootView, id);
      if (clmainbg == null) {
        break missingId;
      }

      id = R.id.mClTroble;
      ConstraintLayout mClTroble = ViewBindings.findChildViewById(rootView, id);
      if (mClTroble == null) {
        break missingId;
      }

      id = R.id.mOption1;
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

      id = R.id.mcl;
      ConstraintLayout mcl = ViewBindings.findChildViewById(rootView, id);
      if (mcl == null) {
        break missingId;
      }

      id = R.id.mtvCurrentProgress;
      TextView mtvCurrentProgress = ViewBindings.findChildViewById(rootView, id);
      if (mtvCurrentProgress == null) {
        break missingId;
      }

      id = R.id.mtvQuestion;
      TextView mtvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (mtvQuestion == null) {
        break missingId;
      }

      id = R.id.mtvTextQuestionsCount;
      TextView mtvTextQuestionsCount = ViewBindings.findChildViewById(rootView, id);
      if (mtvTextQuestionsCount == null) {
        break missingId;
      }

      id = R.id.mtvTroubleSpots;
      TextView mtvTroubleSpots = ViewBindings.findChildViewById(rootView, id);
      if (mtvTroubleSpots == null) {
        break missingId;
      }

      id = R.id.mtvWrongAnswered;
      TextView mtvWrongAnswered = ViewBindings.findChildViewById(rootView, id);
      if (mtvWrongAnswered == null) {
        break missingId;
      }

      id = R.id.mtvWrongAnsweredCount;
      TextView mtvWrongAnsweredCount = ViewBindings.findChildViewById(rootView, id);
      if (mtvWrongAnsweredCount == null) {
        break missingId;
      }

      id = R.id.mtvWrongQAns;
      TextView mtvWrongQAns = ViewBindings.findChildViewById(rootView, id);
      if (mtvWrongQAns == null) {
        break missingId;
      }

      id = R.id.mtvday;
      TextView mtvday = ViewBindings.findChildViewById(rootView, id);
      if (mtvday == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the cast throws ClassCastException if
      // the given root is not a NestedScrollView.
      return new FragmentTroubleSpotsBinding((NestedScrollView) rootView, Ivoption1, Ivoption2,
          Ivoption3, Ivoption4, clmainbg, mClTroble, mOption1, mOption2, mOption3, mOption4, mcl,
          mtvCurrentProgress, mtvQuestion, mtvTextQuestionsCount, mtvTroubleSpots, mtvWrongAnswered,
          mtvWrongAnsweredCount, mtvWrongQAns, mtvday);
    }
    // Reached only through a break; the numeric id is converted to its resource name so the
    // exception message identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
