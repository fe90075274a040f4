/*
 * Binds the item_transaction_history layout: five TextViews and four plain Views under a
 * ConstraintLayout root. inflate builds the tree and calls bind. bind fetches nine children in
 * declaration order and stops at the first one missing, throwing a NullPointerException that names
 * its id. On success it returns a binding whose fields all hold non-null views.
 */
package com.fenrelia.littleguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.littleguru.R;

public final class ItemTransactionHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView mtvDate;

  @NonNull
  public final TextView mtvPackType;

  @NonNull
  public final TextView mtvPacktypediscrptn;

  @NonNull
  public final TextView mtvTransaction;

  @NonNull
  public final TextView mtvTransactionCount;

  /**
   * This and the three view fields below come from snake_case ids (round_view, view_bottom,
   * view_side, view_top). They are typed as plain View, so bind accepts any widget class under
   * those ids.
   */
  @NonNull
  public final View roundView;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewSide;

  @NonNull
  public final View viewTop;

  /**
   * The constructor is private, so instances come only from bind, which checks every argument for
   * null before calling here.
   */
  private ItemTransactionHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView mtvDate, @NonNull TextView mtvPackType,
      @NonNull TextView mtvPacktypediscrptn, @NonNull TextView mtvTransaction,
      @NonNull TextView mtvTransactionCount, @NonNull View roundView, @NonNull View viewBottom,
      @NonNull View viewSide, @NonNull View viewTop) {
    this.rootView = rootView;
    this.mtvDate = mtvDate;
    this.mtvPackType = mtvPackType;
    this.mtvPacktypediscrptn = mtvPacktypediscrptn;
    this.mtvTransaction = mtvTransaction;
    this.mtvTransactionCount = mtvTransactionCount;
    this.roundView = roundView;
    this.viewBottom = viewBottom;
    this.viewSide = viewSide;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // The overload without a parent leaves the root detached; the caller must add getRoot() to a
    // container before it shows.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so inflate returns the layout root itself. The
    // attach is then done by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_transaction_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransactionHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null lookup breaks out of this labeled block straight to the error path, leaving id at
    // the failing lookup. The code after the block runs only in that case.
    missingId: {
      id = R.id.mtvDate;
      TextView mtvDate = ViewBindings.findChildViewById(rootView, id);
      if (mtvDate == null) {
        break missingId;
      }

      id = R.id.mtvPackType;
      TextView mtvPackType = ViewBindings.findChildViewById(rootView, id);
      if (mtvPackType == null) {
        break missingId;
      }

      id = R.id.mtvPacktypediscrptn;
      TextView mtvPacktypediscrptn = ViewBindings.findChildViewById(rootView, id);
      if (mtvPacktypediscrptn == null) {
        break missingId;
      }

      id = R.id.mtvTransaction;
      TextView mtvTransaction = ViewBindings.findChildViewById(rootView, id);
      if (mtvTransaction == null) {
        break missingId;
      }

      id = R.id.mtvTransactionCount;
      TextView mtvTransactionCount = ViewBindings.findChildViewById(rootView, id);
      if (mtvTransactionCount == null) {
        break missingId;
      }

      id = R.id.round_view;
      View roundView = ViewBindings.findChildViewById(rootView, id);
      if (roundView == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.view_side;
      View viewSide = ViewBindings.findChildViewById(rootView, id);
      if (viewSide == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes last, after all nine lookups, so a root of the wrong type
      // is only detected once every child has been found.
      return new ItemTransactionHistoryBinding((ConstraintLayout) rootView, mtvDate, mtvPackType,
          mtvPacktypediscrptn, mtvTransaction, mtvTransactionCount, roundView, viewBottom, viewSide,
          viewTop);
    }
    // If mtvDate exists but mtvPackType does not, id is R.id.mtvPackType here, and the message
    // ends with the entry name mtvPackType.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
