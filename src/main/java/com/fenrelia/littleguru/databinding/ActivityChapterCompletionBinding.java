/*
 * Gives typed access to the views of the activity_chapter_completion layout: three ImageViews and
 * two TextViews under a ConstraintLayout root. Either inflate overload inflates the layout and
 * passes the root to bind. bind finds all five children in a fixed order and builds the binding
 * only if each exists; otherwise it throws, naming the first id not found.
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

import com.fenrelia.littleguru.R;

public final class ActivityChapterCompletionBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView IvBackchapterComplete;

    @NonNull
    public final ImageView complBg;

    @NonNull
    public final ImageView mIvCongratulation;

    @NonNull
    public final TextView mtvCcompleted;

    @NonNull
    public final TextView mtvNextChapter;

    /**
     * Private, so the only route to an instance is bind, which supplies five non-null views.
     */
    private ActivityChapterCompletionBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView IvBackchapterComplete, @NonNull ImageView complBg,
            @NonNull ImageView mIvCongratulation, @NonNull TextView mtvCcompleted,
            @NonNull TextView mtvNextChapter) {
        this.rootView = rootView;
        this.IvBackchapterComplete = IvBackchapterComplete;
        this.complBg = complBg;
        this.mIvCongratulation = mIvCongratulation;
        this.mtvCcompleted = mtvCcompleted;
        this.mtvNextChapter = mtvNextChapter;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChapterCompletionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, leaving the root without container
        // LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChapterCompletionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching, while parent still provides the root's
        // LayoutParams. Attaching happens below, and it needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_chapter_completion, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChapterCompletionBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        // A null from any lookup breaks out of this block to the error path. With id =
        // R.id.complBg missing, for example, the three later lookups are never attempted.
        missingId: {
            id = R.id.IvBackchapterComplete;
            ImageView IvBackchapterComplete = ViewBindings.findChildViewById(rootView, id);
            if (IvBackchapterComplete == null) {
                break missingId;
            }

            id = R.id.complBg;
            ImageView complBg = ViewBindings.findChildViewById(rootView, id);
            if (complBg == null) {
                break missingId;
            }

            id = R.id.mIvCongratulation;
            ImageView mIvCongratulation = ViewBindings.findChildViewById(rootView, id);
            if (mIvCongratulation == null) {
                break missingId;
            }

            id = R.id.mtvCcompleted;
            TextView mtvCcompleted = ViewBindings.findChildViewById(rootView, id);
            if (mtvCcompleted == null) {
                break missingId;
            }

            id = R.id.mtvNextChapter;
            TextView mtvNextChapter = ViewBindings.findChildViewById(rootView, id);
            if (mtvNextChapter == null) {
                break missingId;
            }

            // Throws ClassCastException if the supplied root is not a ConstraintLayout.
            return new ActivityChapterCompletionBinding((ConstraintLayout) rootView, IvBackchapterComplete, complBg,
                    mIvCongratulation, mtvCcompleted, mtvNextChapter);
        }
        // The message carries the full package:type/entry name of the first missing id. An id with
        // no resource entry raises Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
