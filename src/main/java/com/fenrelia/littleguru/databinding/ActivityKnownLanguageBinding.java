/*
 * Holds typed references to the five views of the activity_known_language layout: an app bar, a
 * back image, a tab strip, a title text and a ViewPager under a ConstraintLayout root. inflate
 * creates the layout and passes the root to bind. bind resolves each view by id in field order and
 * throws on the first one not found, so a returned binding always has all five.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.fenrelia.littleguru.R;

public final class ActivityKnownLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView tvKnownLanguage;

  @NonNull
  public final ViewPager viewPager;

  private ActivityKnownLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView ivBack, @NonNull TabLayout tabs,
      @NonNull TextView tvKnownLanguage, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.ivBack = ivBack;
    this.tabs = tabs;
    this.tvKnownLanguage = tvKnownLanguage;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKnownLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKnownLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, and parent only provides layout params. Attaching is done
    // afterwards, so bind still works on the inflated root. attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_known_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKnownLanguageBinding bind(@NonNull View rootView) {
    // id keeps the id of the current lookup, so the message after the block names the first
    // missing view. For example, a layout without tabs leaves R.id.tabs in id, and tvKnownLanguage
    // and viewPager are not looked up.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tabs;
      // The lookup's type is inferred from this variable. A view of another class under the tabs
      // id fails here with ClassCastException rather than the missing-view exception.
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.tvKnownLanguage;
      TextView tvKnownLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvKnownLanguage == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of activity_known_language is not a
      // ConstraintLayout.
      return new ActivityKnownLanguageBinding((ConstraintLayout) rootView, appBarLayout, ivBack,
          tabs, tvKnownLanguage, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
