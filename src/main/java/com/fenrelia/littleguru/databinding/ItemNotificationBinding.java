/*
 * Binds an inflated item_notification layout to six typed fields: three plain Views, the root
 * layout, an ImageView and a TextView. inflate builds the tree and passes it to bind, which
 * searches the children in a fixed order and throws NullPointerException naming the first missing
 * ID.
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

public final class ItemNotificationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    public final View ViewLine;
    public final View ViewLine1;
    public final View ViewLine2;
    public final ConstraintLayout cllevels;
    public final ImageView ivBeta;
    public final TextView tvnotification;
    /**
     * bind passes the same object for rootView and cllevels, so either field reaches the root
     * layout.
     */
    private ItemNotificationBinding(@NonNull ConstraintLayout rootView, @NonNull View ViewLine, @NonNull View ViewLine1, @NonNull View ViewLine2, @NonNull ConstraintLayout cllevels, @NonNull ImageView ivBeta, @NonNull TextView tvnotification) {
        this.rootView = rootView;
        this.ViewLine = ViewLine;
        this.ViewLine1 = ViewLine1;
        this.ViewLine2 = ViewLine2;
        this.cllevels = cllevels;
        this.ivBeta = ivBeta;
        this.tvnotification = tvnotification;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies the layout params; attaching is done separately so that bind always
        // gets the layout root.
        View root = inflater.inflate(R.layout.item_notification, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNotificationBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.ViewLine;
            View ViewLine = ViewBindings.findChildViewById(rootView, id);
            if (ViewLine == null) { break missingId; }

            id = R.id.ViewLine1;
            View ViewLine1 = ViewBindings.findChildViewById(rootView, id);
            if (ViewLine1 == null) { break missingId; }

            id = R.id.ViewLine2;
            View ViewLine2 = ViewBindings.findChildViewById(rootView, id);
            if (ViewLine2 == null) { break missingId; }

            // This view is the root itself, so it is taken by casting rather than searched,
            // because findChildViewById looks only among descendants. The cast throws
            // ClassCastException if the root is not a ConstraintLayout, before ivBeta is searched.
            ConstraintLayout cllevels = (ConstraintLayout) rootView;
            id = R.id.ivBeta;
            ImageView ivBeta = ViewBindings.findChildViewById(rootView, id);
            if (ivBeta == null) { break missingId; }

            id = R.id.tvnotification;
            TextView tvnotification = ViewBindings.findChildViewById(rootView, id);
            if (tvnotification == null) { break missingId; }

            return new ItemNotificationBinding((ConstraintLayout) rootView, ViewLine, ViewLine1,
                    ViewLine2, cllevels, ivBeta, tvnotification);
        }
        // id holds whichever of ViewLine, ViewLine1, ViewLine2, ivBeta or tvnotification failed
        // first; the cast step sets no id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
