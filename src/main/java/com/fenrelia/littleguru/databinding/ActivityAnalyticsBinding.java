/*
 * Gives typed access to the views of the activity_analytics layout so callers need not look them
 * up by id. Both inflate overloads build the view tree and pass its root to bind, which looks up
 * all eight child views in a fixed order and only then calls the private constructor. If any
 * lookup fails, bind throws and names the first missing id. A binding holds nothing but these view
 * references and never changes after construction.
 */
package com.fenrelia.littleguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.fenrelia.littleguru.R;

public final class ActivityAnalyticsBinding implements ViewBinding {

    /**
     * Kept private and exposed only through getRoot. bind casts the root it is given to this type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Spinner chapterSpinner;

    @NonNull
    public final ConstraintLayout clmid;

    @NonNull
    public final ConstraintLayout cltop;

    @NonNull
    public final ImageView ivBackAnalytics;

    @NonNull
    public final Spinner levelSpinner;

    @NonNull
    public final TextView screenText;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final FrameLayout usageContainer;

    private ActivityAnalyticsBinding(@NonNull ConstraintLayout rootView, @NonNull Spinner chapterSpinner,
            @NonNull ConstraintLayout clmid, @NonNull ConstraintLayout cltop, @NonNull ImageView ivBackAnalytics,
            @NonNull Spinner levelSpinner, @NonNull TextView screenText, @NonNull TabLayout tabLayout,
            @NonNull FrameLayout usageContainer) {
        this.rootView = rootView;
        this.chapterSpinner = chapterSpinner;
        this.clmid = clmid;
        this.cltop = cltop;
        this.ivBackAnalytics = ivBackAnalytics;
        this.levelSpinner = levelSpinner;
        this.screenText = screenText;
        this.tabLayout = tabLayout;
        this.usageContainer = usageContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAnalyticsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is supplied, so the inflated root gets no LayoutParams from a container until
        // the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAnalyticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false means parent is used only to build the root's LayoutParams, and attaching
        // is done separately below. If attachToParent is true, parent must be non-null or addView
        // throws a NullPointerException.
        View root = inflater.inflate(R.layout.activity_analytics, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAnalyticsBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        // Each failed lookup breaks out of this labelled block, skipping the constructor and
        // falling through to the error path. Reaching the return therefore means all eight views
        // were found.
        missingId: {
            id = R.id.chapter_spinner;
            Spinner chapterSpinner = ViewBindings.findChildViewById(rootView, id);
            if (chapterSpinner == null) {
                break missingId;
            }

            id = R.id.clmid;
            ConstraintLayout clmid = ViewBindings.findChildViewById(rootView, id);
            if (clmid == null) {
                break missingId;
            }

            id = R.id.cltop;
            ConstraintLayout cltop = ViewBindings.findChildViewById(rootView, id);
            if (cltop == null) {
                break missingId;
            }

            id = R.id.ivBackAnalytics;
            ImageView ivBackAnalytics = ViewBindings.findChildViewById(rootView, id);
            if (ivBackAnalytics == null) {
                break missingId;
            }

            id = R.id.level_spinner;
            Spinner levelSpinner = ViewBindings.findChildViewById(rootView, id);
            if (levelSpinner == null) {
                break missingId;
            }

            id = R.id.screen_text;
            TextView screenText = ViewBindings.findChildViewById(rootView, id);
            if (screenText == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.usageContainer;
            FrameLayout usageContainer = ViewBindings.findChildViewById(rootView, id);
            if (usageContainer == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a ConstraintLayout, for
            // example when bind is handed some unrelated view.
            return new ActivityAnalyticsBinding((ConstraintLayout) rootView, chapterSpinner, clmid, cltop,
                    ivBackAnalytics, levelSpinner, screenText, tabLayout, usageContainer);
        }
        // getResourceName gives the id in package:type/entry form, so a missing usageContainer
        // yields a message ending in id/usageContainer. If the id itself is unknown to the
        // resources, Resources.NotFoundException is thrown instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
