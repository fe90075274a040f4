/*
 * Holds typed references to 49 views of the fragment_progress layout under a ScrollView root,
 * among them two Spinners, a PieChart, a RecyclerView, three CardViews and many constraint
 * layouts, text, image and plain views. The inflate overloads create the layout and pass it to
 * bind. bind looks up each view by id in a fixed order, stops at the first one that is absent, and
 * throws a NullPointerException that names it. Only when all 49 are found does the private
 * constructor store them, so every public field of a built instance is non-null and fixed for its
 * lifetime.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.PieChart;
import com.fenrelia.littleguru.R;

public final class FragmentProgressBinding implements ViewBinding {
  /**
   * Layout root, returned by getRoot. bind casts the view it is given to ScrollView, so any other
   * root type fails with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Declared as plain View, so callers get only View methods on it unless they cast.
   */
  @NonNull
  public final View Viewbgnew;

  @NonNull
  public final View ViewbgnewNoPractised;

  @NonNull
  public final View ViewbgnewPractised;

  /**
   * One of the two Spinners. The other is levelSpinnerP.
   */
  @NonNull
  public final Spinner chapterSpinnerP;

  @NonNull
  public final ConstraintLayout cl1;

  /**
   * First of five ConstraintLayout fields, cllevel00 through cllevel44, whose names follow the
   * same doubled-digit pattern.
   */
  @NonNull
  public final ConstraintLayout cllevel00;

  @NonNull
  public final ConstraintLayout cllevel11;

  @NonNull
  public final ConstraintLayout cllevel22;

  @NonNull
  public final ConstraintLayout cllevel33;

  @NonNull
  public final ConstraintLayout cllevel44;

  @NonNull
  public final ConstraintLayout cllevels;

  @NonNull
  public final ConstraintLayout clstart;

  /**
   * First of five ImageView fields indexed 0 to 4. tvLevel0 to tvLevel4 and tvlevel0Progress to
   * tvlevel4Progress repeat the same indexes, so an index 0 to 4 picks one view from each group.
   */
  @NonNull
  public final ImageView ivLevel0;

  @NonNull
  public final ImageView ivLevel1;

  @NonNull
  public final ImageView ivLevel2;

  @NonNull
  public final ImageView ivLevel3;

  @NonNull
  public final ImageView ivLevel4;

  @NonNull
  public final Spinner levelSpinnerP;

  @NonNull
  public final ConstraintLayout m1;

  /**
   * One of three CardView fields, with mcvNoPractised and mcvPractised.
   */
  @NonNull
  public final CardView mCardViewCompletion;

  @NonNull
  public final TextView mTvLevels;

  @NonNull
  public final CardView mcvNoPractised;

  @NonNull
  public final CardView mcvPractised;

  @NonNull
  public final TextView mtvChapter;

  @NonNull
  public final TextView mtvProgress;

  @NonNull
  public final TextView mtvProgressChart;

  @NonNull
  public final TextView noPraciticed;

  /**
   * A PieChart from the MPAndroidChart library. It is bound like any other view, so the layout
   * must declare that class for the cast in bind to succeed.
   */
  @NonNull
  public final PieChart pieChartView;

  @NonNull
  public final TextView practised;

  /**
   * The only RecyclerView here. Its adapter and layout manager are not set by this binding.
   */
  @NonNull
  public final RecyclerView rvProgress;

  @NonNull
  public final TextView tvLevel0;

  @NonNull
  public final TextView tvLevel1;

  @NonNull
  public final TextView tvLevel2;

  @NonNull
  public final TextView tvLevel3;

  @NonNull
  public final TextView tvLevel4;

  @NonNull
  public final TextView tvcomplete;

  /**
   * tvlevel0Progress to tvlevel4Progress differ from tvLevel0 to tvLevel4 only by the Progress
   * suffix and the case of the L, so take care choosing between them.
   */
  @NonNull
  public final TextView tvlevel0Progress;

  @NonNull
  public final TextView tvlevel1Progress;

  @NonNull
  public final TextView tvlevel2Progress;

  @NonNull
  public final TextView tvlevel3Progress;

  @NonNull
  public final TextView tvlevel4Progress;

  /**
   * First of eight plain View fields that come in pairs: view1 with view11, view2 with view22,
   * view3 with view33, and view4 with view44.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view11;

  @NonNull
  public final View view2;

  @NonNull
  public final View view22;

  @NonNull
  public final View view3;

  @NonNull
  public final View view33;

  @NonNull
  public final View view4;

  @NonNull
  public final View view44;

  /**
   * Called only from bind, after every argument has been checked for null. Many parameters share a
   * type, so swapping two TextView or View arguments would still compile but bind the wrong views.
   * Keep this order matched to the call in bind.
   */
  private FragmentProgressBinding(@NonNull ScrollView rootView, @NonNull View Viewbgnew,
      @NonNull View ViewbgnewNoPractised, @NonNull View ViewbgnewPractised,
      @NonNull Spinner chapterSpinnerP, @NonNull ConstraintLayout cl1,
      @NonNull ConstraintLayout cllevel00, @NonNull ConstraintLayout cllevel11,
      @NonNull ConstraintLayout cllevel22, @NonNull ConstraintLayout cllevel33,
      @NonNull ConstraintLayout cllevel44, @NonNull ConstraintLayout cllevels,
      @NonNull ConstraintLayout clstart, @NonNull ImageView ivLevel0, @NonNull ImageView ivLevel1,
      @NonNull ImageView ivLevel2, @NonNull ImageView ivLevel3, @NonNull ImageView ivLevel4,
      @NonNull Spinner levelSpinnerP, @NonNull ConstraintLayout m1,
      @NonNull CardView mCardViewCompletion, @NonNull TextView mTvLevels,
      @NonNull CardView mcvNoPractised, @NonNull CardView mcvPractised,
      @NonNull TextView mtvChapter, @NonNull TextView mtvProgress,
      @NonNull TextView mtvProgressChart, @NonNull TextView noPraciticed,
      @NonNull PieChart pieChartView, @NonNull TextView practised, @NonNull RecyclerView rvProgress,
      @NonNull TextView tvLevel0, @NonNull TextView tvLevel1, @NonNull TextView tvLevel2,
      @NonNull TextView tvLevel3, @NonNull TextView tvLevel4, @NonNull TextView tvcomplete,
      @NonNull TextView tvlevel0Progress, @NonNull TextView tvlevel1Progress,
      @NonNull TextView tvlevel2Progress, @NonNull TextView tvlevel3Progress,
      @NonNull TextView tvlevel4Progress, @NonNull View view1, @NonNull View view11,
      @NonNull View view2, @NonNull View view22, @NonNull View view3, @NonNull View view33,
      @NonNull View view4, @NonNull View view44) {
    // Plain assignments with no checks of their own. The non-null guarantee rests wholly on bind.
    this.rootView = rootView;
    this.Viewbgnew = Viewbgnew;
    this.ViewbgnewNoPractised = ViewbgnewNoPractised;
    this.ViewbgnewPractised = ViewbgnewPractised;
    this.chapterSpinnerP = chapterSpinnerP;
    this.cl1 = cl1;
    this.cllevel00 = cllevel00;
    this.cllevel11 = cllevel11;
    this.cllevel22 = cllevel22;
    this.cllevel33 = cllevel33;
    this.cllevel44 = cllevel44;
    this.cllevels = cllevels;
    this.clstart = clstart;
    this.ivLevel0 = ivLevel0;
    this.ivLevel1 = ivLevel1;
    this.ivLevel2 = ivLevel2;
    this.ivLevel3 = ivLevel3;
    this.ivLevel4 = ivLevel4;
    this.levelSpinnerP = levelSpinnerP;
    this.m1 = m1;
    this.mCardViewCompletion = mCardViewCompletion;
    this.mTvLevels = mTvLevels;
    this.mcvNoPractised = mcvNoPractised;
    this.mcvPractised = mcvPractised;
    this.mtvChapter = mtvChapter;
    this.mtvProgress = mtvProgress;
    this.mtvProgressChart = mtvProgressChart;
    this.noPraciticed = noPraciticed;
    this.pieChartView = pieChartView;
    this.practised = practised;
    this.rvProgress = rvProgress;
    this.tvLevel0 = tvLevel0;
    this.tvLevel1 = tvLevel1;
    this.tvLevel2 = tvLevel2;
    this.tvLevel3 = tvLevel3;
    this.tvLevel4 = tvLevel4;
    this.tvcomplete = tvcomplete;
    this.tvlevel0Progress = tvlevel0Progress;
    this.tvlevel1Progress = tvlevel1Progress;
    this.tvlevel2Progress = tvlevel2Progress;
    this.tvlevel3Progress = tvlevel3Progress;
    this.tvlevel4Progress = tvlevel4Progress;
    this.view1 = view1;
    this.view11 = view11;
    this.view2 = view2;
    this.view22 = view22;
    this.view3 = view3;
    this.view33 = view33;
    this.view4 = view4;
    this.view44 = view44;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same ScrollView every time. Callers attach or use this as the fragment's view.
    return rootView;
  }

  @NonNull
  public static FragmentProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching. The root's layout_ attributes are then not applied
    // until some parent adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater and attaches by hand below, so this method always returns the
    // layout root rather than the parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflated layout goes through the same checks as a view bound directly.
    return bind(root);
  }

  @NonNull
  public static FragmentProgressBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error below.
    int id;
    missingId: {
      // Each step sets id before the lookup. When a break leaves the block, id still names the
      // view that failed, and the code after the block reads it.
      id = R.id.Viewbgnew;
      // ViewBindings.findChildViewById searches the views under rootView and returns the match
      // cast to the declared type. A view with this id but of another class throws
      // ClassCastException here instead of giving null.
      View Viewbgnew = ViewBindings.findChildViewById(rootView, id);
      if (Viewbgnew == null) {
        break missingId;
      }

      id = R.id.ViewbgnewNoPractised;
      View ViewbgnewNoPractised = ViewBindings.findChildViewById(rootView, id);
      if (ViewbgnewNoPractised == null) {
        break missingId;
      }

      id = R.id.ViewbgnewPractised;
      View ViewbgnewPractised = ViewBindings.findChildViewById(rootView, id);
      if (ViewbgnewPractised == null) {
        break missingId;
      }

      // The Java names come from ids with underscores: chapter_spinnerP becomes chapterSpinnerP,
      // and pieChart_view below becomes pieChartView.
      id = R.id.chapter_spinnerP;
      Spinner chapterSpinnerP = ViewBindings.findChildViewById(rootView, id);
      if (chapterSpinnerP == null) {
        break missingId;
      }

      // Lookups are independent of one another. Their order only decides which missing id gets
      // reported when several are absent, since the first one hit ends the search.
      id = R.id.cl1;
      ConstraintLayout cl1 = ViewBindings.findChildViewById(rootView, id);
      if (cl1 == null) {
        break missingId;
      }

      id = R.id.cllevel00;
      ConstraintLayout cllevel00 = ViewBindings.findChildViewById(rootView, id);
      if (cllevel00 == null) {
        break missingId;
      }

      id = R.id.cllevel11;
      ConstraintLayout cllevel11 = ViewBindings.findChildViewById(rootView, id);
      if (cllevel11 == null) {
        break missingId;
      }

      id = R.id.cllevel22;
      ConstraintLayout cllevel22 = ViewBindings.findChildViewById(rootView, id);
      if (cllevel22 == null) {
        break missingId;
      }

      id = R.id.cllevel33;
      ConstraintLayout cllevel33 = ViewBindings.findChildViewById(rootView, id);
      if (cllevel33 == null) {
        break missingId;
      }

      id = R.id.cllevel44;
      ConstraintLayout cllevel44 = ViewBindings.findChildViewById(rootView, id);
      if (cllevel44 == null) {
        break missingId;
      }

      id = R.id.cllevels;
      ConstraintLayout cllevels = ViewBindings.findChildViewById(rootView, id);
      if (cllevels == null) {
        break missingId;
      }

      id = R.id.clstart;
      ConstraintLayout clstart = ViewBindings.findChildViewById(rootView, id);
      if (clstart == null) {
        break missingId;
      }

      id = R.id.ivLevel0;
      ImageView ivLevel0 = ViewBindings.findChildViewById(rootView, id);
      if (ivLevel0 == null) {
        break missingId;
      }

      id = R.id.ivLevel1;
      ImageView ivLevel1 = ViewBindings.findChildViewById(rootView, id);
      if (ivLevel1 == null) {
        break missingId;
      }

      id = R.id.ivLevel2;
      ImageView ivLevel2 = ViewBindings.findChildViewById(rootView, id);
      if (ivLevel2 == null) {
        break missingId;
      }

      id = R.id.ivLevel3;
      ImageView ivLevel3 = ViewBindings.findChildViewById(rootView, id);
      if (ivLevel3 == null) {
        break missingId;
      }

      id = R.id.ivLevel4;
      ImageView ivLevel4 = ViewBindings.findChildViewById(rootView, id);
      if (ivLevel4 == null) {
        break missingId;
      }

      id = R.id.level_spinnerP;
      Spinner levelSpinnerP = ViewBindings.findChildViewById(rootView, id);
      if (levelSpinnerP == null) {
        break missingId;
      }

      id = R.id.m1;
      ConstraintLayout m1 = ViewBindings.findChildViewById(rootView, id);
      if (m1 == null) {
        break missingId;
      }

      // If mCardViewCompletion were absent but later views such as mTvLevels were also absent,
      // only mCardViewCompletion would be named, because the search stops at the first miss.
      id = R.id.mCardViewCompletion;
      CardView mCardViewCompletion = ViewBindings.findChildViewById(rootView, id);
      if (mCardViewCompletion == null) {
        break missingId;
      }

      id = R.id.mTvLevels;
      TextView mTvLevels = ViewBindings.findChildViewById(rootView, id);
      if (mTvLevels == null) {
        break missingId;
      }

      id = R.id.mcvNoPractised;
      CardView mcvNoPractised = ViewBindings.findChildViewById(rootView, id);
      if (mcvNoPractised == null) {
        break missingId;
      }

      id = R.id.mcvPractised;
      CardView mcvPractised = ViewBindings.findChildViewById(rootView, id);
      if (mcvPractised == null) {
        break missingId;
      }

      id = R.id.mtvChapter;
      TextView mtvChapter = ViewBindings.findChildViewById(rootView, id);
      if (mtvChapter == null) {
        break missingId;
      }

      id = R.id.mtvProgress;
      TextView mtvProgress = ViewBindings.findChildViewById(rootView, id);
      if (mtvProgress == null) {
        break missingId;
      }

      id = R.id.mtvProgressChart;
      TextView mtvProgressChart = ViewBindings.findChildViewById(rootView, id);
      if (mtvProgressChart == null) {
        break missingId;
      }

      id = R.id.noPraciticed;
      TextView noPraciticed = ViewBindings.findChildViewById(rootView, id);
      if (noPraciticed == null) {
        break missingId;
      }

      id = R.id.pieChart_view;
      // The generic lookup infers PieChart from this assignment, so a view with this id of any
      // other class fails here.
      PieChart pieChartView = ViewBindings.findChildViewById(rootView, id);
      if (pieChartView == null) {
        break missingId;
      }

      id = R.id.practised;
      TextView practised = ViewBindings.findChildViewById(rootView, id);
      if (practised == null) {
        break missingId;
      }

      id = R.id.rvProgress;
      RecyclerView rvProgress = ViewBindings.findChildViewById(rootView, id);
      if (rvProgress == null) {
        break missingId;
      }

      // Each level index has its views found in separate passes rather than together, so one
      // absent index-4 view stops binding for the whole layout.
      id = R.id.tvLevel0;
      TextView tvLevel0 = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel0 == null) {
        break missingId;
      }

      id = R.id.tvLevel1;
      TextView tvLevel1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel1 == null) {
        break missingId;
      }

      id = R.id.tvLevel2;
      TextView tvLevel2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel2 == null) {
        break missingId;
      }

      id = R.id.tvLevel3;
      TextView tvLevel3 = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel3 == null) {
        break missingId;
      }

      id = R.id.tvLevel4;
      TextView tvLevel4 = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel4 == null) {
        break missingId;
      }

      id = R.id.tvcomplete;
      TextView tvcomplete = ViewBindings.findChildViewById(rootView, id);
      if (tvcomplete == null) {
        break missingId;
      }

      id = R.id.tvlevel0Progress;
      TextView tvlevel0Progress = ViewBindings.findChildViewById(rootView, id);
      if (tvlevel0Progress == null) {
        break missingId;
      }

      id = R.id.tvlevel1Progress;
      TextView tvlevel1Progress = ViewBindings.findChildViewById(rootView, id);
      if (tvlevel1Progress == null) {
        break missingId;
      }

      id = R.id.tvlevel2Progress;
      TextView tvlevel2Progress = ViewBindings.findChildViewById(rootView, id);
      if (tvlevel2Progress == null) {
        break missingId;
      }

      id = R.id.tvlevel3Progress;
      TextView tvlevel3Progress = ViewBindings.findChildViewById(rootView, id);
      if (tvlevel3Progress == null) {
        break missingId;
      }

      id = R.id.tvlevel4Progress;
      TextView tvlevel4Progress = ViewBindings.findChildViewById(rootView, id);
      if (tvlevel4Progress == null) {
        break missingId;
      }

      // The eight plain View lookups accept any view class, so these can only fail by being
      // absent, not by type.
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

      id = R.id.view22;
      View view22 = ViewBindings.findChildViewById(rootView, id);
      if (view22 == null) {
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

      // Last lookup. Passing it means all 49 views were found and none of the locals below is
      // null.
      id = R.id.view44;
      View view44 = ViewBindings.findChildViewById(rootView, id);
      if (view44 == null) {
        break missingId;
      }

      // The argument order must follow the constructor's parameter list exactly. Several
      // neighbours share a type, so a misordered pair would compile.
      return new FragmentProgressBinding((ScrollView) rootView, Viewbgnew, ViewbgnewNoPractised,
          ViewbgnewPractised, chapterSpinnerP, cl1, cllevel00, cllevel11, cllevel22, cllevel33,
          cllevel44, cllevels, clstart, ivLevel0, ivLevel1, ivLevel2, ivLevel3, ivLevel4,
          levelSpinnerP, m1, mCardViewCompletion, mTvLevels, mcvNoPractised, mcvPractised, mtvChapter,
          mtvProgress, mtvProgressChart, noPraciticed, pieChartView, practised, rvProgress, tvLevel0,
          tvLevel1, tvLevel2, tvLevel3, tvLevel4, tvcomplete, tvlevel0Progress, tvlevel1Progress,
          tvlevel2Progress, tvlevel3Progress, tvlevel4Progress, view1, view11, view2, view22, view3,
          view33, view4, view44);
    }
    // Reached only by a break. For example, if cl1 is absent then id equals R.id.cl1, and
    // getResourceName gives a name of the form package:id/cl1.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers catching a layout mismatch must catch that type.
    // A wrong view class instead surfaces earlier as ClassCastException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
