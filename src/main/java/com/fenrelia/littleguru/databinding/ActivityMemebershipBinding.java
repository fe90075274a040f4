/*
 * Wraps the activity_memebership layout, not the activity_member_ship layout that
 * ActivityMemberShipBinding uses. It exposes thirteen required child views and a ScrollView root
 * as final fields. inflate builds the tree and hands the root to bind. bind finds each view by id
 * in a fixed order and either builds the object or throws a NullPointerException naming the first
 * id it could not find. Nothing changes after construction, so callers read the fields directly.
 */
package com.fenrelia.littleguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.littleguru.R;

public final class ActivityMemebershipBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView IvBackMember;

  /**
   * Typed as a plain View, so any widget with id ViewBg satisfies the lookup; callers get only
   * View methods without a cast.
   */
  @NonNull
  public final View ViewBg;

  /**
   * Declared as a TextView, so the layout element with id btnRenew may be a TextView or any
   * subclass of it, such as Button.
   */
  @NonNull
  public final TextView btnRenew;

  /**
   * A RecyclerView found by id; bind does not set an adapter or layout manager, so the caller must
   * attach both before items appear.
   */
  @NonNull
  public final RecyclerView mRCTransctnHistry;

  @NonNull
  public final TextView mtvCancel;

  @NonNull
  public final TextView mtvDays;

  @NonNull
  public final TextView mtvName;

  @NonNull
  public final TextView mtvTransctionHistory;

  @NonNull
  public final TextView mtvVaild;

  @NonNull
  public final TextView mtvVailidUpto;

  @NonNull
  public final TextView mtvtextProgress1;

  @NonNull
  public final TextView packageExpiry;

  /**
   * Last in the lookup order, so it is reported as missing only when all twelve views before it
   * were found.
   */
  @NonNull
  public final ProgressBar progressbar;

  /**
   * Private, so the only way to get an instance is bind, and only once all thirteen lookups have
   * succeeded.
   */
  private ActivityMemebershipBinding(@NonNull ScrollView rootView, @NonNull ImageView IvBackMember,
      @NonNull View ViewBg, @NonNull TextView btnRenew, @NonNull RecyclerView mRCTransctnHistry,
      @NonNull TextView mtvCancel, @NonNull TextView mtvDays, @NonNull TextView mtvName,
      @NonNull TextView mtvTransctionHistory, @NonNull TextView mtvVaild,
      @NonNull TextView mtvVailidUpto, @NonNull TextView mtvtextProgress1,
      @NonNull TextView packageExpiry, @NonNull ProgressBar progressbar) {
    this.rootView = rootView;
    this.IvBackMember = IvBackMember;
    this.ViewBg = ViewBg;
    this.btnRenew = btnRenew;
    this.mRCTransctnHistry = mRCTransctnHistry;
    this.mtvCancel = mtvCancel;
    this.mtvDays = mtvDays;
    this.mtvName = mtvName;
    this.mtvTransctionHistory = mtvTransctionHistory;
    this.mtvVaild = mtvVaild;
    this.mtvVailidUpto = mtvVailidUpto;
    this.mtvtextProgress1 = mtvtextProgress1;
    this.packageExpiry = packageExpiry;
    this.progressbar = progressbar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemebershipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemebershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the root is added by hand below. This means
    // parent affects only layout parameters, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_memebership, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemebershipBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported.
    int id;
    missingId: {
      id = R.id.IvBackMember;
      ImageView IvBackMember = ViewBindings.findChildViewById(rootView, id);
      if (IvBackMember == null) {
        break missingId;
      }

      id = R.id.ViewBg;
      View ViewBg = ViewBindings.findChildViewById(rootView, id);
      if (ViewBg == null) {
        break missingId;
      }

      id = R.id.btnRenew;
      TextView btnRenew = ViewBindings.findChildViewById(rootView, id);
      if (btnRenew == null) {
        break missingId;
      }

      id = R.id.mRCTransctnHistry;
      RecyclerView mRCTransctnHistry = ViewBindings.findChildViewById(rootView, id);
      if (mRCTransctnHistry == null) {
        break missingId;
      }

      id = R.id.mtvCancel;
      TextView mtvCancel = ViewBindings.findChildViewById(rootView, id);
      if (mtvCancel == null) {
        break missingId;
      }

      id = R.id.mtvDays;
      TextView mtvDays = ViewBindings.findChildViewById(rootView, id);
      if (mtvDays == null) {
        break missingId;
      }

      id = R.id.mtvName;
      TextView mtvName = ViewBindings.findChildViewById(rootView, id);
      if (mtvName == null) {
        break missingId;
      }

      id = R.id.mtvTransctionHistory;
      TextView mtvTransctionHistory = ViewBindings.findChildViewById(rootView, id);
      if (mtvTransctionHistory == null) {
        break missingId;
      }

      id = R.id.mtvVaild;
      TextView mtvVaild = ViewBindings.findChildViewById(rootView, id);
      if (mtvVaild == null) {
        break missingId;
      }

      id = R.id.mtvVailidUpto;
      TextView mtvVailidUpto = ViewBindings.findChildViewById(rootView, id);
      if (mtvVailidUpto == null) {
        break missingId;
      }

      // Layout ids written with an underscore map to camelCase fields: mtvtext_progress1 becomes
      // mtvtextProgress1, and package_expiry below becomes packageExpiry. Renaming an id in the
      // XML changes which R.id constant this code needs.
      id = R.id.mtvtext_progress1;
      TextView mtvtextProgress1 = ViewBindings.findChildViewById(rootView, id);
      if (mtvtextProgress1 == null) {
        break missingId;
      }

      id = R.id.package_expiry;
      TextView packageExpiry = ViewBindings.findChildViewById(rootView, id);
      if (packageExpiry == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ScrollView; any other root throws
      // ClassCastException here.
      return new ActivityMemebershipBinding((ScrollView) rootView, IvBackMember, ViewBg, btnRenew,
          mRCTransctnHistry, mtvCancel, mtvDays, mtvName, mtvTransctionHistory, mtvVaild,
          mtvVailidUpto, mtvtextProgress1, packageExpiry, progressbar);
    }
    // id is the constant that failed. For example, if only ViewBg is absent, the loop stops after
    // IvBackMember and the message names the id/ViewBg resource; views later in the order are
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
