/*
 * Gives typed, final references to the five required views of the activity_lets_begin layout.
 * inflate builds the view tree and passes it to bind, which looks up every child by id and
 * constructs the object only if all are present. Otherwise it throws, so a returned instance never
 * holds a null view.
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

public final class ActivityLetsBeginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnBegin;

  @NonNull
  public final ImageView ivBackBeagin;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvHelloThere;

  @NonNull
  public final TextView tvstart;

  /**
   * Private, so every instance comes through bind, which has already checked each argument; no
   * checking happens here.
   */
  private ActivityLetsBeginBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnBegin,
      @NonNull ImageView ivBackBeagin, @NonNull ImageView ivLogo, @NonNull TextView tvHelloThere,
      @NonNull TextView tvstart) {
    this.rootView = rootView;
    this.btnBegin = btnBegin;
    this.ivBackBeagin = ivBackBeagin;
    this.ivLogo = ivLogo;
    this.tvHelloThere = tvHelloThere;
    this.tvstart = tvstart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLetsBeginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLetsBeginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies layout params and attaching
    // happens below; attachToParent set to true needs a non-null parent, because addView is then
    // called on it.
    View root = inflater.inflate(R.layout.activity_lets_begin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLetsBeginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before searching, so a null result breaks out with id naming the missing
    // view. If ivLogo is absent, btnBegin and ivBackBeagin were found and the ivLogo id is
    // reported. Only the first missing view in this order is ever reported.
    missingId: {
      id = R.id.btnBegin;
      Button btnBegin = ViewBindings.findChildViewById(rootView, id);
      if (btnBegin == null) {
        break missingId;
      }

      id = R.id.ivBackBeagin;
      ImageView ivBackBeagin = ViewBindings.findChildViewById(rootView, id);
      if (ivBackBeagin == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tvHello_there;
      TextView tvHelloThere = ViewBindings.findChildViewById(rootView, id);
      if (tvHelloThere == null) {
        break missingId;
      }

      id = R.id.tvstart;
      TextView tvstart = ViewBindings.findChildViewById(rootView, id);
      if (tvstart == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivityLetsBeginBinding((ConstraintLayout) rootView, btnBegin, ivBackBeagin,
          ivLogo, tvHelloThere, tvstart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
