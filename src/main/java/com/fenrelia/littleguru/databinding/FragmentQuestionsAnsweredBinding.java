/*
 * Holds typed references to the twelve child views of the fragment_questions_answered layout and
 * to its ScrollView root. Both inflate overloads inflate the layout and end in bind, and bind can
 * also be called directly on a view inflated elsewhere. bind looks the children up by id in a
 * fixed order and stops at the first one it cannot find. Otherwise it hands all of them to the
 * private constructor at once, after which every field stays fixed.
 */
package com.fenrelia.littleguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.fenrelia.littleguru.R;

public final class FragmentQuestionsAnsweredBinding implements ViewBinding {
  /**
   * Typed as ScrollView so getRoot can return the concrete class instead of a plain View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final BarChart barchart;

  @NonNull
  public final BarChart barchartWrong;

  @NonNull
  public final Spinner chapterSpinnerQ;

  @NonNull
  public final Spinner levelSpinnerQ;

  @NonNull
  public final ConstraintLayout mClTroble;

  @NonNull
  public final TextView mTVQuestionAns;

  @NonNull
  public final ConstraintLayout mcl;

  @NonNull
  public final RecyclerView mrecycleQuestionAnswered;

  @NonNull
  public final TextView mtvQA;

  @NonNull
  public final TextView mtvSessionDate;

  @NonNull
  public final TextView mtvTextQuestionsCount;

  @NonNull
  public final TextView mtvday;

  /**
   * Private, so instances come only from bind, which calls it only after all twelve lookups have
   * found a view.
   */
  private FragmentQuestionsAnsweredBinding(@NonNull ScrollView rootView,
      @NonNull BarChart barchart, @NonNull BarChart barchartWrong,
      @NonNull Spinner chapterSpinnerQ, @NonNull Spinner levelSpinnerQ,
      @NonNull ConstraintLayout mClTroble, @NonNull TextView mTVQuestionAns,
      @NonNull ConstraintLayout mcl, @NonNull RecyclerView mrecycleQuestionAnswered,
      @NonNull TextView mtvQA, @NonNull TextView mtvSessionDate,
      @NonNull TextView mtvTextQuestionsCount, @NonNull TextView mtvday) {
    this.rootView = rootView;
    this.barchart = barchart;
    this.barchartWrong = barchartWrong;
    this.chapterSpinnerQ = chapterSpinnerQ;
    this.levelSpinnerQ = levelSpinnerQ;
    this.mClTroble = mClTroble;
    this.mTVQuestionAns = mTVQuestionAns;
    this.mcl = mcl;
    this.mrecycleQuestionAnswered = mrecycleQuestionAnswered;
    this.mtvQA = mtvQA;
    this.mtvSessionDate = mtvSessionDate;
    this.mtvTextQuestionsCount = mtvTextQuestionsCount;
    this.mtvday = mtvday;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuestionsAnsweredBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means nothing is attached and the inflater gets no container to derive
    // layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuestionsAnsweredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with attachment it would return the
    // parent instead of the layout's own root, and bind would then search and cast the wrong view;
    // parent is still passed so layout params are resolved.
    View root = inflater.inflate(R.layout.fragment_questions_answered, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuestionsAnsweredBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each id is stored before its lookup, so a break leaves the failing id behind. For example,
    // if barchart and barchartWrong are found but chapter_spinnerQ is not, id ends as
    // R.id.chapter_spinnerQ and the later lookups never run.
    missingId: {
      id = R.id.barchart;
      // The result takes the local variable's type, so a view of another class carrying this id
      // fails with ClassCastException at the assignment rather than returning null.
      BarChart barchart = ViewBindings.findChildViewById(rootView, id);
      if (barchart == null) {
        break missingId;
      }

      id = R.id.barchartWrong;
      BarChart barchartWrong = ViewBindings.findChildViewById(rootView, id);
      if (barchartWrong == null) {
        break missingId;
      }

      id = R.id.chapter_spinnerQ;
      Spinner chapterSpinnerQ = ViewBindings.findChildViewById(rootView, id);
      if (chapterSpinnerQ == null) {
        break missingId;
      }

      id = R.id.level_spinnerQ;
      Spinner levelSpinnerQ = ViewBindings.findChildViewById(rootView, id);
      if (levelSpinnerQ == null) {
        break missingId;
      }

      id = R.id.mClTroble;
      ConstraintLayout mClTroble = ViewBindings.findChildViewById(rootView, id);
      if (mClTroble == null) {
        break missingId;
      }

      id = R.id.mTVQuestionAns;
      TextView mTVQuestionAns = ViewBindings.findChildViewById(rootView, id);
      if (mTVQuestionAns == null) {
        break missingId;
      }

      id = R.id.mcl;
      ConstraintLayout mcl = ViewBindings.findChildViewById(rootView, id);
      if (mcl == null) {
        break missingId;
      }

      id = R.id.mrecycleQuestionAnswered;
      RecyclerView mrecycleQuestionAnswered = ViewBindings.findChildViewById(rootView, id);
      if (mrecycleQuestionAnswered == null) {
        break missingId;
      }

      id = R.id.mtvQA;
      TextView mtvQA = ViewBindings.findChildViewById(rootView, id);
      if (mtvQA == null) {
        break missingId;
      }

      id = R.id.mtvSessionDate;
      TextView mtvSessionDate = ViewBindings.findChildViewById(rootView, id);
      if (mtvSessionDate == null) {
        break missingId;
      }

      id = R.id.mtvTextQuestionsCount;
      TextView mtvTextQuestionsCount = ViewBindings.findChildViewById(rootView, id);
      if (mtvTextQuestionsCount == null) {
        break missingId;
      }

      id = R.id.mtvday;
      TextView mtvday = ViewBindings.findChildViewById(rootView, id);
      if (mtvday == null) {
        break missingId;
      }

      // This is reached only when every lookup succeeded; the cast throws ClassCastException if
      // the root passed in is not a ScrollView.
      return new FragmentQuestionsAnsweredBinding((ScrollView) rootView, barchart, barchartWrong,
          chapterSpinnerQ, levelSpinnerQ, mClTroble, mTVQuestionAns, mcl,
          mrecycleQuestionAnswered, mtvQA, mtvSessionDate, mtvTextQuestionsCount, mtvday);
    }
    // This is reached only through a break; getResourceName turns the numeric id into its full
    // resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
