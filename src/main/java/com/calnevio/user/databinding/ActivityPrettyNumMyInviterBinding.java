/*
 * Binds the ten child views of the activity_pretty_num_my_inviter layout, including an
 * ImageFilterView and a GeneralTitleBar, to final fields. inflate and inflateAndAttach inflate the
 * layout and pass its root to bind, which looks up each id in order and throws on the first one
 * missing. getRoot returns the ConstraintLayout everything was found under.
 */
package com.calnevio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevio.user.R;
import com.restored.RestoredStringTable;
import com.dorlarix.basic.view.components.GeneralTitleBar;

public final class ActivityPrettyNumMyInviterBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * A nested ConstraintLayout, separate from the root. bind casts the view with this id to that
     * class.
     */
    @NonNull
    public final ConstraintLayout cLayoutSure;
    @NonNull
    public final AppCompatImageView ivChat;
    /**
     * ImageFilterView comes from the ConstraintLayout utils package. The layout element must be
     * that class for the cast in bind to succeed.
     */
    @NonNull
    public final ImageFilterView ivInviterIcon;
    @NonNull
    public final GeneralTitleBar titleBar;
    @NonNull
    public final TextView tvAddInviter;
    @NonNull
    public final TextView tvInviteHint;
    @NonNull
    public final TextView tvInviterId;
    @NonNull
    public final TextView tvInviterName;
    @NonNull
    public final TextView tvNotice;
    @NonNull
    public final TextView tvSure;

    /**
     * Private, so only bind creates instances, and only after every view was found.
     */
    private ActivityPrettyNumMyInviterBinding(@NonNull final ConstraintLayout rootView, @NonNull final ConstraintLayout cLayoutSure, @NonNull final AppCompatImageView ivChat, @NonNull final ImageFilterView ivInviterIcon, @NonNull final GeneralTitleBar titleBar, @NonNull final TextView tvAddInviter, @NonNull final TextView tvInviteHint, @NonNull final TextView tvInviterId, @NonNull final TextView tvInviterName, @NonNull final TextView tvNotice, @NonNull final TextView tvSure) {
        this.rootView = rootView;
        this.cLayoutSure = cLayoutSure;
        this.ivChat = ivChat;
        this.ivInviterIcon = ivInviterIcon;
        this.titleBar = titleBar;
        this.tvAddInviter = tvAddInviter;
        this.tvInviteHint = tvInviteHint;
        this.tvInviterId = tvInviterId;
        this.tvInviterName = tvInviterName;
        this.tvNotice = tvNotice;
        this.tvSure = tvSure;
    }

    /**
     * Each nested lookup runs only if the previous one found its view. All ten found means a new
     * binding; otherwise control reaches the throw.
     */
    @NonNull
    public static ActivityPrettyNumMyInviterBinding bind(@NonNull final View rootView) {
        // Holds the id of the view being looked up, so a missing one can be reported
        int id = R.id.cLayoutSure;
        final ConstraintLayout cLayoutSure = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
        if (cLayoutSure != null) {
            id = R.id.ivChat;
            final AppCompatImageView ivChat = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivChat != null) {
                id = R.id.ivInviterIcon;
                final ImageFilterView ivInviterIcon = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
                if (ivInviterIcon != null) {
                    id = R.id.titleBar;
                    final GeneralTitleBar titleBar = (GeneralTitleBar) ViewBindings.findChildViewById(rootView, id);
                    if (titleBar != null) {
                        id = R.id.tvAddInviter;
                        final TextView tvAddInviter = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (tvAddInviter != null) {
                            id = R.id.tvInviteHint;
                            final TextView tvInviteHint = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (tvInviteHint != null) {
                                id = R.id.tvInviterId;
                                final TextView tvInviterId = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (tvInviterId != null) {
                                    id = R.id.tvInviterName;
                                    final TextView tvInviterName = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (tvInviterName != null) {
                                        id = R.id.tvNotice;
                                        final TextView tvNotice = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (tvNotice != null) {
                                            id = R.id.tvSure;
                                            final TextView tvSure = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (tvSure != null) {
                                                // rootView is cast only here, so a
                                                // non-ConstraintLayout root fails with
                                                // ClassCastException after all lookups passed.
                                                return new ActivityPrettyNumMyInviterBinding((ConstraintLayout) rootView, cLayoutSure, ivChat, ivInviterIcon, titleBar, tvAddInviter, tvInviteHint, tvInviterId, tvInviterName, tvNotice, tvSure);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if tvInviterName is missing, id holds R.id.tvInviterName, and the message
        // is the RestoredStringTable prefix plus a name of the form package:id/tvInviterName.
        throw new NullPointerException(RestoredStringTable.get(23648).concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ActivityPrettyNumMyInviterBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflateAndAttach(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityPrettyNumMyInviterBinding inflateAndAttach(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // attachToRoot is false, so the layout's own root is returned. viewGroup only supplies
        // layout parameters.
        final View inflate = layoutInflater.inflate(R.layout.activity_pretty_num_my_inviter, viewGroup, false);
        if (b) {
            // b true requires a non-null viewGroup, since the root is added to it directly, as its
            // last child.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
