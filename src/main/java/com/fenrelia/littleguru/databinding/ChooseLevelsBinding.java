/*
 * Binds the choose_levels layout, a ConstraintLayout holding a back image, a RecyclerView and a
 * TextView, to typed fields. Both inflate overloads end in bind. bind checks the three ids in
 * order and throws for the first one it cannot find, so a returned binding always holds all three
 * views.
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

public final class ChooseLevelsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvLearnReason;

  @NonNull
  public final TextView tvSanskritKnowledge;

  /**
   * Private, so the only way to build an instance is through bind, which passes a non-null view
   * for each argument.
   */
  private ChooseLevelsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull RecyclerView rvLearnReason, @NonNull TextView tvSanskritKnowledge) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvLearnReason = rvLearnReason;
    this.tvSanskritKnowledge = tvSanskritKnowledge;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseLevelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseLevelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root. The parent, if there
    // is one, only supplies layout parameters, and the addView below does the attaching. Passing
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.choose_levels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseLevelsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which names it in the error.
    int id;
    // Checked in the order ivBack, rvLearnReason, tvSanskritKnowledge. If both the back image and
    // the list are absent, only ivBack is reported, because the block exits at the first miss.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rvLearnReason;
      RecyclerView rvLearnReason = ViewBindings.findChildViewById(rootView, id);
      if (rvLearnReason == null) {
        break missingId;
      }

      id = R.id.tvSanskritKnowledge;
      TextView tvSanskritKnowledge = ViewBindings.findChildViewById(rootView, id);
      if (tvSanskritKnowledge == null) {
        break missingId;
      }

      // Throws a ClassCastException if the given root is not a ConstraintLayout. This check comes
      // only after all the child lookups have succeeded.
      return new ChooseLevelsBinding((ConstraintLayout) rootView, ivBack, rvLearnReason,
          tvSanskritKnowledge);
    }
    // id holds whichever of the three ids was being checked when the break happened.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
