/*
 * Binds the fragment_foreign_launguage layout, a ConstraintLayout root that holds one
 * RecyclerView. Both inflate overloads end in bind, which finds that RecyclerView by id and then
 * either builds the binding or throws, so rvForeignLanguage is never null on a built instance.
 */
package com.fenrelia.littleguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.littleguru.R;

public final class FragmentForeignLaunguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvForeignLanguage;

  private FragmentForeignLaunguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvForeignLanguage) {
    this.rootView = rootView;
    this.rvForeignLanguage = rvForeignLanguage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForeignLaunguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the layout_ attributes of the XML root are not resolved against any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForeignLaunguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_foreign_launguage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForeignLaunguageBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.rvForeignLanguage;
      // Searches the views under rootView. A view that has this id but is not a RecyclerView fails
      // here with ClassCastException instead of giving null.
      RecyclerView rvForeignLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rvForeignLanguage == null) {
        break missingId;
      }

      return new FragmentForeignLaunguageBinding((ConstraintLayout) rootView, rvForeignLanguage);
    }
    // Reached only through the break, with id still holding the absent view's id. getResourceName
    // gives a name of the form package:id/rvForeignLanguage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
