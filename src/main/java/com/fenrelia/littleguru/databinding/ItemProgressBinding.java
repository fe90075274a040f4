/*
 * Binds an inflated item_progress layout to seven typed child views (a ConstraintLayout, four
 * TextViews, a SeekBar and a plain View) plus the root. Instances come only from bind, reached
 * directly or through inflate. bind searches the children in a fixed order and throws
 * NullPointerException naming the first ID it cannot find, so a returned binding has every field
 * set.
 */
package com.fenrelia.littleguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.littleguru.R;

public final class ItemProgressBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Found among the root's descendants, so it is a different view from rootView even though both
     * are ConstraintLayouts.
     */
    public final ConstraintLayout mclMain;
    public final TextView mtvChapterProgress;
    public final TextView mtvQuestionAnswred;
    public final TextView mtvQuestionAnswredCount;
    public final TextView mtvTextQuestionsCount;
    /**
     * bind throws ClassCastException if the view carrying this ID is not a SeekBar.
     */
    public final SeekBar seekBar;
    public final View v1;
    private ItemProgressBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout mclMain, @NonNull TextView mtvChapterProgress, @NonNull TextView mtvQuestionAnswred, @NonNull TextView mtvQuestionAnswredCount, @NonNull TextView mtvTextQuestionsCount, @NonNull SeekBar seekBar, @NonNull View v1) {
        this.rootView = rootView;
        this.mclMain = mclMain;
        this.mtvChapterProgress = mtvChapterProgress;
        this.mtvQuestionAnswred = mtvQuestionAnswred;
        this.mtvQuestionAnswredCount = mtvQuestionAnswredCount;
        this.mtvTextQuestionsCount = mtvTextQuestionsCount;
        this.seekBar = seekBar;
        this.v1 = v1;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view is left unattached and its root layout params are not built for
        // any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout root. Adding to parent is
        // done below, and a null parent with attachToParent true throws NullPointerException
        // there.
        View root = inflater.inflate(R.layout.item_progress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemProgressBinding bind(@NonNull View rootView) {
        // Carries the ID of the failed lookup out of the labeled block to the message below.
        int id;
        missingId: {
            // Lookups run in this order and stop at the first null. For example, if seekBar and v1
            // are both missing, v1 is never searched and the message names seekBar.
            id = R.id.mclMain;
            ConstraintLayout mclMain = ViewBindings.findChildViewById(rootView, id);
            if (mclMain == null) { break missingId; }

            id = R.id.mtvChapterProgress;
            TextView mtvChapterProgress = ViewBindings.findChildViewById(rootView, id);
            if (mtvChapterProgress == null) { break missingId; }

            id = R.id.mtvQuestionAnswred;
            TextView mtvQuestionAnswred = ViewBindings.findChildViewById(rootView, id);
            if (mtvQuestionAnswred == null) { break missingId; }

            id = R.id.mtvQuestionAnswredCount;
            TextView mtvQuestionAnswredCount = ViewBindings.findChildViewById(rootView, id);
            if (mtvQuestionAnswredCount == null) { break missingId; }

            id = R.id.mtvTextQuestionsCount;
            TextView mtvTextQuestionsCount = ViewBindings.findChildViewById(rootView, id);
            if (mtvTextQuestionsCount == null) { break missingId; }

            id = R.id.seekBar;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) { break missingId; }

            id = R.id.v1;
            View v1 = ViewBindings.findChildViewById(rootView, id);
            if (v1 == null) { break missingId; }

            // The cast throws ClassCastException if the root is not a ConstraintLayout; it runs
            // only after all seven lookups have succeeded.
            return new ItemProgressBinding((ConstraintLayout) rootView, mclMain, mtvChapterProgress,
                    mtvQuestionAnswred, mtvQuestionAnswredCount, mtvTextQuestionsCount,
                    seekBar, v1);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Any missing child ends here, so a partly filled binding is never returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
