/*
 * Binds the views of the inflate_scroll_view_three layout to typed final fields, so callers reach
 * them without doing their own lookups. Callers either go through inflate, which inflates the
 * layout and can attach it, or call bind directly on a view tree that already exists. Both paths
 * end in bind, which is the only caller of the private constructor. bind looks up each required
 * child in a fixed order and returns a filled binding only when every one is found; otherwise it
 * throws and names the first missing id. A finished binding holds only fixed references, and
 * getRoot returns the same ScrollView that svMtp holds.
 */
package com.fenrelia.littleguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.littleguru.R;

/**
 * Holds one public final reference per required view. Instances come only from bind, so every
 * field is non-null once a binding exists, and no field can be reassigned afterwards.
 */
public final class InflateScrollViewThreeBinding implements ViewBinding {
    /**
     * The layout's top view, returned by getRoot. bind sets it by casting the view it was given,
     * so it is that very object.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * The fields follow the constructor's parameter order, and bind must pass its arguments in
     * that same order. Adding a view means changing the field, the parameter, the assignment and
     * the lookup together.
     */
    @NonNull
    public final Button btnCheckMtp;

    @NonNull
    public final ConstraintLayout clMtp;

    /**
     * Seven TextViews, etMtp1 to etMtp7, each bound to the id of the same name.
     */
    @NonNull
    public final TextView etMtp1;

    @NonNull
    public final TextView etMtp2;

    @NonNull
    public final TextView etMtp3;

    @NonNull
    public final TextView etMtp4;

    @NonNull
    public final TextView etMtp5;

    @NonNull
    public final TextView etMtp6;

    @NonNull
    public final TextView etMtp7;

    @NonNull
    public final Button f1;

    @NonNull
    public final Button f2;

    @NonNull
    public final Button f3;

    @NonNull
    public final Button f4;

    @NonNull
    public final Button f5;

    @NonNull
    public final Button f6;

    @NonNull
    public final Button f7;

    @NonNull
    public final GridLayout g1;

    @NonNull
    public final GridLayout g2;

    @NonNull
    public final GridLayout g3;

    @NonNull
    public final GridLayout g4;

    @NonNull
    public final GridLayout g5;

    @NonNull
    public final GridLayout g6;

    @NonNull
    public final GridLayout g7;

    /**
     * Fourteen GridLayouts in numbered pairs, glLtp1 with glLtp11 through glLtp7 with glLtp77.
     * Each is found by its own id, so the pairing exists only in the names.
     */
    @NonNull
    public final GridLayout glLtp1;

    @NonNull
    public final GridLayout glLtp11;

    @NonNull
    public final GridLayout glLtp2;

    @NonNull
    public final GridLayout glLtp22;

    @NonNull
    public final GridLayout glLtp3;

    @NonNull
    public final GridLayout glLtp33;

    @NonNull
    public final GridLayout glLtp4;

    @NonNull
    public final GridLayout glLtp44;

    @NonNull
    public final GridLayout glLtp5;

    @NonNull
    public final GridLayout glLtp55;

    @NonNull
    public final GridLayout glLtp6;

    @NonNull
    public final GridLayout glLtp66;

    @NonNull
    public final GridLayout glLtp7;

    @NonNull
    public final GridLayout glLtp77;

    /**
     * Seven ImageViews, images1 to images7, each bound to the id of the same name.
     */
    @NonNull
    public final ImageView images1;

    @NonNull
    public final ImageView images2;

    @NonNull
    public final ImageView images3;

    @NonNull
    public final ImageView images4;

    @NonNull
    public final ImageView images5;

    @NonNull
    public final ImageView images6;

    @NonNull
    public final ImageView images7;

    /**
     * ivFeedbackMtp and tvFeedbackMtp are separate views with separate ids. bind checks
     * ivFeedbackMtp midway through its lookups but tvFeedbackMtp last of all.
     */
    @NonNull
    public final ImageView ivFeedbackMtp;

    @NonNull
    public final ImageView ivQuizBackmtp;

    /**
     * The mtpb fields alternate by type: single-digit names are GridLayouts and double-digit names
     * are Buttons. For example, mtpb3 is a GridLayout while mtpb33 is a Button. If the layout
     * swapped these types, bind would fail with a cast error.
     */
    @NonNull
    public final GridLayout mtpb1;

