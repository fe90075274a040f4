/*
 * Gives typed access to the three child views of the activity_choose_path layout: a back
 * ImageView, a RecyclerView and a TextView under a ConstraintLayout root. inflate builds the tree
 * and calls bind. bind looks up each child in order and builds the binding only if all three
 * exist; otherwise it throws, naming the first missing id.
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

public final class ActivityChoosePathBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RecyclerView rvChoosePath;

    @NonNull
    public final TextView tvPath;

    private ActivityChoosePathBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
            @NonNull RecyclerView rvChoosePath, @NonNull TextView tvPath) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.rvChoosePath = rvChoosePath;
        this.tvPath = tvPath;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChoosePathBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root gets no container LayoutParams until added by the
        // caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChoosePathBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false means parent only provides LayoutParams; attaching is left to addView, which needs
        // a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_choose_path, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChoosePathBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        // Breaking out of this block on a null lookup skips construction. If rvChoosePath is
        // missing, tvPath is never looked up and the error names rvChoosePath.
        missingId: {
            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.rvChoosePath;
            RecyclerView rvChoosePath = ViewBindings.findChildViewById(rootView, id);
            if (rvChoosePath == null) {
                break missingId;
            }

            id = R.id.tvPath;
            TextView tvPath = ViewBindings.findChildViewById(rootView, id);
            if (tvPath == null) {
                break missingId;
            }

            // Throws ClassCastException if the root view is not a ConstraintLayout.
            return new ActivityChoosePathBinding((ConstraintLayout) rootView, ivBack, rvChoosePath, tvPath);
        }
        // Resolves the failing id to its package:type/entry name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
