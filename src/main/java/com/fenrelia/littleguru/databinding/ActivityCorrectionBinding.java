/*
 * Gives typed access to the views of the activity_correction layout, whose root is a ScrollView
 * rather than a ConstraintLayout. The children are two ImageViews, an inner ConstraintLayout, five
 * TextViews, a Button and a RecyclerView. inflate builds the tree and passes its root to bind.
 * bind looks up all ten children in a fixed order and constructs the binding only when each is
 * present; otherwise it throws, naming the first missing id.
 */
package com.fenrelia.littleguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.littleguru.R;

public final class ActivityCorrectionBinding implements ViewBinding {

    /**
     * Typed as ScrollView, so getRoot returns a ScrollView and bind casts the given root to that
     * type.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final ImageView ivcorrectionImage;

    @NonNull
    public final ImageView ivcorrectplate;

    @NonNull
    public final ConstraintLayout mclcorrection;

    @NonNull
    public final TextView mtvCorrection;

    @NonNull
    public final TextView mtvDragText;

    @NonNull
    public final TextView mtvQuesCorrection;

    @NonNull
    public final TextView mtvTittleCorrection;

    @NonNull
    public final TextView mtvvocavlry;

    @NonNull
    public final Button nextQuestion;

    @NonNull
    public final RecyclerView rcCorrection;

    /**
     * Private; bind is the only caller and passes ten non-null views.
     */
    private ActivityCorrectionBinding(@NonNull ScrollView rootView, @NonNull ImageView ivcorrectionImage,
            @NonNull ImageView ivcorrectplate, @NonNull ConstraintLayout mclcorrection,
            @NonNull TextView mtvCorrection, @NonNull TextView mtvDragText, @NonNull TextView mtvQuesCorrection,
            @NonNull TextView mtvTittleCorrection, @NonNull TextView mtvvocavlry, @NonNull Button nextQuestion,
            @NonNull RecyclerView rcCorrection) {
        this.rootView = rootView;
        this.ivcorrectionImage = ivcorrectionImage;
        this.ivcorrectplate = ivcorrectplate;
        this.mclcorrection = mclcorrection;
        this.mtvCorrection = mtvCorrection;
        this.mtvDragText = mtvDragText;
        this.mtvQuesCorrection = mtvQuesCorrection;
        this.mtvTittleCorrection = mtvTittleCorrection;
        this.mtvvocavlry = mtvvocavlry;
        this.nextQuestion = nextQuestion;
        this.rcCorrection = rcCorrection;
    }

    /**
     * Narrows the ViewBinding return type to ScrollView, so callers can use scroll methods without
     * a cast.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCorrectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the ScrollView root has no container LayoutParams until the
        // caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCorrectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With false, parent is consulted only for the root's LayoutParams. addView below attaches
        // it and throws a NullPointerException if attachToParent is true while parent is null.
        View root = inflater.inflate(R.layout.activity_correction, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCorrectionBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        // Any null lookup breaks here and goes to the error path. Order matters for the report: if
        // both mtvDragText and rcCorrection are absent, only mtvDragText's id is named, since its
        // lookup runs first.
        missingId: {
            id = R.id.ivcorrectionImage;
            ImageView ivcorrectionImage = ViewBindings.findChildViewById(rootView, id);
            if (ivcorrectionImage == null) {
                break missingId;
            }

            id = R.id.ivcorrectplate;
            ImageView ivcorrectplate = ViewBindings.findChildViewById(rootView, id);
            if (ivcorrectplate == null) {
                break missingId;
            }

            // The lookup is typed as ConstraintLayout even though the root is a ScrollView. The
            // found view must be a ConstraintLayout, or this assignment throws ClassCastException.
            id = R.id.mclcorrection;
            ConstraintLayout mclcorrection = ViewBindings.findChildViewById(rootView, id);
            if (mclcorrection == null) {
                break missingId;
            }

            id = R.id.mtvCorrection;
            TextView mtvCorrection = ViewBindings.findChildViewById(rootView, id);
            if (mtvCorrection == null) {
                break missingId;
            }

            id = R.id.mtvDragText;
            TextView mtvDragText = ViewBindings.findChildViewById(rootView, id);
            if (mtvDragText == null) {
                break missingId;
            }

            id = R.id.mtvQuesCorrection;
            TextView mtvQuesCorrection = ViewBindings.findChildViewById(rootView, id);
            if (mtvQuesCorrection == null) {
                break missingId;
            }

            id = R.id.mtvTittleCorrection;
            TextView mtvTittleCorrection = ViewBindings.findChildViewById(rootView, id);
            if (mtvTittleCorrection == null) {
                break missingId;
            }

            id = R.id.mtvvocavlry;
            TextView mtvvocavlry = ViewBindings.findChildViewById(rootView, id);
            if (mtvvocavlry == null) {
                break missingId;
            }

            id = R.id.nextQuestion;
            Button nextQuestion = ViewBindings.findChildViewById(rootView, id);
            if (nextQuestion == null) {
                break missingId;
            }

            id = R.id.rcCorrection;
            RecyclerView rcCorrection = ViewBindings.findChildViewById(rootView, id);
            if (rcCorrection == null) {
                break missingId;
            }

            // The cast to ScrollView throws ClassCastException if bind is given a root of another
            // type, such as a ConstraintLayout.
            return new ActivityCorrectionBinding((ScrollView) rootView, ivcorrectionImage, ivcorrectplate,
                    mclcorrection, mtvCorrection, mtvDragText, mtvQuesCorrection, mtvTittleCorrection, mtvvocavlry,
                    nextQuestion, rcCorrection);
        }
        // The id is turned into its package:type/entry name for the message, e.g. ending in
        // id/nextQuestion. An id with no resource entry makes getResourceName throw
        // Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
