/*
 * Holds typed references to the seven views of the activity_inactive_member layout, whose root is
 * a ConstraintLayout. inflate creates the layout and delegates to bind, which resolves every view
 * by id in field order. bind creates the binding only after all seven lookups succeed. On the
 * first failed lookup it throws, naming that view's resource, and skips the rest.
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

public final class ActivityInactiveMemberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView IvBackMember;

  /**
   * Typed as plain View, so any widget carrying the ViewBg id satisfies the lookup.
   */
  @NonNull
  public final View ViewBg;

  @NonNull
  public final RecyclerView mRCTransctnHistry;

  @NonNull
  public final TextView mtvName;

  @NonNull
  public final TextView mtvRenew;

  @NonNull
  public final TextView mtvTransctionHistory;

  @NonNull
  public final TextView mtvVaild;

  private ActivityInactiveMemberBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView IvBackMember, @NonNull View ViewBg,
      @NonNull RecyclerView mRCTransctnHistry, @NonNull TextView mtvName,
      @NonNull TextView mtvRenew, @NonNull TextView mtvTransctionHistory,
      @NonNull TextView mtvVaild) {
    this.rootView = rootView;
    this.IvBackMember = IvBackMember;
    this.ViewBg = ViewBg;
    this.mRCTransctnHistry = mRCTransctnHistry;
    this.mtvName = mtvName;
    this.mtvRenew = mtvRenew;
    this.mtvTransctionHistory = mtvTransctionHistory;
    this.mtvVaild = mtvVaild;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInactiveMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInactiveMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes the root's layout params, because inflation never attaches.
    // Attaching happens by hand so the binding is built from the inflated root. attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_inactive_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInactiveMemberBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup. If, for example, mtvRenew is missing, id is
    // R.id.mtvRenew at the break, and mtvTransctionHistory and mtvVaild are never looked up.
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

      id = R.id.mRCTransctnHistry;
      RecyclerView mRCTransctnHistry = ViewBindings.findChildViewById(rootView, id);
      if (mRCTransctnHistry == null) {
        break missingId;
      }

      id = R.id.mtvName;
      TextView mtvName = ViewBindings.findChildViewById(rootView, id);
      if (mtvName == null) {
        break missingId;
      }

      id = R.id.mtvRenew;
      TextView mtvRenew = ViewBindings.findChildViewById(rootView, id);
      if (mtvRenew == null) {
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

      // Arguments are positional and four of them are TextViews. Reordering them here would bind
      // the wrong text view without any compile error.
      return new ActivityInactiveMemberBinding((ConstraintLayout) rootView, IvBackMember, ViewBg,
          mRCTransctnHistry, mtvName, mtvRenew, mtvTransctionHistory, mtvVaild);
    }
    // getResourceName turns the numeric id left in id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
