/*
 * Holds typed references to the views of the item_mtp_analytics layout, so callers can reach them
 * without repeated lookups. The two inflate overloads build the view tree from
 * R.layout.item_mtp_analytics and hand its root to bind. bind looks up every required child by id
 * in a fixed order and only then calls the private constructor. Because bind is the constructor's
 * only caller, each public field is set once, is final and refers to a view found in the tree. A
 * missing view ends in a NullPointerException naming its resource id, never in a half-filled
 * binding, and the object keeps no other state.
 */
package com.fenrelia.littleguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.littleguru.R;

public final class ItemMtpAnalyticsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the view it receives to
   * ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Three ConstraintLayout containers found under the root by R.id.clMtp, R.id.clMtp1 and
   * R.id.clMtp2.
   */
  @NonNull
  public final ConstraintLayout clMtp;

  @NonNull
  public final ConstraintLayout clMtp1;

  @NonNull
  public final ConstraintLayout clMtp2;

  /**
   * TextViews in seven numbered pairs, etMtp1/etMtp11 through etMtp7/etMtp77, each found by the id
   * of the same name. They are declared as TextView, so only TextView methods are reachable
   * without a cast.
   */
  @NonNull
  public final TextView etMtp1;

  @NonNull
  public final TextView etMtp11;

  @NonNull
  public final TextView etMtp2;

  @NonNull
  public final TextView etMtp22;

  @NonNull
  public final TextView etMtp3;

  @NonNull
  public final TextView etMtp33;

  @NonNull
  public final TextView etMtp4;

  @NonNull
  public final TextView etMtp44;

  @NonNull
  public final TextView etMtp5;

  @NonNull
  public final TextView etMtp55;

  @NonNull
  public final TextView etMtp6;

  @NonNull
  public final TextView etMtp66;

  @NonNull
  public final TextView etMtp7;

  @NonNull
  public final TextView etMtp77;

  @NonNull
  public final Button f1;

  @NonNull
  public final Button f11;

  @NonNull
  public final Button f2;

  @NonNull
  public final Button f22;

  @NonNull
  public final Button f3;

  @NonNull
  public final Button f33;

  @NonNull
  public final Button f4;

  @NonNull
  public final Button f44;

  @NonNull
  public final Button f5;

  @NonNull
  public final Button f55;

  @NonNull
  public final Button f6;

  @NonNull
  public final Button f66;

  @NonNull
  public final Button f7;

  @NonNull
  public final Button f77;

  /**
   * Grid containers, four for each index 1 through 7, with the index digit repeated one to four
   * times (glLtp1, glLtp11, glLtp111, glLtp1111 and so on), giving 28 fields in all.
   */
  @NonNull
  public final GridLayout glLtp1;

  @NonNull
  public final GridLayout glLtp11;

  @NonNull
  public final GridLayout glLtp111;

  @NonNull
  public final GridLayout glLtp1111;

  @NonNull
  public final GridLayout glLtp2;

  @NonNull
  public final GridLayout glLtp22;

  @NonNull
  public final GridLayout glLtp222;

  @NonNull
  public final GridLayout glLtp2222;

  @NonNull
  public final GridLayout glLtp3;

  @NonNull
  public final GridLayout glLtp33;

  @NonNull
  public final GridLayout glLtp333;

  @NonNull
  public final GridLayout glLtp3333;

  @NonNull
  public final GridLayout glLtp4;

  @NonNull
  public final GridLayout glLtp44;

  @NonNull
  public final GridLayout glLtp444;

  @NonNull
  public final GridLayout glLtp4444;

  @NonNull
  public final GridLayout glLtp5;

  @NonNull
  public final GridLayout glLtp55;

  @NonNull
  public final GridLayout glLtp555;

  @NonNull
  public final GridLayout glLtp5555;

  @NonNull
  public final GridLayout glLtp6;

  @NonNull
  public final GridLayout glLtp66;

  @NonNull
  public final GridLayout glLtp666;

  @NonNull
  public final GridLayout glLtp6666;

  @NonNull
  public final GridLayout glLtp7;

  @NonNull
  public final GridLayout glLtp77;

  @NonNull
  public final GridLayout glLtp777;

  @NonNull
  public final GridLayout glLtp7777;

  /**
   * Two rows of seven images, ivAAimage1 to ivAAimage7 and ivCAimage1 to ivCAimage7, each matched
   * to the R.id entry of the same name.
   */
  @NonNull
  public final ImageView ivAAimage1;

  @NonNull
  public final ImageView ivAAimage2;

  @NonNull
  public final ImageView ivAAimage3;

  @NonNull
  public final ImageView ivAAimage4;

  @NonNull
  public final ImageView ivAAimage5;

  @NonNull
  public final ImageView ivAAimage6;

  @NonNull
  public final ImageView ivAAimage7;

  @NonNull
  public final ImageView ivCAimage1;

  @NonNull
  public final ImageView ivCAimage2;

  @NonNull
  public final ImageView ivCAimage3;

  @NonNull
  public final ImageView ivCAimage4;

  @NonNull
  public final ImageView ivCAimage5;

  @NonNull
  public final ImageView ivCAimage6;

  @NonNull
  public final ImageView ivCAimage7;

  /**
   * bind looks this view up under R.id.mtp_tick, the underscore form of the id, while the field
   * uses the camel-case form. Searching the code for the field name alone will not find the
   * lookup.
   */
  @NonNull
  public final ImageView mtpTick;

  /**
   * Buttons found by ids of the same names, in two per digit 1 through 7. The longer suffix is
   * 1111, 2222 and 3333 for the first three digits and 444 through 777 for the rest, so code that
   * picks a button by building its name must follow this pattern as it stands.
   */
  @NonNull
  public final Button mtpb11;

  @NonNull
  public final Button mtpb1111;

  @NonNull
  public final Button mtpb22;

  @NonNull
  public final Button mtpb2222;

  @NonNull
  public final Button mtpb33;

  @NonNull
  public final Button mtpb3333;

  @NonNull
  public final Button mtpb44;

  @NonNull
  public final Button mtpb444;

  @NonNull
  public final Button mtpb55;

  @NonNull
  public final Button mtpb555;

  @NonNull
  public final Button mtpb66;

  @NonNull
  public final Button mtpb666;

  @NonNull
  public final Button mtpb77;

  @NonNull
  public final Button mtpb777;

  /**
   * Four standalone TextViews, looked up last in bind. If several views are missing, any missing
   * view from the earlier groups is the one reported.
   */
  @NonNull
  public final TextView mtvQuestionMtp;

  @NonNull
  public final TextView tvMtpA;

  @NonNull
  public final TextView tvMtpC;

  @NonNull
  public final TextView tvMtpQ;

  private ItemMtpAnalyticsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMtp, @NonNull ConstraintLayout clMtp1,
      @NonNull ConstraintLayout clMtp2, @NonNull TextView etMtp1, @NonNull TextView etMtp11,
      @NonNull TextView etMtp2, @NonNull TextView etMtp22, @NonNull TextView etMtp3,
      @NonNull TextView etMtp33, @NonNull TextView etMtp4, @NonNull TextView etMtp44,
      @NonNull TextView etMtp5, @NonNull TextView etMtp55, @NonNull TextView etMtp6,
      @NonNull TextView etMtp66, @NonNull TextView etMtp7, @NonNull TextView etMtp77,
      @NonNull Button f1, @NonNull Button f11, @NonNull Button f2, @NonNull Button f22,
      @NonNull Button f3, @NonNull Button f33, @NonNull Button f4, @NonNull Button f44,
      @NonNull Button f5, @NonNull Button f55, @NonNull Button f6, @NonNull Button f66,
      @NonNull Button f7, @NonNull Button f77, @NonNull GridLayout glLtp1,
      @NonNull GridLayout glLtp11, @NonNull GridLayout glLtp111, @NonNull GridLayout glLtp1111,
      @NonNull GridLayout glLtp2, @NonNull GridLayout glLtp22, @NonNull GridLayout glLtp222,
      @NonNull GridLayout glLtp2222, @NonNull GridLayout glLtp3, @NonNull GridLayout glLtp33,
      @NonNull GridLayout glLtp333, @NonNull GridLayout glLtp3333, @NonNull GridLayout glLtp4,
      @NonNull GridLayout glLtp44, @NonNull GridLayout glLtp444, @NonNull GridLayout glLtp4444,
      @NonNull GridLayout glLtp5, @NonNull GridLayout glLtp55, @NonNull GridLayout glLtp555,
      @NonNull GridLayout glLtp5555, @NonNull GridLayout glLtp6, @NonNull GridLayout glLtp66,
      @NonNull GridLayout glLtp666, @NonNull GridLayout glLtp6666, @NonNull GridLayout glLtp7,
      @NonNull GridLayout glLtp77, @NonNull GridLayout glLtp777, @NonNull GridLayout glLtp7777,
      @NonNull ImageView ivAAimage1, @NonNull ImageView ivAAimage2,
      @NonNull ImageView ivAAimage3, @NonNull ImageView ivAAimage4,
      @NonNull ImageView ivAAimage5, @NonNull ImageView ivAAimage6,
      @NonNull ImageView ivAAimage7, @NonNull ImageView ivCAimage1,
      @NonNull ImageView ivCAimage2, @NonNull ImageView ivCAimage3,
      @NonNull ImageView ivCAimage4, @NonNull ImageView ivCAimage5,
      @NonNull ImageView ivCAimage6, @NonNull ImageView ivCAimage7,
      @NonNull ImageView mtpTick, @NonNull Button mtpb11, @NonNull Button mtpb1111,
      @NonNull Button mtpb22, @NonNull Button mtpb2222, @NonNull Button mtpb33,
      @NonNull Button mtpb3333, @NonNull Button mtpb44, @NonNull Button mtpb444,
      @NonNull Button mtpb55, @NonNull Button mtpb555, @NonNull Button mtpb66,
      @NonNull Button mtpb666, @NonNull Button mtpb77, @NonNull Button mtpb777,
      @NonNull TextView mtvQuestionMtp, @NonNull TextView tvMtpA, @NonNull TextView tvMtpC,
      @NonNull TextView tvMtpQ) {
    // The parameter order must match the argument order in bind's final call exactly. Many
    // adjacent parameters share a type, so a swapped pair would still compile and would bind the
    // wrong view to a field.
    this.rootView = rootView;
    this.clMtp = clMtp;
    this.clMtp1 = clMtp1;
    this.clMtp2 = clMtp2;
    this.etMtp1 = etMtp1;
    this.etMtp11 = etMtp11;
    this.etMtp2 = etMtp2;
    this.etMtp22 = etMtp22;
    this.etMtp3 = etMtp3;
    this.etMtp33 = etMtp33;
    this.etMtp4 = etMtp4;
    this.etMtp44 = etMtp44;
    this.etMtp5 = etMtp5;
    this.etMtp55 = etMtp55;
    this.etMtp6 = etMtp6;
    this.etMtp66 = etMtp66;
    this.etMtp7 = etMtp7;
    this.etMtp77 = etMtp77;
    this.f1 = f1;
    this.f11 = f11;
    this.f2 = f2;
    this.f22 = f22;
    this.f3 = f3;
    this.f33 = f33;
    this.f4 = f4;
    this.f44 = f44;
    this.f5 = f5;
    this.f55 = f55;
    this.f6 = f6;
    this.f66 = f66;
    this.f7 = f7;
    this.f77 = f77;
    this.glLtp1 = glLtp1;
    this.glLtp11 = glLtp11;
    this.glLtp111 = glLtp111;
    this.glLtp1111 = glLtp1111;
    this.glLtp2 = glLtp2;
    this.glLtp22 = glLtp22;
    this.glLtp222 = glLtp222;
    this.glLtp2222 = glLtp2222;
    this.glLtp3 = glLtp3;
    this.glLtp33 = glLtp33;
    this.glLtp333 = glLtp333;
    this.glLtp3333 = glLtp3333;
    this.glLtp4 = glLtp4;
    this.glLtp44 = glLtp44;
    this.glLtp444 = glLtp444;
    this.glLtp4444 = glLtp4444;
    this.glLtp5 = glLtp5;
    this.glLtp55 = glLtp55;
    this.glLtp555 = glLtp555;
    this.glLtp5555 = glLtp5555;
    this.glLtp6 = glLtp6;
    this.glLtp66 = glLtp66;
    this.glLtp666 = glLtp666;
    this.glLtp6666 = glLtp6666;
    this.glLtp7 = glLtp7;
    this.glLtp77 = glLtp77;
    this.glLtp777 = glLtp777;
    this.glLtp7777 = glLtp7777;
    this.ivAAimage1 = ivAAimage1;
    this.ivAAimage2 = ivAAimage2;
    this.ivAAimage3 = ivAAimage3;
    this.ivAAimage4 = ivAAimage4;
    this.ivAAimage5 = ivAAimage5;
    this.ivAAimage6 = ivAAimage6;
    this.ivAAimage7 = ivAAimage7;
    this.ivCAimage1 = ivCAimage1;
    this.ivCAimage2 = ivCAimage2;
    this.ivCAimage3 = ivCAimage3;
    this.ivCAimage4 = ivCAimage4;
    this.ivCAimage5 = ivCAimage5;
    this.ivCAimage6 = ivCAimage6;
    this.ivCAimage7 = ivCAimage7;
    this.mtpTick = mtpTick;
    this.mtpb11 = mtpb11;
    this.mtpb1111 = mtpb1111;
    this.mtpb22 = mtpb22;
    this.mtpb2222 = mtpb2222;
    this.mtpb33 = mtpb33;
    this.mtpb3333 = mtpb3333;
    this.mtpb44 = mtpb44;
    this.mtpb444 = mtpb444;
    this.mtpb55 = mtpb55;
    this.mtpb555 = mtpb555;
    this.mtpb66 = mtpb66;
    this.mtpb666 = mtpb666;
    this.mtpb77 = mtpb77;
    this.mtpb777 = mtpb777;
    this.mtvQuestionMtp = mtvQuestionMtp;
    this.tvMtpA = tvMtpA;
    this.tvMtpC = tvMtpC;
    this.tvMtpQ = tvMtpQ;
  }

  /**
   * Returns the same ConstraintLayout that was passed to bind; no lookup happens here. This is the
   * view to attach to a parent or hand to a list holder.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false). The tree is built without a parent, so the root's
   * layout parameters from a container are not applied and nothing is attached.
   */
  @NonNull
  public static ItemMtpAnalyticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * then called on it. With parent null and attachToParent true, that call throws
   * NullPointerException.
   */
  @NonNull
  public static ItemMtpAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested. The parent is still used
    // to build layout parameters for the root, and LayoutInflater then returns the layout's own
    // root rather than the parent, which is the view bind needs to cast to ConstraintLayout.
    View root = inflater.inflate(R.layout.item_mtp_analytics, parent, false);
    // Attaching is done by hand after inflation so that the returned root stays the layout root.
    // addView uses the layout parameters produced by inflating against parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind may throw if the layout lacks a required view. When attachToParent is true, the root
    // has already been added to parent by that point, so a failure here leaves that view attached.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a ConstraintLayout containing every listed id, not only
   * on one made by inflate. A root of another type causes a ClassCastException at the final cast,
   * which runs only after all lookups have succeeded.
   */
  @NonNull
  public static ItemMtpAnalyticsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Labeled block used as the single exit for all failures. Each lookup first stores its id in
    // id, and a null result breaks out with that id still set, so the code after the block knows
    // which view was missing without a flag per view.
    missingId: {
      // Lookups run in field declaration order. For example, if clMtp is found but clMtp1 is not,
      // id holds R.id.clMtp1 at the break and the exception names that id. None of the later
      // lookups run, so only the first missing view is ever reported.
      id = R.id.clMtp;
      // findChildViewById returns its result through a generic type set by the assignment target.
      // A view whose id matches but whose class differs therefore fails with ClassCastException
      // here, not with the missing-view message.
      ConstraintLayout clMtp = ViewBindings.findChildViewById(rootView, id);
      if (clMtp == null) {
        break missingId;
      }

      id = R.id.clMtp1;
      ConstraintLayout clMtp1 = ViewBindings.findChildViewById(rootView, id);
      if (clMtp1 == null) {
        break missingId;
      }

      id = R.id.clMtp2;
      ConstraintLayout clMtp2 = ViewBindings.findChildViewById(rootView, id);
      if (clMtp2 == null) {
        break missingId;
      }

      id = R.id.etMtp1;
      TextView etMtp1 = ViewBindings.findChildViewById(rootView, id);
      if (etMtp1 == null) {
        break missingId;
      }

      id = R.id.etMtp11;
      TextView etMtp11 = ViewBindings.findChildViewById(rootView, id);
      if (etMtp11 == null) {
        break missingId;
      }

      id = R.id.etMtp2;
      TextView etMtp2 = ViewBindings.findChildViewById(rootView, id);
      if (etMtp2 == null) {
        break missingId;
      }

      id = R.id.etMtp22;
      TextView etMtp22 = ViewBindings.findChildViewById(rootView, id);
      if (etMtp22 == null) {
        break missingId;
      }

      id = R.id.etMtp3;
      TextView etMtp3 = ViewBindings.findChildViewById(rootView, id);
      if (etMtp3 == null) {
        break missingId;
      }

      id = R.id.etMtp33;
      TextView etMtp33 = ViewBindings.findChildViewById(rootView, id);
      if (etMtp33 == null) {
        break missingId;
      }

      id = R.id.etMtp4;
      TextView etMtp4 = ViewBindings.findChildViewById(rootView, id);
      if (etMtp4 == null) {
        break missingId;
      }

      id = R.id.etMtp44;
      TextView etMtp44 = ViewBindings.findChildViewById(rootView, id);
      if (etMtp44 == null) {
        break missingId;
      }

      id = R.id.etMtp5;
      TextView etMtp5 = ViewBindings.findChildViewById(rootView, id);
      if (etMtp5 == null) {
        break missingId;
      }

      id = R.id.etMtp55;
      TextView etMtp55 = ViewBindings.findChildViewById(rootView, id);
      if (etMtp55 == null) {
        break missingId;
      }

      id = R.id.etMtp6;
      TextView etMtp6 = ViewBindings.findChildViewById(rootView, id);
      if (etMtp6 == null) {
        break missingId;
      }

      id = R.id.etMtp66;
      TextView etMtp66 = ViewBindings.findChildViewById(rootView, id);
      if (etMtp66 == null) {
        break missingId;
      }

      id = R.id.etMtp7;
      TextView etMtp7 = ViewBindings.findChildViewById(rootView, id);
      if (etMtp7 == null) {
        break missingId;
      }

      id = R.id.etMtp77;
      TextView etMtp77 = ViewBindings.findChildViewById(rootView, id);
      if (etMtp77 == null) {
        break missingId;
      }

      id = R.id.f1;
      Button f1 = ViewBindings.findChildViewById(rootView, id);
      if (f1 == null) {
        break missingId;
      }

      id = R.id.f11;
      Button f11 = ViewBindings.findChildViewById(rootView, id);
      if (f11 == null) {
        break missingId;
      }

      id = R.id.f2;
      Button f2 = ViewBindings.findChildViewById(rootView, id);
      if (f2 == null) {
        break missingId;
      }

      id = R.id.f22;
      Button f22 = ViewBindings.findChildViewById(rootView, id);
      if (f22 == null) {
        break missingId;
      }

      id = R.id.f3;
      Button f3 = ViewBindings.findChildViewById(rootView, id);
      if (f3 == null) {
        break missingId;
      }

      id = R.id.f33;
      Button f33 = ViewBindings.findChildViewById(rootView, id);
      if (f33 == null) {
        break missingId;
      }

      id = R.id.f4;
      Button f4 = ViewBindings.findChildViewById(rootView, id);
      if (f4 == null) {
        break missingId;
      }

      id = R.id.f44;
      Button f44 = ViewBindings.findChildViewById(rootView, id);
      if (f44 == null) {
        break missingId;
      }

      id = R.id.f5;
      Button f5 = ViewBindings.findChildViewById(rootView, id);
      if (f5 == null) {
        break missingId;
      }

      id = R.id.f55;
      Button f55 = ViewBindings.findChildViewById(rootView, id);
      if (f55 == null) {
        break missingId;
      }

      id = R.id.f6;
      Button f6 = ViewBindings.findChildViewById(rootView, id);
      if (f6 == null) {
        break missingId;
      }

      id = R.id.f66;
      Button f66 = ViewBindings.findChildViewById(rootView, id);
      if (f66 == null) {
        break missingId;
      }

      id = R.id.f7;
      Button f7 = ViewBindings.findChildViewById(rootView, id);
      if (f7 == null) {
        break missingId;
      }

      id = R.id.f77;
      Button f77 = ViewBindings.findChildViewById(rootView, id);
      if (f77 == null) {
        break missingId;
      }

      id = R.id.glLtp1;
      GridLayout glLtp1 = ViewBindings.findChildViewById(rootView, id);
      if (glLtp1 == null) {
        break missingId;
      }

      id = R.id.glLtp11;
      GridLayout glLtp11 = ViewBindings.findChildViewById(rootView, id);
      if (glLtp11 == null) {
        break missingId;
      }

      id = R.id.glLtp111;
      GridLayout glLtp111 = ViewBindings.findChildViewById(rootView, id);
      if (glLtp111 == null) {
        break missingId;
      }

      id = R.id.glLtp1111;
      GridLayout glLtp1111 = ViewBindings.findChildViewById(rootView, id);
      if (glLtp1111 == null) {
        break missingId;
      }

      id = R.id.glLtp2;
      GridLayout glLtp2 = ViewBindings.findChildViewById(rootView, id);
      if (glLtp2 == null) {
        break missingId;
      }

      id = R.id.glLtp22;
      GridLayout glLtp22 = ViewBindings.findChildViewById(rootView, id);
      if (glLtp22 == null) {
        break missingId;
      }

      id = R.id.glLtp222;
      GridLayout glLtp222 = ViewBindings.findChildViewById(rootView, id);
      if (glLtp222 == null) {
        break missingId;
      }

      id = R.id.glLtp2222;
      GridLayout glLtp2222 = ViewBindings.findChildViewById(rootView, id);
      if (glLtp2222 == null) {
        break missingId;
      }

      id = R.id.glLtp3;
      GridLayout glLtp3 = ViewBindings.findChildViewById(rootView, id);
      if (glLtp3 == null) {
        break missingId;
      }

      id = R.id.glLtp33;
      GridLayout glLtp33 = ViewBindings.findChildViewById(rootView, id);
      if (glLtp33 == null) {
        break missingId;
      }

      id = R.id.glLtp333;
      GridLayout glLtp333 = ViewBindings.findChildViewById(rootView, id);
      if (glLtp333 == null) {
        break missingId;
      }

      id = R.id.glLtp3333;
      GridLayout glLtp3333 = ViewBindings.findChildViewById(rootView, id);
      if (glLtp3333 == null) {
        break missingId;
      }

      id = R.id.glLtp4;
      GridLayout glLtp4 = ViewBindings.findChildViewById(rootView, id);
      if (glLtp4 == null) {
        break missingId;
      }

      id = R.id.glLtp44;
      GridLayout glLtp44 = ViewBindings.findChildViewById(rootView, id);
      if (glLtp44 == null) {
        break missingId;
      }

      id = R.id.glLtp444;
      GridLayout glLtp444 = ViewBindings.findChildViewById(rootView, id);
      if (glLtp444 == null) {
        break missingId;
      }

      id = R.id.glLtp4444;
      GridLayout glLtp4444 = ViewBindings.findChildViewById(rootView, id);
      if (glLtp4444 == null) {
        break missingId;
      }

      id = R.id.glLtp5;
      GridLayout glLtp5 = ViewBindings.findChildViewById(rootView, id);
      if (glLtp5 == null) {
        break missingId;
      }

      id = R.id.glLtp55;
      GridLayout glLtp55 = ViewBindings.findChildViewById(rootView, id);
      if (glLtp55 == null) {
        break missingId;
      }

      id = R.id.glLtp555;
      GridLayout glLtp555 = ViewBindings.findChildViewById(rootView, id);
      if (glLtp555 == null) {
        break missingId;
      }

      id = R.id.glLtp5555;
      GridLayout glLtp5555 = ViewBindings.findChildViewById(rootView, id);
      if (glLtp5555 == null) {
        break missingId;
      }

      id = R.id.glLtp6;
      GridLayout glLtp6 = ViewBindings.findChildViewById(rootView, id);
      if (glLtp6 == null) {
        break missingId;
      }

      id = R.id.glLtp66;
      GridLayout glLtp66 = ViewBindings.findChildViewById(rootView, id);
      if (glLtp66 == null) {
        break missingId;
      }

      id = R.id.glLtp666;
      GridLayout glLtp666 = ViewBindings.findChildViewById(rootView, id);
      if (glLtp666 == null) {
        break missingId;
      }

      id = R.id.glLtp6666;
      GridLayout glLtp6666 = ViewBindings.findChildViewById(rootView, id);
      if (glLtp6666 == null) {
        break missingId;
      }

      id = R.id.glLtp7;
      GridLayout glLtp7 = ViewBindings.findChildViewById(rootView, id);
      if (glLtp7 == null) {
        break missingId;
      }

      id = R.id.glLtp77;
      GridLayout glLtp77 = ViewBindings.findChildViewById(rootView, id);
      if (glLtp77 == null) {
        break missingId;
      }

      id = R.id.glLtp777;
      GridLayout glLtp777 = ViewBindings.findChildViewById(rootView, id);
      if (glLtp777 == null) {
        break missingId;
      }

      id = R.id.glLtp7777;
      GridLayout glLtp7777 = ViewBindings.findChildViewById(rootView, id);
      if (glLtp7777 == null) {
        break missingId;
      }

      id = R.id.ivAAimage1;
      ImageView ivAAimage1 = ViewBindings.findChildViewById(rootView, id);
      if (ivAAimage1 == null) {
        break missingId;
      }

      id = R.id.ivAAimage2;
      ImageView ivAAimage2 = ViewBindings.findChildViewById(rootView, id);
      if (ivAAimage2 == null) {
        break missingId;
      }

      id = R.id.ivAAimage3;
      ImageView ivAAimage3 = ViewBindings.findChildViewById(rootView, id);
      if (ivAAimage3 == null) {
        break missingId;
      }

      id = R.id.ivAAimage4;
      ImageView ivAAimage4 = ViewBindings.findChildViewById(rootView, id);
      if (ivAAimage4 == null) {
        break missingId;
      }

      id = R.id.ivAAimage5;
      ImageView ivAAimage5 = ViewBindings.findChildViewById(rootView, id);
      if (ivAAimage5 == null) {
        break missingId;
      }

      id = R.id.ivAAimage6;
      ImageView ivAAimage6 = ViewBindings.findChildViewById(rootView, id);
      if (ivAAimage6 == null) {
        break missingId;
      }

      id = R.id.ivAAimage7;
      ImageView ivAAimage7 = ViewBindings.findChildViewById(rootView, id);
      if (ivAAimage7 == null) {
        break missingId;
      }

      id = R.id.ivCAimage1;
      ImageView ivCAimage1 = ViewBindings.findChildViewById(rootView, id);
      if (ivCAimage1 == null) {
        break missingId;
      }

      id = R.id.ivCAimage2;
      ImageView ivCAimage2 = ViewBindings.findChildViewById(rootView, id);
      if (ivCAimage2 == null) {
        break missingId;
      }

      id = R.id.ivCAimage3;
      ImageView ivCAimage3 = ViewBindings.findChildViewById(rootView, id);
      if (ivCAimage3 == null) {
        break missingId;
      }

      id = R.id.ivCAimage4;
      ImageView ivCAimage4 = ViewBindings.findChildViewById(rootView, id);
      if (ivCAimage4 == null) {
        break missingId;
      }

      id = R.id.ivCAimage5;
      ImageView ivCAimage5 = ViewBindings.findChildViewById(rootView, id);
      if (ivCAimage5 == null) {
        break missingId;
      }

      id = R.id.ivCAimage6;
      ImageView ivCAimage6 = ViewBindings.findChildViewById(rootView, id);
      if (ivCAimage6 == null) {
        break missingId;
      }

      id = R.id.ivCAimage7;
      ImageView ivCAimage7 = ViewBindings.findChildViewById(rootView, id);
      if (ivCAimage7 == null) {
        break missingId;
      }

      // Uses the underscore id mtp_tick while the local and the field use mtpTick. This is the one
      // lookup whose id name and variable name differ.
      id = R.id.mtp_tick;
      ImageView mtpTick = ViewBindings.findChildViewById(rootView, id);
      if (mtpTick == null) {
        break missingId;
      }

      id = R.id.mtpb11;
      Button mtpb11 = ViewBindings.findChildViewById(rootView, id);
      if (mtpb11 == null) {
        break missingId;
      }

      id = R.id.mtpb1111;
      Button mtpb1111 = ViewBindings.findChildViewById(rootView, id);
      if (mtpb1111 == null) {
        break missingId;
      }

      id = R.id.mtpb22;
      Button mtpb22 = ViewBindings.findChildViewById(rootView, id);
      if (mtpb22 == null) {
        break missingId;
      }

      id = R.id.mtpb2222;
      Button mtpb2222 = ViewBindings.findChildViewById(rootView, id);
      if (mtpb2222 == null) {
        break missingId;
      }

      id = R.id.mtpb33;
      Button mtpb33 = ViewBindings.findChildViewById(rootView, id);
      if (mtpb33 == null) {
        break missingId;
      }

      id = R.id.mtpb3333;
      Button mtpb3333 = ViewBindings.findChildViewById(rootView, id);
      if (mtpb3333 == null) {
        break missingId;
      }

      id = R.id.mtpb44;
      Button mtpb44 = ViewBindings.findChildViewById(rootView, id);
      if (mtpb44 == null) {
        break missingId;
      }

      id = R.id.mtpb444;
      Button mtpb444 = ViewBindings.findChildViewById(rootView, id);
      if (mtpb444 == null) {
        break missingId;
      }

      id = R.id.mtpb55;
      Button mtpb55 = ViewBindings.findChildViewById(rootView, id);
      if (mtpb55 == null) {
        break missingId;
      }

      id = R.id.mtpb555;
      Button mtpb555 = ViewBindings.findChildViewById(rootView, id);
      if (mtpb555 == null) {
        break missingId;
      }

      id = R.id.mtpb66;
      Button mtpb66 = ViewBindings.findChildViewById(rootView, id);
      if (mtpb66 == null) {
        break missingId;
      }

      id = R.id.mtpb666;
      Button mtpb666 = ViewBindings.findChildViewById(rootView, id);
      if (mtpb666 == null) {
        break missingId;
      }

      id = R.id.mtpb77;
      Button mtpb77 = ViewBindings.findChildViewById(rootView, id);
      if (mtpb77 == null) {
        break missingId;
      }

      id = R.id.mtpb777;
      Button mtpb777 = ViewBindings.findChildViewById(rootView, id);
      if (mtpb777 == null) {
        break missingId;
      }

      id = R.id.mtvQuestionMtp;
      TextView mtvQuestionMtp = ViewBindings.findChildViewById(rootView, id);
      if (mtvQuestionMtp == null) {
        break missingId;
      }

      id = R.id.tvMtpA;
      TextView tvMtpA = ViewBindings.findChildViewById(rootView, id);
      if (tvMtpA == null) {
        break missingId;
      }

      id = R.id.tvMtpC;
      TextView tvMtpC = ViewBindings.findChildViewById(rootView, id);
      if (tvMtpC == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the statement after its check means every view was
      // found, so the return below runs only with all locals non-null.
      id = R.id.tvMtpQ;
      TextView tvMtpQ = ViewBindings.findChildViewById(rootView, id);
      if (tvMtpQ == null) {
        break missingId;
      }

      // The cast of rootView happens only here, after all children are found. The argument order
      // mirrors the constructor's parameter list one to one.
      return new ItemMtpAnalyticsBinding((ConstraintLayout) rootView, clMtp, clMtp1, clMtp2, etMtp1,
          etMtp11, etMtp2, etMtp22, etMtp3, etMtp33, etMtp4, etMtp44, etMtp5, etMtp55, etMtp6,
          etMtp66, etMtp7, etMtp77, f1, f11, f2, f22, f3, f33, f4, f44, f5, f55, f6, f66, f7, f77,
          glLtp1, glLtp11, glLtp111, glLtp1111, glLtp2, glLtp22, glLtp222, glLtp2222, glLtp3,
          glLtp33, glLtp333, glLtp3333, glLtp4, glLtp44, glLtp444, glLtp4444, glLtp5, glLtp55,
          glLtp555, glLtp5555, glLtp6, glLtp66, glLtp666, glLtp6666, glLtp7, glLtp77, glLtp777,
          glLtp7777, ivAAimage1, ivAAimage2, ivAAimage3, ivAAimage4, ivAAimage5, ivAAimage6,
          ivAAimage7, ivCAimage1, ivCAimage2, ivCAimage3, ivCAimage4, ivCAimage5, ivCAimage6,
          ivCAimage7, mtpTick, mtpb11, mtpb1111, mtpb22, mtpb2222, mtpb33, mtpb3333, mtpb44,
          mtpb444, mtpb55, mtpb555, mtpb66, mtpb666, mtpb77, mtpb777, mtvQuestionMtp, tvMtpA,
          tvMtpC, tvMtpQ);
    }
    // Reached only by a break out of missingId. getResourceName turns the stored integer id into
    // its full resource name of package, type and entry, so the message ends in something like
    // id/clMtp1 instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never receive a binding with an absent view.
    // The message is the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
