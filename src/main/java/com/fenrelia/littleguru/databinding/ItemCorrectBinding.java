/*
 * Binds the item_correct layout, holding its ConstraintLayout root together with a Button, an
 * ImageView and a TextView found by id. Both inflate overloads funnel into bind. bind checks the
 * three ids in order and throws a NullPointerException naming the first missing one, or else
 * builds the instance with every field set.
 */
package com.fenrelia.littleguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.littleguru.R;

public final class ItemCorrectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCorrContinue;

  @NonNull
  public final ImageView ivCorrect;

  @NonNull
  public final TextView tvCorrect;

  private ItemCorrectBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCorrContinue, @NonNull ImageView ivCorrect, @NonNull TextView tvCorrect) {
    this.rootView = rootView;
    this.btnCorrContinue = btnCorrContinue;
    this.ivCorrect = ivCorrect;
    this.tvCorrect = tvCorrect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCorrectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCorrectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds to parent only when attachToParent is true. In that case
    // parent must not be null.
    View root = inflater.inflate(R.layout.item_correct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCorrectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first. If the button and any later view are both missing, the button's id is the
      // one reported.
      id = R.id.btnCorrContinue;
      // A view with this id that is not a Button fails here with ClassCastException rather than
      // being treated as missing.
      Button btnCorrContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnCorrContinue == null) {
        break missingId;
      }

      id = R.id.ivCorrect;
      ImageView ivCorrect = ViewBindings.findChildViewById(rootView, id);
      if (ivCorrect == null) {
        break missingId;
      }

      id = R.id.tvCorrect;
      TextView tvCorrect = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrect == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The root cast happens here last.
      return new ItemCorrectBinding((ConstraintLayout) rootView, btnCorrContinue, ivCorrect,
          tvCorrect);
    }
    // Turns the id of the failed lookup into its full resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