    @NonNull
    public final Button mtpb11;

    @NonNull
    public final GridLayout mtpb2;

    @NonNull
    public final Button mtpb22;

    @NonNull
    public final GridLayout mtpb3;

    @NonNull
    public final Button mtpb33;

    @NonNull
    public final GridLayout mtpb4;

    @NonNull
    public final Button mtpb44;

    @NonNull
    public final GridLayout mtpb5;

    @NonNull
    public final Button mtpb55;

    @NonNull
    public final GridLayout mtpb6;

    @NonNull
    public final Button mtpb66;

    @NonNull
    public final GridLayout mtpb7;

    @NonNull
    public final Button mtpb77;

    @NonNull
    public final TextView mtvMtpTitle;

    /**
     * Bound from the id refresh_button_mtp, so the field name differs from its id, whereas the
     * other looked-up fields share their id's name.
     */
    @NonNull
    public final ImageView refreshButtonMtp;

    /**
     * Not looked up: bind assigns the root itself here, so svMtp and getRoot() are always the same
     * object.
     */
    @NonNull
    public final ScrollView svMtp;

    @NonNull
    public final TextView tvFeedbackMtp;

    /**
     * Takes every view that bind has already found and checked. Keeping it private means no
     * binding can exist with a missing view.
     */
    private InflateScrollViewThreeBinding(@NonNull ScrollView rootView, @NonNull Button btnCheckMtp,
            @NonNull ConstraintLayout clMtp, @NonNull TextView etMtp1, @NonNull TextView etMtp2,
            @NonNull TextView etMtp3, @NonNull TextView etMtp4, @NonNull TextView etMtp5,
            @NonNull TextView etMtp6, @NonNull TextView etMtp7, @NonNull Button f1, @NonNull Button f2,
            @NonNull Button f3, @NonNull Button f4, @NonNull Button f5, @NonNull Button f6, @NonNull Button f7,
            @NonNull GridLayout g1, @NonNull GridLayout g2, @NonNull GridLayout g3, @NonNull GridLayout g4,
            @NonNull GridLayout g5, @NonNull GridLayout g6, @NonNull GridLayout g7, @NonNull GridLayout glLtp1,
            @NonNull GridLayout glLtp11, @NonNull GridLayout glLtp2, @NonNull GridLayout glLtp22,
            @NonNull GridLayout glLtp3, @NonNull GridLayout glLtp33, @NonNull GridLayout glLtp4,
            @NonNull GridLayout glLtp44, @NonNull GridLayout glLtp5, @NonNull GridLayout glLtp55,
            @NonNull GridLayout glLtp6, @NonNull GridLayout glLtp66, @NonNull GridLayout glLtp7,
            @NonNull GridLayout glLtp77, @NonNull ImageView images1, @NonNull ImageView images2,
            @NonNull ImageView images3, @NonNull ImageView images4, @NonNull ImageView images5,
            @NonNull ImageView images6, @NonNull ImageView images7, @NonNull ImageView ivFeedbackMtp,
            @NonNull ImageView ivQuizBackmtp, @NonNull GridLayout mtpb1, @NonNull Button mtpb11,
            @NonNull GridLayout mtpb2, @NonNull Button mtpb22, @NonNull GridLayout mtpb3,
            @NonNull Button mtpb33, @NonNull GridLayout mtpb4, @NonNull Button mtpb44,
            @NonNull GridLayout mtpb5, @NonNull Button mtpb55, @NonNull GridLayout mtpb6,
            @NonNull Button mtpb66, @NonNull GridLayout mtpb7, @NonNull Button mtpb77,
            @NonNull TextView mtvMtpTitle, @NonNull ImageView refreshButtonMtp, @NonNull ScrollView svMtp,
            @NonNull TextView tvFeedbackMtp) {
        // Plain assignments with no checks. The non-null guarantee rests entirely on bind having
        // tested each lookup first.
        this.rootView = rootView;
        this.btnCheckMtp = btnCheckMtp;
        this.clMtp = clMtp;
        this.etMtp1 = etMtp1;
        this.etMtp2 = etMtp2;
        this.etMtp3 = etMtp3;
        this.etMtp4 = etMtp4;
        this.etMtp5 = etMtp5;
        this.etMtp6 = etMtp6;
        this.etMtp7 = etMtp7;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.f5 = f5;
        this.f6 = f6;
        this.f7 = f7;
        this.g1 = g1;
        this.g2 = g2;
        this.g3 = g3;
        this.g4 = g4;
        this.g5 = g5;
        this.g6 = g6;
        this.g7 = g7;
        this.glLtp1 = glLtp1;
        this.glLtp11 = glLtp11;
        this.glLtp2 = glLtp2;
        this.glLtp22 = glLtp22;
        this.glLtp3 = glLtp3;
        this.glLtp33 = glLtp33;
        this.glLtp4 = glLtp4;
        this.glLtp44 = glLtp44;
        this.glLtp5 = glLtp5;
        this.glLtp55 = glLtp55;
        this.glLtp6 = glLtp6;
        this.glLtp66 = glLtp66;
        this.glLtp7 = glLtp7;
        this.glLtp77 = glLtp77;
        this.images1 = images1;
        this.images2 = images2;
        this.images3 = images3;
        this.images4 = images4;
        this.images5 = images5;
        this.images6 = images6;
        this.images7 = images7;
        this.ivFeedbackMtp = ivFeedbackMtp;
        this.ivQuizBackmtp = ivQuizBackmtp;
        this.mtpb1 = mtpb1;
        this.mtpb11 = mtpb11;
        this.mtpb2 = mtpb2;
        this.mtpb22 = mtpb22;
        this.mtpb3 = mtpb3;
        this.mtpb33 = mtpb33;
        this.mtpb4 = mtpb4;
        this.mtpb44 = mtpb44;
        this.mtpb5 = mtpb5;
        this.mtpb55 = mtpb55;
        this.mtpb6 = mtpb6;
        this.mtpb66 = mtpb66;
        this.mtpb7 = mtpb7;
        this.mtpb77 = mtpb77;
        this.mtvMtpTitle = mtvMtpTitle;
        this.refreshButtonMtp = refreshButtonMtp;
        this.svMtp = svMtp;
        this.tvFeedbackMtp = tvFeedbackMtp;
    }

