/*
 * Binds the item_about_sanskrit_knowledge layout, a ConstraintLayout root holding one required
 * CheckBox. The root is exposed both through getRoot and as tvLanguage. bind fails with a
 * NullPointerException naming the id when the checkbox is absent.
 */
package com.fenrelia.littleguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.littleguru.R;

public final class ItemAboutSanskritKnowledgeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  /**
   * Same object as rootView, not a child view.
   */
  @NonNull
  public final ConstraintLayout tvLanguage;

  private ItemAboutSanskritKnowledgeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkbox, @NonNull ConstraintLayout tvLanguage) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.tvLanguage = tvLanguage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAboutSanskritKnowledgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAboutSanskritKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view to parent afterwards only on request. parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_about_sanskrit_knowledge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAboutSanskritKnowledgeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Set before the lookup so the error path can report this id if the checkbox is missing.
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      // The root view doubles as tvLanguage. This cast runs after the checkbox lookup, so a
      // missing checkbox is reported before a root of the wrong type can raise ClassCastException.
      ConstraintLayout tvLanguage = (ConstraintLayout) rootView;

      return new ItemAboutSanskritKnowledgeBinding((ConstraintLayout) rootView, checkbox, tvLanguage);
    }
    // Reached only through the break above, with id still holding R.id.checkbox.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
