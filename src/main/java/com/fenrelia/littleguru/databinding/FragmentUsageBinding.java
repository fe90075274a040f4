/*
 * Gives typed, non-null access to the views of the fragment_usage layout, whose root is a
 * ScrollView. Callers can use either inflate method, which inflates the layout and then calls
 * bind, or they can pass an already inflated root straight to bind. bind looks up every required
 * child by id in a fixed order. It builds the binding only when all thirty-five views are found,
 * and otherwise throws naming the first id that was absent. The fields are final, so each one
 * keeps pointing at the same view for the life of the binding.
 */
package com.fenrelia.littleguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.fenrelia.littleguru.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Instances can only
 * come from bind, because the constructor is private.
 */
public final class FragmentUsageBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which hands it out already typed as ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field is final and marked NonNull. bind constructs the binding only after
   * confirming every one was found, so callers can use them without null checks.
   */
  @NonNull
  public final ImageView IvAnsDques;

  @NonNull
  public final ImageView IvCProgram;

  @NonNull
  public final ImageView IvCcompleted;

  @NonNull
  public final ImageView IvDecrese;

  @NonNull
  public final ImageView IvDecrese1;

  @NonNull
  public final ImageView IvQuestions;

  @NonNull
  public final ImageView IvQuestions1;

  /**
   * A chart view from the MPAndroidChart library. bind only confirms it exists, and this class
   * sets no data or styling on it.
   */
  @NonNull
  public final BarChart barchart;

  @NonNull
  public final CardView carVIew1;

  @NonNull
  public final CardView carVIew2;

  @NonNull
  public final CardView carVIew3;

  @NonNull
  public final Spinner chapterSpinner;

  @NonNull
  public final Spinner levelSpinner;

  /**
   * Declared as TextView, so the view with this id must be a TextView or a subclass such as
   * Button.
   */
  @NonNull
  public final TextView mbtnViewDetails;

  @NonNull
  public final ConstraintLayout mcl;

  /**
   * mclMain and mclmain are separate fields bound to two separate ids that differ only in letter
   * case, and both must be present.
   */
  @NonNull
  public final ConstraintLayout mclMain;

  @NonNull
  public final ConstraintLayout mclmain;

  @NonNull
  public final TextView mtvCProgram;

  @NonNull
  public final TextView mtvChapterProgress;

  @NonNull
  public final TextView mtvQuestionAnswred;

  @NonNull
  public final TextView mtvQuestionAnswredCountUsage;

  @NonNull
  public final TextView mtvSession;

  @NonNull
  public final TextView mtvText;

  @NonNull
  public final TextView mtvTextCcompleted;

  @NonNull
  public final TextView mtvTextQuestionsCount;

  @NonNull
  public final TextView mtvTextQuestionsCount1;

  @NonNull
  public final TextView mtvUsage;

  @NonNull
  public final TextView mtvWrongAnswred;

  @NonNull
  public final TextView mtvWrongAnswredCount;

  @NonNull
  public final TextView mtvWrongPercent;

  @NonNull
  public final TextView mtvday1;

  @NonNull
  public final TextView mtvdayUsage;

  @NonNull
  public final TextView textCount;

  @NonNull
  public final TextView textCountCProgram;

  @NonNull
  public final TextView textCountChapter;

  /**
   * Only stores views that bind has already found and checked. It does no lookups of its own,
   * which is why callers reach it through bind.
   */
  private FragmentUsageBinding(@NonNull ScrollView rootView, @NonNull ImageView IvAnsDques,
      @NonNull ImageView IvCProgram, @NonNull ImageView IvCcompleted, @NonNull ImageView IvDecrese,
      @NonNull ImageView IvDecrese1, @NonNull ImageView IvQuestions, @NonNull ImageView IvQuestions1,
      @NonNull BarChart barchart, @NonNull CardView carVIew1, @NonNull CardView carVIew2,
      @NonNull CardView carVIew3, @NonNull Spinner chapterSpinner, @NonNull Spinner levelSpinner,
      @NonNull TextView mbtnViewDetails, @NonNull ConstraintLayout mcl,
      @NonNull ConstraintLayout mclMain, @NonNull ConstraintLayout mclmain,
      @NonNull TextView mtvCProgram, @NonNull TextView mtvChapterProgress,
      @NonNull TextView mtvQuestionAnswred, @NonNull TextView mtvQuestionAnswredCountUsage,
      @NonNull TextView mtvSession, @NonNull TextView mtvText, @NonNull TextView mtvTextCcompleted,
      @NonNull TextView mtvTextQuestionsCount, @NonNull TextView mtvTextQuestionsCount1,
      @NonNull TextView mtvUsage, @NonNull TextView mtvWrongAnswred,
      @NonNull TextView mtvWrongAnswredCount, @NonNull TextView mtvWrongPercent,
      @NonNull TextView mtvday1, @NonNull TextView mtvdayUsage, @NonNull TextView textCount,
      @NonNull TextView textCountCProgram, @NonNull TextView textCountChapter) {
    // The assignments must stay aligned with the argument order in bind. Many parameters share the
    // type TextView, so two swapped arguments would still compile but would wire fields to the
    // wrong views.
    this.rootView = rootView;
    this.IvAnsDques = IvAnsDques;
    this.IvCProgram = IvCProgram;
    this.IvCcompleted = IvCcompleted;
    this.IvDecrese = IvDecrese;
    this.IvDecrese1 = IvDecrese1;
    this.IvQuestions = IvQuestions;
    this.IvQuestions1 = IvQuestions1;
    this.barchart = barchart;
    this.carVIew1 = carVIew1;
    this.carVIew2 = carVIew2;
    this.carVIew3 = carVIew3;
    this.chapterSpinner = chapterSpinner;
    this.levelSpinner = levelSpinner;
    this.mbtnViewDetails = mbtnViewDetails;
    this.mcl = mcl;
    this.mclMain = mclMain;
    this.mclmain = mclmain;
    this.mtvCProgram = mtvCProgram;
    this.mtvChapterProgress = mtvChapterProgress;
    this.mtvQuestionAnswred = mtvQuestionAnswred;
    this.mtvQuestionAnswredCountUsage = mtvQuestionAnswredCountUsage;
    this.mtvSession = mtvSession;
    this.mtvText = mtvText;
    this.mtvTextCcompleted = mtvTextCcompleted;
    this.mtvTextQuestionsCount = mtvTextQuestionsCount;
    this.mtvTextQuestionsCount1 = mtvTextQuestionsCount1;
    this.mtvUsage = mtvUsage;
    this.mtvWrongAnswred = mtvWrongAnswred;
    this.mtvWrongAnswredCount = mtvWrongAnswredCount;
    this.mtvWrongPercent = mtvWrongPercent;
    this.mtvday1 = mtvday1;
    this.mtvdayUsage = mtvdayUsage;
    this.textCount = textCount;
    this.textCountCProgram = textCountCProgram;
    this.textCountChapter = textCountChapter;
  }

  /**
   * Narrows ViewBinding's View return type to ScrollView, so callers can use scrolling methods
   * without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same view that was passed to bind, so the fields and the root belong to one view
    // tree.
    return rootView;
  }

  /**
   * For use when there is no container: with a null parent, no layout params are derived for the
   * root and nothing is attached.
   */
  @NonNull
  public static FragmentUsageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the layout's own root rather than
    // the parent. A non-null parent is still used to build the root's layout params, and attaching
    // is done by hand below when asked.
    View root = inflater.inflate(R.layout.fragment_usage, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout missing a required view fails the same way as a
    // direct bind call.
    return bind(root);
  }

  @NonNull
  public static FragmentUsageBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // Every failed check breaks out of this labeled block, skipping the return and landing on the
    // throw below. Control can only leave the block normally through that return.
    missingId: {
      // Checks run top to bottom and stop at the first miss. For example, if both IvCProgram and
      // textCount are absent, the error names IvCProgram and textCount is never examined.
      id = R.id.IvAnsDques;
      // findChildViewById returns null when the id is not found under rootView. The result is cast
      // to the variable's declared type, so a view of the wrong class raises ClassCastException
      // here instead of the missing-view error.
      ImageView IvAnsDques = ViewBindings.findChildViewById(rootView, id);
      if (IvAnsDques == null) {
        break missingId;
      }

      id = R.id.IvCProgram;
      ImageView IvCProgram = ViewBindings.findChildViewById(rootView, id);
      if (IvCProgram == null) {
        break missingId;
      }

      id = R.id.IvCcompleted;
      ImageView IvCcompleted = ViewBindings.findChildViewById(rootView, id);
      if (IvCcompleted == null) {
        break missingId;
      }

      id = R.id.IvDecrese;
      ImageView IvDecrese = ViewBindings.findChildViewById(rootView, id);
      if (IvDecrese == null) {
        break missingId;
      }

      id = R.id.IvDecrese1;
      ImageView IvDecrese1 = ViewBindings.findChildViewById(rootView, id);
      if (IvDecrese1 == null) {
        break missingId;
      }

      id = R.id.IvQuestions;
      ImageView IvQuestions = ViewBindings.findChildViewById(rootView, id);
      if (IvQuestions == null) {
        break missingId;
      }

      id = R.id.IvQuestions1;
      ImageView IvQuestions1 = ViewBindings.findChildViewById(rootView, id);
      if (IvQuestions1 == null) {
        break missingId;
      }

      id = R.id.barchart;
      BarChart barchart = ViewBindings.findChildViewById(rootView, id);
      if (barchart == null) {
        break missingId;
      }

      id = R.id.carVIew1;
      CardView carVIew1 = ViewBindings.findChildViewById(rootView, id);
      if (carVIew1 == null) {
        break missingId;
      }

      id = R.id.carVIew2;
      CardView carVIew2 = ViewBindings.findChildViewById(rootView, id);
      if (carVIew2 == null) {
        break missingId;
      }

      id = R.id.carVIew3;
      CardView carVIew3 = ViewBindings.findChildViewById(rootView, id);
      if (carVIew3 == null) {
        break missingId;
      }

      // The resource names chapter_spinner and level_spinner use underscores while their fields
      // use camel case, so searching the layout for the field name will not find them.
      id = R.id.chapter_spinner;
      Spinner chapterSpinner = ViewBindings.findChildViewById(rootView, id);
      if (chapterSpinner == null) {
        break missingId;
      }

      id = R.id.level_spinner;
      Spinner levelSpinner = ViewBindings.findChildViewById(rootView, id);
      if (levelSpinner == null) {
        break missingId;
      }

      id = R.id.mbtnViewDetails;
      TextView mbtnViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (mbtnViewDetails == null) {
        break missingId;
      }

      id = R.id.mcl;
      ConstraintLayout mcl = ViewBindings.findChildViewById(rootView, id);
      if (mcl == null) {
        break missingId;
      }

      id = R.id.mclMain;
      ConstraintLayout mclMain = ViewBindings.findChildViewById(rootView, id);
      if (mclMain == null) {
        break missingId;
      }

      id = R.id.mclmain;
      ConstraintLayout mclmain = ViewBindings.findChildViewById(rootView, id);
      if (mclmain == null) {
        break missingId;
      }

      id = R.id.mtvCProgram;
      TextView mtvCProgram = ViewBindings.findChildViewById(rootView, id);
      if (mtvCProgram == null) {
        break missingId;
      }

      id = R.id.mtvChapterProgress;
      TextView mtvChapterProgress = ViewBindings.findChildViewById(rootView, id);
      if (mtvChapterProgress == null) {
        break missingId;
      }

      id = R.id.mtvQuestionAnswred;
      TextView mtvQuestionAnswred = ViewBindings.findChildViewById(rootView, id);
      if (mtvQuestionAnswred == null) {
        break missingId;
      }

      id = R.id.mtvQuestionAnswredCountUsage;
      TextView mtvQuestionAnswredCountUsage = ViewBindings.findChildViewById(rootView, id);
      if (mtvQuestionAnswredCountUsage == null) {
        break missingId;
      }

      id = R.id.mtvSession;
      TextView mtvSession = ViewBindings.findChildViewById(rootView, id);
      if (mtvSession == null) {
        break missingId;
      }

      id = R.id.mtvText;
      TextView mtvText = ViewBindings.findChildViewById(rootView, id);
      if (mtvText == null) {
        break missingId;
      }

      id = R.id.mtvTextCcompleted;
      TextView mtvTextCcompleted = ViewBindings.findChildViewById(rootView, id);
      if (mtvTextCcompleted == null) {
        break missingId;
      }

      id = R.id.mtvTextQuestionsCount;
      TextView mtvTextQuestionsCount = ViewBindings.findChildViewById(rootView, id);
      if (mtvTextQuestionsCount == null) {
        break missingId;
      }

      id = R.id.mtvTextQuestionsCount1;
      TextView mtvTextQuestionsCount1 = ViewBindings.findChildViewById(rootView, id);
      if (mtvTextQuestionsCount1 == null) {
        break missingId;
      }

      id = R.id.mtvUsage;
      TextView mtvUsage = ViewBindings.findChildViewById(rootView, id);
      if (mtvUsage == null) {
        break missingId;
      }

      id = R.id.mtvWrongAnswred;
      TextView mtvWrongAnswred = ViewBindings.findChildViewById(rootView, id);
      if (mtvWrongAnswred == null) {
        break missingId;
      }

      id = R.id.mtvWrongAnswredCount;
      TextView mtvWrongAnswredCount = ViewBindings.findChildViewById(rootView, id);
      if (mtvWrongAnswredCount == null) {
        break missingId;
      }

      id = R.id.mtvWrongPercent;
      TextView mtvWrongPercent = ViewBindings.findChildViewById(rootView, id);
      if (mtvWrongPercent == null) {
        break missingId;
      }

      id = R.id.mtvday1;
      TextView mtvday1 = ViewBindings.findChildViewById(rootView, id);
      if (mtvday1 == null) {
        break missingId;
      }

      id = R.id.mtvdayUsage;
      TextView mtvdayUsage = ViewBindings.findChildViewById(rootView, id);
      if (mtvdayUsage == null) {
        break missingId;
      }

      id = R.id.textCount;
      TextView textCount = ViewBindings.findChildViewById(rootView, id);
      if (textCount == null) {
        break missingId;
      }

      id = R.id.textCountCProgram;
      TextView textCountCProgram = ViewBindings.findChildViewById(rootView, id);
      if (textCountCProgram == null) {
        break missingId;
      }

      // This is the last check, so reaching the return below means every lookup in the block
      // returned a view.
      id = R.id.textCountChapter;
      TextView textCountChapter = ViewBindings.findChildViewById(rootView, id);
      if (textCountChapter == null) {
        break missingId;
      }

      // The cast to ScrollView happens only after all lookups succeed. A layout whose root is some
      // other type therefore throws ClassCastException here even when every child is present.
      return new FragmentUsageBinding((ScrollView) rootView, IvAnsDques, IvCProgram, IvCcompleted,
          IvDecrese, IvDecrese1, IvQuestions, IvQuestions1, barchart, carVIew1, carVIew2, carVIew3,
          chapterSpinner, levelSpinner, mbtnViewDetails, mcl, mclMain, mclmain, mtvCProgram,
          mtvChapterProgress, mtvQuestionAnswred, mtvQuestionAnswredCountUsage, mtvSession, mtvText,
          mtvTextCcompleted, mtvTextQuestionsCount, mtvTextQuestionsCount1, mtvUsage,
          mtvWrongAnswred, mtvWrongAnswredCount, mtvWrongPercent, mtvday1, mtvdayUsage, textCount,
          textCountCProgram, textCountChapter);
    }
    // Turns the numeric id into its full resource name, e.g. com.fenrelia.littleguru:id/mtvSession, so
    // the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after a break, so id holds the first id whose lookup returned null. A partly
    // filled binding is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