    /**
     * Returns the root typed as ScrollView, which the ViewBinding interface allows because a
     * covariant return type narrows View.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the root gets no layout params from a parent.
     * To show it, the caller has to place getRoot() in a container itself.
     */
    @NonNull
    public static InflateScrollViewThreeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the addView branch in the
        // other overload never runs on this path.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates into an optional parent. When attachToParent is true, parent must be non-null,
     * because addView is called on it directly.
     */
    @NonNull
    public static InflateScrollViewThreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attachToRoot, so the inflater returns the layout's own root
        // rather than parent. Parent, when given, is still used to build matching layout params
        // for the root.
        View root = inflater.inflate(R.layout.inflate_scroll_view_three, parent, false);
        // Attaching by hand after inflating keeps root pointing at the ScrollView, which bind
        // needs. The view is appended as parent's last child.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching, so if a required view is missing it throws with the root
        // already added to parent.
        return bind(root);
    }

    /**
     * Looks up each required child of rootView, throws on the first one that is absent, and
     * otherwise builds the binding. rootView must be the layout's ScrollView, or the cast further
     * down fails.
     */
    @NonNull
    public static InflateScrollViewThreeBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // The labelled block gives every lookup one shared failure exit. A break skips the return
        // and lands on the throw after the block, with id still holding the id that was last
        // tried.
        missingId: {
            // Each step writes id before its lookup, so on a break id names the view that was not
            // found. The step order decides which missing view is reported when several are
            // absent.
            id = R.id.btnCheckMtp;
            // findChildViewById searches the children of rootView and returns null when none has
            // the id. The result is cast to the declared type on assignment, so a view of another
            // type with this id throws ClassCastException instead of breaking out.
            Button btnCheckMtp = ViewBindings.findChildViewById(rootView, id);
            if (btnCheckMtp == null) {
                break missingId;
            }

            id = R.id.clMtp;
            ConstraintLayout clMtp = ViewBindings.findChildViewById(rootView, id);
            if (clMtp == null) {
                break missingId;
            }

            // The seven etMtp lookups run in numeric order, so if etMtp2 and etMtp5 were both
            // missing, the message would name etMtp2.
            id = R.id.etMtp1;
            TextView etMtp1 = ViewBindings.findChildViewById(rootView, id);
            if (etMtp1 == null) {
                break missingId;
            }

            id = R.id.etMtp2;
            TextView etMtp2 = ViewBindings.findChildViewById(rootView, id);
            if (etMtp2 == null) {
                break missingId;
            }

            id = R.id.etMtp3;
            TextView etMtp3 = ViewBindings.findChildViewById(rootView, id);
            if (etMtp3 == null) {
                break missingId;
            }

            id = R.id.etMtp4;
            TextView etMtp4 = ViewBindings.findChildViewById(rootView, id);
            if (etMtp4 == null) {
                break missingId;
            }

            id = R.id.etMtp5;
            TextView etMtp5 = ViewBindings.findChildViewById(rootView, id);
            if (etMtp5 == null) {
                break missingId;
            }

            id = R.id.etMtp6;
            TextView etMtp6 = ViewBindings.findChildViewById(rootView, id);
            if (etMtp6 == null) {
                break missingId;
            }

            id = R.id.etMtp7;
            TextView etMtp7 = ViewBindings.findChildViewById(rootView, id);
            if (etMtp7 == null) {
                break missingId;
            }

            id = R.id.f1;
            Button f1 = ViewBindings.findChildViewById(rootView, id);
            if (f1 == null) {
                break missingId;
            }

            id = R.id.f2;
            Button f2 = ViewBindings.findChildViewById(rootView, id);
            if (f2 == null) {
                break missingId;
            }

            id = R.id.f3;
            Button f3 = ViewBindings.findChildViewById(rootView, id);
            if (f3 == null) {
                break missingId;
            }

            id = R.id.f4;
            Button f4 = ViewBindings.findChildViewById(rootView, id);
            if (f4 == null) {
                break missingId;
            }

            id = R.id.f5;
            Button f5 = ViewBindings.findChildViewById(rootView, id);
            if (f5 == null) {
                break missingId;
            }

            id = R.id.f6;
            Button f6 = ViewBindings.findChildViewById(rootView, id);
            if (f6 == null) {
                break missingId;
            }

            id = R.id.f7;
            Button f7 = ViewBindings.findChildViewById(rootView, id);
            if (f7 == null) {
                break missingId;
            }

            id = R.id.g1;
            GridLayout g1 = ViewBindings.findChildViewById(rootView, id);
            if (g1 == null) {
                break missingId;
            }

            id = R.id.g2;
            GridLayout g2 = ViewBindings.findChildViewById(rootView, id);
            if (g2 == null) {
                break missingId;
            }

            id = R.id.g3;
            GridLayout g3 = ViewBindings.findChildViewById(rootView, id);
            if (g3 == null) {
                break missingId;
            }

            id = R.id.g4;
            GridLayout g4 = ViewBindings.findChildViewById(rootView, id);
            if (g4 == null) {
                break missingId;
            }

            id = R.id.g5;
            GridLayout g5 = ViewBindings.findChildViewById(rootView, id);
            if (g5 == null) {
                break missingId;
            }

            id = R.id.g6;
            GridLayout g6 = ViewBindings.findChildViewById(rootView, id);
            if (g6 == null) {
                break missingId;
            }

            id = R.id.g7;
            GridLayout g7 = ViewBindings.findChildViewById(rootView, id);
            if (g7 == null) {
                break missingId;
            }

            // The glLtp lookups run in pair order: glLtp1, glLtp11, glLtp2 and so on. If glLtp11
            // and glLtp2 were both absent, the error would name glLtp11.
            id = R.id.glLtp1;
            GridLayout glLtp1 = ViewBindings.findChildViewById(rootView, id);
            if (glLtp1 == null) {
                break missingId;
            }

            id = R.id.glLtp11;
            GridLayout glLtp11 = ViewBindings.findChildViewById(rootView, id);
            if (glLtp11 == null) {
                break missingId;
            }

            id = R.id.glLtp2;
            GridLayout glLtp2 = ViewBindings.findChildViewById(rootView, id);
            if (glLtp2 == null) {
                break missingId;
            }

            id = R.id.glLtp22;
            GridLayout glLtp22 = ViewBindings.findChildViewById(rootView, id);
            if (glLtp22 == null) {
                break missingId;
            }

            id = R.id.glLtp3;
            GridLayout glLtp3 = ViewBindings.findChildViewById(rootView, id);
            if (glLtp3 == null) {
                break missingId;
            }

            id = R.id.glLtp33;
            GridLayout glLtp33 = ViewBindings.findChildViewById(rootView, id);
            if (glLtp33 == null) {
                break missingId;
            }

            id = R.id.glLtp4;
            GridLayout glLtp4 = ViewBindings.findChildViewById(rootView, id);
            if (glLtp4 == null) {
                break missingId;
            }

            id = R.id.glLtp44;
            GridLayout glLtp44 = ViewBindings.findChildViewById(rootView, id);
            if (glLtp44 == null) {
                break missingId;
            }

            id = R.id.glLtp5;
            GridLayout glLtp5 = ViewBindings.findChildViewById(rootView, id);
            if (glLtp5 == null) {
                break missingId;
            }

            id = R.id.glLtp55;
            GridLayout glLtp55 = ViewBindings.findChildViewById(rootView, id);
            if (glLtp55 == null) {
                break missingId;
            }

            id = R.id.glLtp6;
            GridLayout glLtp6 = ViewBindings.findChildViewById(rootView, id);
            if (glLtp6 == null) {
                break missingId;
            }

            id = R.id.glLtp66;
            GridLayout glLtp66 = ViewBindings.findChildViewById(rootView, id);
            if (glLtp66 == null) {
                break missingId;
            }

            id = R.id.glLtp7;
            GridLayout glLtp7 = ViewBindings.findChildViewById(rootView, id);
            if (glLtp7 == null) {
                break missingId;
            }

            id = R.id.glLtp77;
            GridLayout glLtp77 = ViewBindings.findChildViewById(rootView, id);
            if (glLtp77 == null) {
                break missingId;
            }

            // The seven images lookups follow the same pattern, with each ImageView checked for
            // null before the next one starts.
            id = R.id.images1;
            ImageView images1 = ViewBindings.findChildViewById(rootView, id);
            if (images1 == null) {
                break missingId;
            }

            id = R.id.images2;
            ImageView images2 = ViewBindings.findChildViewById(rootView, id);
            if (images2 == null) {
                break missingId;
            }

            id = R.id.images3;
            ImageView images3 = ViewBindings.findChildViewById(rootView, id);
            if (images3 == null) {
                break missingId;
            }

            id = R.id.images4;
            ImageView images4 = ViewBindings.findChildViewById(rootView, id);
            if (images4 == null) {
                break missingId;
            }

            id = R.id.images5;
            ImageView images5 = ViewBindings.findChildViewById(rootView, id);
            if (images5 == null) {
                break missingId;
            }

            id = R.id.images6;
            ImageView images6 = ViewBindings.findChildViewById(rootView, id);
            if (images6 == null) {
                break missingId;
            }

            id = R.id.images7;
            ImageView images7 = ViewBindings.findChildViewById(rootView, id);
            if (images7 == null) {
                break missingId;
            }

            id = R.id.ivFeedbackMtp;
            ImageView ivFeedbackMtp = ViewBindings.findChildViewById(rootView, id);
            if (ivFeedbackMtp == null) {
                break missingId;
            }

            id = R.id.ivQuizBackmtp;
            ImageView ivQuizBackmtp = ViewBindings.findChildViewById(rootView, id);
            if (ivQuizBackmtp == null) {
                break missingId;
            }

            // The mtpb lookups alternate GridLayout and Button in the same pairwise order as the
            // fields, so the type cast on each assignment differs from one step to the next.
            id = R.id.mtpb1;
            GridLayout mtpb1 = ViewBindings.findChildViewById(rootView, id);
            if (mtpb1 == null) {
                break missingId;
            }

            id = R.id.mtpb11;
            Button mtpb11 = ViewBindings.findChildViewById(rootView, id);
            if (mtpb11 == null) {
                break missingId;
            }

            id = R.id.mtpb2;
            GridLayout mtpb2 = ViewBindings.findChildViewById(rootView, id);
            if (mtpb2 == null) {
                break missingId;
            }

            id = R.id.mtpb22;
            Button mtpb22 = ViewBindings.findChildViewById(rootView, id);
            if (mtpb22 == null) {
                break missingId;
            }

            id = R.id.mtpb3;
            GridLayout mtpb3 = ViewBindings.findChildViewById(rootView, id);
            if (mtpb3 == null) {
                break missingId;
            }

            id = R.id.mtpb33;
            Button mtpb33 = ViewBindings.findChildViewById(rootView, id);
            if (mtpb33 == null) {
                break missingId;
            }

            id = R.id.mtpb4;
            GridLayout mtpb4 = ViewBindings.findChildViewById(rootView, id);
            if (mtpb4 == null) {
                break missingId;
            }

            id = R.id.mtpb44;
            Button mtpb44 = ViewBindings.findChildViewById(rootView, id);
            if (mtpb44 == null) {
                break missingId;
            }

            id = R.id.mtpb5;
            GridLayout mtpb5 = ViewBindings.findChildViewById(rootView, id);
            if (mtpb5 == null) {
                break missingId;
            }

            id = R.id.mtpb55;
            Button mtpb55 = ViewBindings.findChildViewById(rootView, id);
            if (mtpb55 == null) {
                break missingId;
            }

            id = R.id.mtpb6;
            GridLayout mtpb6 = ViewBindings.findChildViewById(rootView, id);
            if (mtpb6 == null) {
                break missingId;
            }

            id = R.id.mtpb66;
            Button mtpb66 = ViewBindings.findChildViewById(rootView, id);
            if (mtpb66 == null) {
                break missingId;
            }

            id = R.id.mtpb7;
            GridLayout mtpb7 = ViewBindings.findChildViewById(rootView, id);
            if (mtpb7 == null) {
                break missingId;
            }

            id = R.id.mtpb77;
            Button mtpb77 = ViewBindings.findChildViewById(rootView, id);
            if (mtpb77 == null) {
                break missingId;
            }

            id = R.id.mtvMtpTitle;
            TextView mtvMtpTitle = ViewBindings.findChildViewById(rootView, id);
            if (mtvMtpTitle == null) {
                break missingId;
            }

            // The id resource is refresh_button_mtp even though the local and field are
            // refreshButtonMtp. An error for this step would show the resource name, not the field
            // name.
            id = R.id.refresh_button_mtp;
            ImageView refreshButtonMtp = ViewBindings.findChildViewById(rootView, id);
            if (refreshButtonMtp == null) {
                break missingId;
            }

            // svMtp is the root itself rather than a looked-up child, so it needs no null check. A
            // root that is not a ScrollView throws ClassCastException here, before the last lookup
            // runs.
            ScrollView svMtp = (ScrollView) rootView;

            // Checked after the root cast, so when the root is not a ScrollView, a missing
            // tvFeedbackMtp is never reported.
            id = R.id.tvFeedbackMtp;
            TextView tvFeedbackMtp = ViewBindings.findChildViewById(rootView, id);
            if (tvFeedbackMtp == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The root is cast again for the rootView
            // parameter and is also passed as svMtp, so both fields get the same object.
            return new InflateScrollViewThreeBinding((ScrollView) rootView, btnCheckMtp, clMtp, etMtp1, etMtp2,
                    etMtp3, etMtp4, etMtp5, etMtp6, etMtp7, f1, f2, f3, f4, f5, f6, f7, g1, g2, g3, g4, g5, g6, g7,
                    glLtp1, glLtp11, glLtp2, glLtp22, glLtp3, glLtp33, glLtp4, glLtp44, glLtp5, glLtp55, glLtp6,
                    glLtp66, glLtp7, glLtp77, images1, images2, images3, images4, images5, images6, images7,
                    ivFeedbackMtp, ivQuizBackmtp, mtpb1, mtpb11, mtpb2, mtpb22, mtpb3, mtpb33, mtpb4, mtpb44, mtpb5,
                    mtpb55, mtpb6, mtpb66, mtpb7, mtpb77, mtvMtpTitle, refreshButtonMtp, svMtp, tvFeedbackMtp);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full
        // resource name in package:type/entry form, so a missing etMtp3 gives a message ending in
        // id/etMtp3.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as an unchecked NullPointerException, so callers of inflate and
        // bind are not forced to catch it. The message is the fixed prefix followed by the
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
