/*
 * Binds the views of the activity_pretty_num_main layout, among them a SmartRefreshLayout, a
 * NestedScrollView and a RecyclerView, to typed final fields. inflate and inflateAndAttach inflate
 * the layout and pass its root to bind, which can also be used alone on an already inflated tree.
 * bind resolves twenty-five children in a fixed order, stops at the first one missing, and throws
 * a NullPointerException naming its id. The finished binding only holds references and sets no
 * listeners, adapters or text. getRoot returns the ConstraintLayout the children were found under.
 */
package com.calnevio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevio.base.view.ShareView;
import com.calnevio.user.R;
import com.restored.RestoredStringTable;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.dorlarix.basic.view.components.GeneralTitleBar;

/**
 * Instances are built only by bind after every lookup has passed its null check, so each public
 * field is non-null for the life of the binding.
 */
public final class ActivityPrettyNumMainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * A Group's visibility is applied to every view it references, so groupExchange switches the
     * visibility of several views at once.
     */
    @NonNull
    public final Group groupExchange;
    @NonNull
    public final AppCompatImageView imageView10;
    @NonNull
    public final AppCompatImageView imageView20;
    @NonNull
    public final AppCompatImageView imageViewInvite;
    @NonNull
    public final AppCompatImageView imageViewPretty;
    @NonNull
    public final AppCompatImageView imgSit;
    @NonNull
    public final AppCompatImageView ivExchangeGo;
    /**
     * A SmartRefreshLayout from the scwang library. This class only holds the reference and sets
     * up no refresh or load behaviour.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * No adapter is set here, and a RecyclerView shows no items until one is attached.
     */
    @NonNull
    public final RecyclerView rvInvitedFriends;
    /**
     * A NestedScrollView. Views nested inside it are still found by bind, because each lookup
     * searches the whole tree below rootView.
     */
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final ShareView shareView;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final TextView textView20;
    @NonNull
    public final TextView textView21;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textViewExchangeList;
    @NonNull
    public final GeneralTitleBar titleBar;
    @NonNull
    public final TextView tvActiveRules;
    /**
     * Although the name starts with tv, this field is a ConstraintLayout, because bind casts the
     * view found under this id to ConstraintLayout. Code using it as a TextView would not compile.
     */
    @NonNull
    public final ConstraintLayout tvAttentionNum;
    @NonNull
    public final TextView tvExchangeTip1;
    /**
     * Also a ConstraintLayout rather than a TextView. The layout element with this id must be a
     * ConstraintLayout or a subclass for the cast in bind to succeed.
     */
    @NonNull
    public final ConstraintLayout tvInviteFriend;
    @NonNull
    public final TextView tvInvitedFriendsCount;
    /**
     * Typed as plain View, and bind applies no cast to it, so any widget class under this id is
     * accepted as long as it exists.
     */
    @NonNull
    public final View viewGift;

    /**
     * Private, so every binding passes through the null checks in bind. Arguments are stored in
     * the order they are listed.
     */
    private ActivityPrettyNumMainBinding(@NonNull final ConstraintLayout rootView, @NonNull final Group groupExchange, @NonNull final AppCompatImageView imageView10, @NonNull final AppCompatImageView imageView20, @NonNull final AppCompatImageView imageViewInvite, @NonNull final AppCompatImageView imageViewPretty, @NonNull final AppCompatImageView imgSit, @NonNull final AppCompatImageView ivExchangeGo, @NonNull final SmartRefreshLayout refreshLayout, @NonNull final RecyclerView rvInvitedFriends, @NonNull final NestedScrollView scrollView, @NonNull final ShareView shareView, @NonNull final TextView textView, @NonNull final TextView textView10, @NonNull final TextView textView11, @NonNull final TextView textView20, @NonNull final TextView textView21, @NonNull final TextView textView3, @NonNull final TextView textViewExchangeList, @NonNull final GeneralTitleBar titleBar, @NonNull final TextView tvActiveRules, @NonNull final ConstraintLayout tvAttentionNum, @NonNull final TextView tvExchangeTip1, @NonNull final ConstraintLayout tvInviteFriend, @NonNull final TextView tvInvitedFriendsCount, @NonNull final View viewGift) {
        this.rootView = rootView;
        this.groupExchange = groupExchange;
        this.imageView10 = imageView10;
        this.imageView20 = imageView20;
        this.imageViewInvite = imageViewInvite;
        this.imageViewPretty = imageViewPretty;
        this.imgSit = imgSit;
        this.ivExchangeGo = ivExchangeGo;
        this.refreshLayout = refreshLayout;
        this.rvInvitedFriends = rvInvitedFriends;
        this.scrollView = scrollView;
        this.shareView = shareView;
        this.textView = textView;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView20 = textView20;
        this.textView21 = textView21;
        this.textView3 = textView3;
        this.textViewExchangeList = textViewExchangeList;
        this.titleBar = titleBar;
        this.tvActiveRules = tvActiveRules;
        this.tvAttentionNum = tvAttentionNum;
        this.tvExchangeTip1 = tvExchangeTip1;
        this.tvInviteFriend = tvInviteFriend;
        this.tvInvitedFriendsCount = tvInvitedFriendsCount;
        this.viewGift = viewGift;
    }

    /**
     * Resolves the twenty-five children in the order the fields are declared. Each nested check
     * lets the next lookup run only when the current view was found. A complete match returns a
     * new binding; anything else ends at the throw after the nesting.
     */
    @NonNull
    public static ActivityPrettyNumMainBinding bind(@NonNull final View rootView) {
        // Holds the id of the view being looked up, so a missing one can be reported
        int id = R.id.groupExchange;
        // Casting a null result is allowed, so a missing view is caught by the null check below. A
        // view of the wrong class, though, throws ClassCastException right at this cast.
        final Group groupExchange = (Group) ViewBindings.findChildViewById(rootView, id);
        if (groupExchange != null) {
            id = R.id.imageView10;
            final AppCompatImageView imageView10 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView10 != null) {
                id = R.id.imageView20;
                final AppCompatImageView imageView20 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                if (imageView20 != null) {
                    id = R.id.imageViewInvite;
                    final AppCompatImageView imageViewInvite = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                    if (imageViewInvite != null) {
                        id = R.id.imageViewPretty;
                        final AppCompatImageView imageViewPretty = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                        if (imageViewPretty != null) {
                            id = R.id.imgSit;
                            final AppCompatImageView imgSit = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                            if (imgSit != null) {
                                id = R.id.ivExchangeGo;
                                final AppCompatImageView ivExchangeGo = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                                if (ivExchangeGo != null) {
                                    id = R.id.refreshLayout;
                                    // The lookup searches below rootView rather than only among
                                    // its direct children, so ids nested inside refreshLayout or
                                    // scrollView still resolve.
                                    final SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (refreshLayout != null) {
                                        id = R.id.rvInvitedFriends;
                                        final RecyclerView rvInvitedFriends = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                        if (rvInvitedFriends != null) {
                                            id = R.id.scrollView;
                                            final NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
                                            if (scrollView != null) {
                                                id = R.id.shareView;
                                                final ShareView shareView = (ShareView) ViewBindings.findChildViewById(rootView, id);
                                                if (shareView != null) {
                                                    id = R.id.textView;
                                                    final TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (textView != null) {
                                                        id = R.id.textView10;
                                                        final TextView textView10 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (textView10 != null) {
                                                            id = R.id.textView11;
                                                            final TextView textView11 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (textView11 != null) {
                                                                id = R.id.textView20;
                                                                final TextView textView20 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                if (textView20 != null) {
                                                                    id = R.id.textView21;
                                                                    final TextView textView21 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (textView21 != null) {
                                                                        id = R.id.textView3;
                                                                        final TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                        if (textView3 != null) {
                                                                            id = R.id.textViewExchangeList;
                                                                            final TextView textViewExchangeList = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (textViewExchangeList != null) {
                                                                                id = R.id.titleBar;
                                                                                final GeneralTitleBar titleBar = (GeneralTitleBar) ViewBindings.findChildViewById(rootView, id);
                                                                                if (titleBar != null) {
                                                                                    id = R.id.tvActiveRules;
                                                                                    final TextView tvActiveRules = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (tvActiveRules != null) {
                                                                                        id = R.id.tvAttentionNum;
                                                                                        final ConstraintLayout tvAttentionNum = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                        if (tvAttentionNum != null) {
                                                                                            id = R.id.tvExchangeTip1;
                                                                                            final TextView tvExchangeTip1 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                            if (tvExchangeTip1 != null) {
                                                                                                id = R.id.tvInviteFriend;
                                                                                                final ConstraintLayout tvInviteFriend = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (tvInviteFriend != null) {
                                                                                                    id = R.id.tvInvitedFriendsCount;
                                                                                                    final TextView tvInvitedFriendsCount = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (tvInvitedFriendsCount != null) {
                                                                                                        id = R.id.viewGift;
                                                                                                        // The only lookup with no cast, matching the plain
                                                                                                        // View field. Only its presence is checked.
                                                                                                        final View viewGift = ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (viewGift != null) {
                                                                                                            // The root is cast only after all children were
                                                                                                            // found. A root that is not a ConstraintLayout
                                                                                                            // throws ClassCastException here instead of the
                                                                                                            // NullPointerException below.
                                                                                                            return new ActivityPrettyNumMainBinding((ConstraintLayout) rootView, groupExchange, imageView10, imageView20, imageViewInvite, imageViewPretty, imgSit, ivExchangeGo, refreshLayout, rvInvitedFriends, scrollView, shareView, textView, textView10, textView11, textView20, textView21, textView3, textViewExchangeList, titleBar, tvActiveRules, tvAttentionNum, tvExchangeTip1, tvInviteFriend, tvInvitedFriendsCount, viewGift);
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
                        }
                    }
                }
            }
        }
        // Reached only through a null lookup. For example, if scrollView is missing, the nine
        // lookups before it succeeded, id holds R.id.scrollView, and the lookups after it never
        // ran. The message is then the RestoredStringTable prefix followed by a name of the form
        // package:id/scrollView. Only that first missing id is named.
        throw new NullPointerException(RestoredStringTable.get(23648).concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Inflates with no parent and no attaching. The root's layout_ attributes yield no layout
     * parameters until the view is added to a parent.
     */
    @NonNull
    public static ActivityPrettyNumMainBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflateAndAttach(layoutInflater, null, false);
    }

    /**
     * Inflates against viewGroup, adds the root to it only when b is true, and then binds the new
     * root.
     */
    @NonNull
    public static ActivityPrettyNumMainBinding inflateAndAttach(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // attachToRoot is false, so the call returns the layout's root itself. A non-null
        // viewGroup only supplies layout parameters.
        final View inflate = layoutInflater.inflate(R.layout.activity_pretty_num_main, viewGroup, false);
        // b true requires a non-null viewGroup, since addView is called on it directly. The root
        // is appended as the last child.
        if (b) {
            viewGroup.addView(inflate);
        }
        // Binding happens after attaching, so a missing id throws while the view is already in
        // viewGroup.
        return bind(inflate);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        // Returns the view passed to bind, as the ViewBinding contract exposes it.
        return this.rootView;
    }
}
