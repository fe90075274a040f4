/*
 * Gives typed access to the views of the activity_change_password layout: a button, three password
 * EditTexts plus etlNewPswd, a back ImageView, several TextViews and one inner ConstraintLayout.
 * Both inflate overloads build the tree and hand the root to bind. bind looks up all thirteen
 * children in a fixed order and builds the binding only when each is found; otherwise it throws,
 * naming the first missing id. Instances only hold view references and are immutable once built.
 */
package com.fenrelia.littleguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.littleguru.R;

public final class ActivityChangePasswordBinding implements ViewBinding {

    /**
     * Returned by getRoot. bind casts the incoming root to ConstraintLayout to fill it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnChangePassword;

    @NonNull
    public final ConstraintLayout clconst1;

    @NonNull
    public final EditText etConfrmPswd;

    @NonNull
    public final EditText etOldPswd;

    @NonNull
    public final EditText etPassword;

    @NonNull
    public final EditText etlNewPswd;

    @NonNull
    public final ImageView ivBackChangPswd;

    @NonNull
    public final TextView tvAppVersion;

    @NonNull
    public final TextView tvChngPswd;

    @NonNull
    public final TextView tvConfrmPaswd;

    @NonNull
    public final TextView tvNewPswd;

    @NonNull
    public final TextView tvOldPswd;

    @NonNull
    public final TextView tvPassword;

    /**
     * Private, so instances come only from bind, which passes non-null views only.
     */
    private ActivityChangePasswordBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnChangePassword,
            @NonNull ConstraintLayout clconst1, @NonNull EditText etConfrmPswd, @NonNull EditText etOldPswd,
            @NonNull EditText etPassword, @NonNull EditText etlNewPswd, @NonNull ImageView ivBackChangPswd,
            @NonNull TextView tvAppVersion, @NonNull TextView tvChngPswd, @NonNull TextView tvConfrmPaswd,
            @NonNull TextView tvNewPswd, @NonNull TextView tvOldPswd, @NonNull TextView tvPassword) {
        this.rootView = rootView;
        this.btnChangePassword = btnChangePassword;
        this.clconst1 = clconst1;
        this.etConfrmPswd = etConfrmPswd;
        this.etOldPswd = etOldPswd;
        this.etPassword = etPassword;
        this.etlNewPswd = etlNewPswd;
        this.ivBackChangPswd = ivBackChangPswd;
        this.tvAppVersion = tvAppVersion;
        this.tvChngPswd = tvChngPswd;
        this.tvConfrmPaswd = tvConfrmPaswd;
        this.tvNewPswd = tvNewPswd;
        this.tvOldPswd = tvOldPswd;
        this.tvPassword = tvPassword;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the root has no container LayoutParams
        // yet.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With false here, parent only supplies LayoutParams for the root; addView below does the
        // actual attaching. A true attachToParent with a null parent fails with a
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_change_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        // The labelled block lets any failed lookup jump straight past the constructor to the
        // error path. Lookups run in this order and stop at the first gap: if etOldPswd and
        // tvAppVersion are both absent, only etOldPswd's id is reported, because its lookup comes
        // first.
        missingId: {
            id = R.id.btnChangePassword;
            Button btnChangePassword = ViewBindings.findChildViewById(rootView, id);
            if (btnChangePassword == null) {
                break missingId;
            }

            id = R.id.clconst1;
            ConstraintLayout clconst1 = ViewBindings.findChildViewById(rootView, id);
            if (clconst1 == null) {
                break missingId;
            }

            // The id name et_confrmPswd differs from the field name etConfrmPswd. The id name is
            // what appears in the error message if this view is missing.
            id = R.id.et_confrmPswd;
            EditText etConfrmPswd = ViewBindings.findChildViewById(rootView, id);
            if (etConfrmPswd == null) {
                break missingId;
            }

            id = R.id.etOldPswd;
            EditText etOldPswd = ViewBindings.findChildViewById(rootView, id);
            if (etOldPswd == null) {
                break missingId;
            }

            // Backed by the id et_password, not etPassword, so a failure here is reported under
            // et_password.
            id = R.id.et_password;
            EditText etPassword = ViewBindings.findChildViewById(rootView, id);
            if (etPassword == null) {
                break missingId;
            }

            id = R.id.etlNewPswd;
            EditText etlNewPswd = ViewBindings.findChildViewById(rootView, id);
            if (etlNewPswd == null) {
                break missingId;
            }

            id = R.id.ivBackChangPswd;
            ImageView ivBackChangPswd = ViewBindings.findChildViewById(rootView, id);
            if (ivBackChangPswd == null) {
                break missingId;
            }

            id = R.id.tvAppVersion;
            TextView tvAppVersion = ViewBindings.findChildViewById(rootView, id);
            if (tvAppVersion == null) {
                break missingId;
            }

            id = R.id.tvChngPswd;
            TextView tvChngPswd = ViewBindings.findChildViewById(rootView, id);
            if (tvChngPswd == null) {
                break missingId;
            }

            id = R.id.tvConfrmPaswd;
            TextView tvConfrmPaswd = ViewBindings.findChildViewById(rootView, id);
            if (tvConfrmPaswd == null) {
                break missingId;
            }

            id = R.id.tvNewPswd;
            TextView tvNewPswd = ViewBindings.findChildViewById(rootView, id);
            if (tvNewPswd == null) {
                break missingId;
            }

            id = R.id.tvOldPswd;
            TextView tvOldPswd = ViewBindings.findChildViewById(rootView, id);
            if (tvOldPswd == null) {
                break missingId;
            }

            // The id tv_password backs the field tvPassword. Keep the two in step if the layout id
            // is renamed.
            id = R.id.tv_password;
            TextView tvPassword = ViewBindings.findChildViewById(rootView, id);
            if (tvPassword == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the given root is not a ConstraintLayout.
            return new ActivityChangePasswordBinding((ConstraintLayout) rootView, btnChangePassword, clconst1,
                    etConfrmPswd, etOldPswd, etPassword, etlNewPswd, ivBackChangPswd, tvAppVersion, tvChngPswd,
                    tvConfrmPaswd, tvNewPswd, tvOldPswd, tvPassword);
        }
        // The id is resolved to its package:type/entry name, e.g. ending in id/tvOldPswd.
        // Resources.NotFoundException is thrown instead if the id has no resource entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
