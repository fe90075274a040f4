/*
 * Wraps the custom_cancel_layout view tree in one object with a typed field per view. The tree is
 * a ConstraintLayout with an image, a text, a Button, five RadioButtons and their RadioGroup.
 * Inflating always goes through bind, which resolves the nine ids one after another. It then
 * either builds the binding or throws, naming the first id it could not find. The fields are final
 * and set only in the constructor, so a binding keeps pointing at the same views for as long as it
 * lives.
 */
package com.fenrelia.littleguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.littleguru.R;

public final class CustomCancelLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView IvcancelCustomLock;

  @NonNull
  public final TextView mtvPerformance;

  @NonNull
  public final Button mtvyes;

  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RadioButton radio2;

  @NonNull
  public final RadioButton radio3;

  @NonNull
  public final RadioButton radio4;

  @NonNull
  public final RadioButton radio5;

  @NonNull
  public final RadioGroup radios;

  /**
   * Private so that only bind can create an instance, and bind passes a non-null view for every
   * argument.
   */
  private CustomCancelLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView IvcancelCustomLock, @NonNull TextView mtvPerformance,
      @NonNull Button mtvyes, @NonNull RadioButton radio1, @NonNull RadioButton radio2,
      @NonNull RadioButton radio3, @NonNull RadioButton radio4, @NonNull RadioButton radio5,
      @NonNull RadioGroup radios) {
    this.rootView = rootView;
    this.IvcancelCustomLock = IvcancelCustomLock;
    this.mtvPerformance = mtvPerformance;
    this.mtvyes = mtvyes;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.radio3 = radio3;
    this.radio4 = radio4;
    this.radio5 = radio5;
    this.radios = radios;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomCancelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and its layout attributes have no container to
    // resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomCancelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards, so the view handed to bind is the layout's root
    // even when a parent is given.
    View root = inflater.inflate(R.layout.custom_cancel_layout, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomCancelLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which names it in the error.
    int id;
    // The radio buttons are looked up before their group. A layout lacking radio3 therefore
    // reports radio3, even if radios is missing too.
    missingId: {
      id = R.id.IvcancelCustomLock;
      ImageView IvcancelCustomLock = ViewBindings.findChildViewById(rootView, id);
      if (IvcancelCustomLock == null) {
        break missingId;
      }

      id = R.id.mtvPerformance;
      TextView mtvPerformance = ViewBindings.findChildViewById(rootView, id);
      if (mtvPerformance == null) {
        break missingId;
      }

      id = R.id.mtvyes;
      Button mtvyes = ViewBindings.findChildViewById(rootView, id);
      if (mtvyes == null) {
        break missingId;
      }

      // Each radio button is found by its own id anywhere under the root. bind does not check that
      // the buttons sit inside radios.
      id = R.id.radio1;
      RadioButton radio1 = ViewBindings.findChildViewById(rootView, id);
      if (radio1 == null) {
        break missingId;
      }

      id = R.id.radio2;
      RadioButton radio2 = ViewBindings.findChildViewById(rootView, id);
      if (radio2 == null) {
        break missingId;
      }

      id = R.id.radio3;
      RadioButton radio3 = ViewBindings.findChildViewById(rootView, id);
      if (radio3 == null) {
        break missingId;
      }

      id = R.id.radio4;
      RadioButton radio4 = ViewBindings.findChildViewById(rootView, id);
      if (radio4 == null) {
        break missingId;
      }

      id = R.id.radio5;
      RadioButton radio5 = ViewBindings.findChildViewById(rootView, id);
      if (radio5 == null) {
        break missingId;
      }

      id = R.id.radios;
      RadioGroup radios = ViewBindings.findChildViewById(rootView, id);
      if (radios == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws a ClassCastException after all
      // nine lookups have passed.
      return new CustomCancelLayoutBinding((ConstraintLayout) rootView, IvcancelCustomLock,
          mtvPerformance, mtvyes, radio1, radio2, radio3, radio4, radio5, radios);
    }
    // id still holds the last value assigned before the break, which is exactly the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
