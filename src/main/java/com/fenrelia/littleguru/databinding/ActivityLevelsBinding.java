/*
 * Gives typed references to the views of the activity_levels layout, including a nested binding
 * for an included intro layout. inflate builds the tree and passes it to bind, which resolves six
 * children by id in order, wraps the included view through ActivityIntroBinding.bind, and reuses
 * the root itself as mscrolllevel. Any missing id aborts with an exception, so a returned instance
 * holds no null view.
 */
package com.fenrelia.littleguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.littleguru.R;

public final class ActivityLevelsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding built by ActivityIntroBinding.bind from the included view, not the view itself.
   */
  @NonNull
  public final ActivityIntroBinding introlayout;

  @NonNull
  public final ImageView ivBack;

  /**
   * Same object as rootView, so there are two names for one view.
   */
  @NonNull
  public final ConstraintLayout mscrolllevel;

  @NonNull
  public final RelativeLayout rlIntro;

  @NonNull
  public final RecyclerView rvLevel;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvLevelsfullehelp;

  private ActivityLevelsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActivityIntroBinding introlayout, @NonNull ImageView ivBack,
      @NonNull ConstraintLayout mscrolllevel, @NonNull RelativeLayout rlIntro,
      @NonNull RecyclerView rvLevel, @NonNull TextView tvLevel,
      @NonNull TextView tvLevelsfullehelp) {
    this.rootView = rootView;
    this.introlayout = introlayout;
    this.ivBack = ivBack;
    this.mscrolllevel = mscrolllevel;
    this.rlIntro = rlIntro;
    this.rvLevel = rvLevel;
    this.tvLevel = tvLevel;
    this.tvLevelsfullehelp = tvLevelsfullehelp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLevelsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned tree is detached and the caller decides
    // where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLevelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_levels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLevelsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.introlayout;
      // Looked up as a plain View first, so a missing include breaks out with its own id before
      // the nested bind runs.
      View introlayout = ViewBindings.findChildViewById(rootView, id);
      if (introlayout == null) {
        break missingId;
      }
      // The nested bind runs only after the null check, and any exception it throws passes
      // straight out of this method rather than through the missing-id path below.
      ActivityIntroBinding binding_introlayout = ActivityIntroBinding.bind(introlayout);

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // Taken by casting the root rather than by a lookup, so this step sets no id and can never
      // break out; mscrolllevel and getRoot() return the same object.
      ConstraintLayout mscrolllevel = (ConstraintLayout) rootView;

      id = R.id.rlIntro;
      RelativeLayout rlIntro = ViewBindings.findChildViewById(rootView, id);
      if (rlIntro == null) {
        break missingId;
      }

      id = R.id.rvLevel;
      RecyclerView rvLevel = ViewBindings.findChildViewById(rootView, id);
      if (rvLevel == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tvLevelsfullehelp;
      TextView tvLevelsfullehelp = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelsfullehelp == null) {
        break missingId;
      }

      return new ActivityLevelsBinding((ConstraintLayout) rootView, binding_introlayout, ivBack,
          mscrolllevel, rlIntro, rvLevel, tvLevel, tvLevelsfullehelp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
