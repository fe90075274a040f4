/*
 * Wraps one inflated item_mcqt_answered layout and exposes its 22 child views as final fields, so
 * callers reach them without their own findViewById calls. Callers get an instance through
 * inflate, which builds the view tree and hands it to bind, or they call bind directly on a tree
 * they already have. bind looks up each required child in a fixed order and either builds the
 * binding from all of them or throws NullPointerException naming the first ID it could not find.
 * Once built, the object holds no other state and each field keeps pointing at the same view.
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

public final class ItemMcqtAnsweredBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * This field and the ones below are set once in the constructor from bind's lookups, and each
     * is non-null when the binding exists, because bind breaks out before construction on any
     * null.
     */
    public final ImageView checkbox11A;
    public final ImageView checkbox1A;
    public final ImageView checkbox22A;
    public final ImageView checkbox2A;
    public final ImageView checkbox33A;
    public final ImageView checkbox3A;
    public final ImageView checkbox44A;
    public final ImageView checkbox4A;
    public final ConstraintLayout clQuestion;
    public final TextView firstTextA;
    public final TextView fourthTextA;
    public final ImageView mcqtImage1;
    public final ImageView mcqtImage2;
    public final ImageView mcqtImage3;
    public final ImageView mcqtImage4;
    public final TextView mcqtQuestionA;
    public final TextView mcqtTitleA;
    public final TextView mcqtTrans1A;
    public final TextView mcqtTransA;
    public final TextView mtvQuestionmcqt;
    public final TextView secondTextA;
    public final TextView thirdTextA;
    /**
     * Private, so every instance comes through bind, which has already found all 22 views. The
     * parameter order must match the argument order in bind's constructor call: many parameters
     * share a type, so a swap would still compile and would bind the wrong view.
     */
    private ItemMcqtAnsweredBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView checkbox11A, @NonNull ImageView checkbox1A, @NonNull ImageView checkbox22A, @NonNull ImageView checkbox2A, @NonNull ImageView checkbox33A, @NonNull ImageView checkbox3A, @NonNull ImageView checkbox44A, @NonNull ImageView checkbox4A, @NonNull ConstraintLayout clQuestion, @NonNull TextView firstTextA, @NonNull TextView fourthTextA, @NonNull ImageView mcqtImage1, @NonNull ImageView mcqtImage2, @NonNull ImageView mcqtImage3, @NonNull ImageView mcqtImage4, @NonNull TextView mcqtQuestionA, @NonNull TextView mcqtTitleA, @NonNull TextView mcqtTrans1A, @NonNull TextView mcqtTransA, @NonNull TextView mtvQuestionmcqt, @NonNull TextView secondTextA, @NonNull TextView thirdTextA) {
        this.rootView = rootView;
        this.checkbox11A = checkbox11A;
        this.checkbox1A = checkbox1A;
        this.checkbox22A = checkbox22A;
        this.checkbox2A = checkbox2A;
        this.checkbox33A = checkbox33A;
        this.checkbox3A = checkbox3A;
        this.checkbox44A = checkbox44A;
        this.checkbox4A = checkbox4A;
        this.clQuestion = clQuestion;
        this.firstTextA = firstTextA;
        this.fourthTextA = fourthTextA;
        this.mcqtImage1 = mcqtImage1;
        this.mcqtImage2 = mcqtImage2;
        this.mcqtImage3 = mcqtImage3;
        this.mcqtImage4 = mcqtImage4;
        this.mcqtQuestionA = mcqtQuestionA;
        this.mcqtTitleA = mcqtTitleA;
        this.mcqtTrans1A = mcqtTrans1A;
        this.mcqtTransA = mcqtTransA;
        this.mtvQuestionmcqt = mtvQuestionmcqt;
        this.secondTextA = secondTextA;
        this.thirdTextA = thirdTextA;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same view that was passed to bind, typed as ConstraintLayout.
        return rootView;
    }

    @NonNull
    public static ItemMcqtAnsweredBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no container to build the root's layout params for, and
        // the view is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMcqtAnsweredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while forcing attachToRoot to false lets the inflater build layout params
        // for the parent's type without adding the view. Attaching happens in the next step only
        // when asked, and bind always receives the layout root rather than the parent, which the
        // inflater would return if attachToRoot were true.
        View root = inflater.inflate(R.layout.item_mcqt_answered, parent, false);
        if (attachToParent) {
            // If attachToParent is true and parent is null, this throws NullPointerException
            // before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMcqtAnsweredBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the ID of the
        // lookup that failed.
        int id;
        missingId: {
            // Each step sets id before its lookup, so the order of these steps decides which ID is
            // reported when several views are missing. For example, if checkbox22A and mcqtImage3
            // are both absent, the break happens at checkbox22A, mcqtImage3 is never searched, and
            // the message names checkbox22A.
            id = R.id.checkbox11A;
            // findChildViewById searches the root's children and their descendants, not the root
            // itself. It gives null when no view with the ID is there.
            ImageView checkbox11A = ViewBindings.findChildViewById(rootView, id);
            if (checkbox11A == null) { break missingId; }

            id = R.id.checkbox1A;
            ImageView checkbox1A = ViewBindings.findChildViewById(rootView, id);
            if (checkbox1A == null) { break missingId; }

            id = R.id.checkbox22A;
            ImageView checkbox22A = ViewBindings.findChildViewById(rootView, id);
            if (checkbox22A == null) { break missingId; }

            id = R.id.checkbox2A;
            ImageView checkbox2A = ViewBindings.findChildViewById(rootView, id);
            if (checkbox2A == null) { break missingId; }

            id = R.id.checkbox33A;
            ImageView checkbox33A = ViewBindings.findChildViewById(rootView, id);
            if (checkbox33A == null) { break missingId; }

            id = R.id.checkbox3A;
            ImageView checkbox3A = ViewBindings.findChildViewById(rootView, id);
            if (checkbox3A == null) { break missingId; }

            id = R.id.checkbox44A;
            ImageView checkbox44A = ViewBindings.findChildViewById(rootView, id);
            if (checkbox44A == null) { break missingId; }

            id = R.id.checkbox4A;
            ImageView checkbox4A = ViewBindings.findChildViewById(rootView, id);
            if (checkbox4A == null) { break missingId; }

            id = R.id.clQuestion;
            // The lookup's result type comes from the assignment target. A view found with this ID
            // but of another class fails here with ClassCastException, not through the null check.
            ConstraintLayout clQuestion = ViewBindings.findChildViewById(rootView, id);
            if (clQuestion == null) { break missingId; }

            id = R.id.firstTextA;
            TextView firstTextA = ViewBindings.findChildViewById(rootView, id);
            if (firstTextA == null) { break missingId; }

            id = R.id.fourthTextA;
            TextView fourthTextA = ViewBindings.findChildViewById(rootView, id);
            if (fourthTextA == null) { break missingId; }

            id = R.id.mcqtImage1;
            ImageView mcqtImage1 = ViewBindings.findChildViewById(rootView, id);
            if (mcqtImage1 == null) { break missingId; }

            id = R.id.mcqtImage2;
            ImageView mcqtImage2 = ViewBindings.findChildViewById(rootView, id);
            if (mcqtImage2 == null) { break missingId; }

            id = R.id.mcqtImage3;
            ImageView mcqtImage3 = ViewBindings.findChildViewById(rootView, id);
            if (mcqtImage3 == null) { break missingId; }

            id = R.id.mcqtImage4;
            ImageView mcqtImage4 = ViewBindings.findChildViewById(rootView, id);
            if (mcqtImage4 == null) { break missingId; }

            id = R.id.mcqtQuestionA;
            TextView mcqtQuestionA = ViewBindings.findChildViewById(rootView, id);
            if (mcqtQuestionA == null) { break missingId; }

            id = R.id.mcqtTitleA;
            TextView mcqtTitleA = ViewBindings.findChildViewById(rootView, id);
            if (mcqtTitleA == null) { break missingId; }

            id = R.id.mcqtTrans1A;
            TextView mcqtTrans1A = ViewBindings.findChildViewById(rootView, id);
            if (mcqtTrans1A == null) { break missingId; }

            id = R.id.mcqtTransA;
            TextView mcqtTransA = ViewBindings.findChildViewById(rootView, id);
            if (mcqtTransA == null) { break missingId; }

            id = R.id.mtvQuestionmcqt;
            TextView mtvQuestionmcqt = ViewBindings.findChildViewById(rootView, id);
            if (mtvQuestionmcqt == null) { break missingId; }

            id = R.id.secondTextA;
            TextView secondTextA = ViewBindings.findChildViewById(rootView, id);
            if (secondTextA == null) { break missingId; }

            id = R.id.thirdTextA;
            TextView thirdTextA = ViewBindings.findChildViewById(rootView, id);
            if (thirdTextA == null) { break missingId; }

            // Reached only when all 22 lookups succeeded. The cast throws ClassCastException if
            // the passed root is not a ConstraintLayout.
            return new ItemMcqtAnsweredBinding((ConstraintLayout) rootView, checkbox11A, checkbox1A,
                    checkbox22A, checkbox2A, checkbox33A, checkbox3A,
                    checkbox44A, checkbox4A, clQuestion, firstTextA,
                    fourthTextA, mcqtImage1, mcqtImage2, mcqtImage3,
                    mcqtImage4, mcqtQuestionA, mcqtTitleA, mcqtTrans1A,
                    mcqtTransA, mtvQuestionmcqt, secondTextA, thirdTextA);
        }
        // Turns the numeric ID into its resource name, such as
        // "com.fenrelia.littleguru:id/checkbox11A", so the message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        // Any missing view ends here, so callers see a single exception type and never receive a
        // partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
