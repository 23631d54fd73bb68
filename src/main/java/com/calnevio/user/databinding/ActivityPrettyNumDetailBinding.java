/*
 * Binds the views of the activity_pretty_num_detail layout to typed final fields, so callers reach
 * them without repeated id lookups. inflate and inflateAndAttach inflate the layout and hand the
 * new root to bind, and bind can also be called on its own with a tree inflated elsewhere. bind
 * looks up every required child id in a fixed order, checks each result for null, and builds an
 * instance only when all of them are present; otherwise it throws. getRoot then returns the
 * ConstraintLayout that every field was found under.
 */
package com.calnevio.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnevio.base.view.ShareView;
import com.calnevio.user.R;
import com.restored.RestoredStringTable;
import com.dorlarix.basic.view.components.GeneralTitleBar;

/**
 * Every field is final and is set once in the private constructor, so a binding never changes
 * which views it refers to. A new view tree needs a new call to bind.
 */
public final class ActivityPrettyNumDetailBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. It is the view passed to bind, narrowed to
     * ConstraintLayout, so the layout's root element must be of that type for bind to succeed.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final CheckBox cbProtocol;
    /**
     * A ConstraintLayout Group draws nothing itself. Changing its visibility changes the
     * visibility of every view it references, so toggling groupCoupon shows or hides several views
     * together.
     */
    @NonNull
    public final Group groupCoupon;
    @NonNull
    public final AppCompatImageView imageView1;
    @NonNull
    public final AppCompatImageView imageViewPoint;
    @NonNull
    public final AppCompatImageView imgCopy;
    /**
     * bind casts the found view to ImageView, so the layout element with this id must be an
     * ImageView or a subclass of it.
     */
    @NonNull
    public final ImageView ivCoupon;
    @NonNull
    public final ShareView shareView;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textViewPrice;
    @NonNull
    public final GeneralTitleBar titleBar;
    @NonNull
    public final TextView tvBuyCoupon;
    @NonNull
    public final TextView tvBuyNow;
    @NonNull
    public final TextView tvChangeNow;
    /**
     * Typed as AppCompatTextView, unlike the other text fields. The layout element with this id
     * must be that class or a subclass, or the cast in bind throws ClassCastException.
     */
    @NonNull
    public final AppCompatTextView tvCoupon;
    @NonNull
    public final TextView tvGoodNum;
    @NonNull
    public final TextView tvNeedInviteCount;
    @NonNull
    public final TextView tvNotice;
    @NonNull
    public final TextView tvPermanentUse;
    @NonNull
    public final TextView tvPrettyNumTitle2;
    @NonNull
    public final TextView tvPrettyServiceNotice;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvProtocol;

    private ActivityPrettyNumDetailBinding(@NonNull final ConstraintLayout rootView, @NonNull final CheckBox cbProtocol, @NonNull final Group groupCoupon, @NonNull final AppCompatImageView imageView1, @NonNull final AppCompatImageView imageViewPoint, @NonNull final AppCompatImageView imgCopy, @NonNull final ImageView ivCoupon, @NonNull final ShareView shareView, @NonNull final TextView textView3, @NonNull final TextView textViewPrice, @NonNull final GeneralTitleBar titleBar, @NonNull final TextView tvBuyCoupon, @NonNull final TextView tvBuyNow, @NonNull final TextView tvChangeNow, @NonNull final AppCompatTextView tvCoupon, @NonNull final TextView tvGoodNum, @NonNull final TextView tvNeedInviteCount, @NonNull final TextView tvNotice, @NonNull final TextView tvPermanentUse, @NonNull final TextView tvPrettyNumTitle2, @NonNull final TextView tvPrettyServiceNotice, @NonNull final TextView tvPrice, @NonNull final TextView tvProtocol) {
        this.rootView = rootView;
        this.cbProtocol = cbProtocol;
        this.groupCoupon = groupCoupon;
        this.imageView1 = imageView1;
        this.imageViewPoint = imageViewPoint;
        this.imgCopy = imgCopy;
        this.ivCoupon = ivCoupon;
        this.shareView = shareView;
        this.textView3 = textView3;
        this.textViewPrice = textViewPrice;
        this.titleBar = titleBar;
        this.tvBuyCoupon = tvBuyCoupon;
        this.tvBuyNow = tvBuyNow;
        this.tvChangeNow = tvChangeNow;
        this.tvCoupon = tvCoupon;
        this.tvGoodNum = tvGoodNum;
        this.tvNeedInviteCount = tvNeedInviteCount;
        this.tvNotice = tvNotice;
        this.tvPermanentUse = tvPermanentUse;
        this.tvPrettyNumTitle2 = tvPrettyNumTitle2;
        this.tvPrettyServiceNotice = tvPrettyServiceNotice;
        this.tvPrice = tvPrice;
        this.tvProtocol = tvProtocol;
    }

    /**
     * Looks up each child under rootView by id and casts it to its field's type. Because the
     * checks are nested, a lookup runs only after every earlier one succeeded. When all twenty-two
     * children are found, it returns a binding built from rootView and those children. At the
     * first missing id it drops out of the nesting to the throw at the end.
     */
    @NonNull
    public static ActivityPrettyNumDetailBinding bind(@NonNull final View rootView) {
        // Holds the id of the view being looked up, so a missing one can be reported
        int id = R.id.cbProtocol;
        // findChildViewById returns null when nothing under rootView has the id, and casting null
        // is allowed, so the null check below is what catches a missing view. A view of the wrong
        // class instead fails at this cast with ClassCastException and never reaches the throw.
        final CheckBox cbProtocol = (CheckBox) ViewBindings.findChildViewById(rootView, id);
        if (cbProtocol != null) {
            id = R.id.groupCoupon;
            final Group groupCoupon = (Group) ViewBindings.findChildViewById(rootView, id);
            if (groupCoupon != null) {
                id = R.id.imageView1;
                final AppCompatImageView imageView1 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                if (imageView1 != null) {
                    id = R.id.imageViewPoint;
                    final AppCompatImageView imageViewPoint = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                    if (imageViewPoint != null) {
                        id = R.id.imgCopy;
                        final AppCompatImageView imgCopy = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                        if (imgCopy != null) {
                            id = R.id.ivCoupon;
                            final ImageView ivCoupon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                            if (ivCoupon != null) {
                                id = R.id.shareView;
                                final ShareView shareView = (ShareView) ViewBindings.findChildViewById(rootView, id);
                                if (shareView != null) {
                                    id = R.id.textView3;
                                    final TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (textView3 != null) {
                                        id = R.id.textViewPrice;
                                        final TextView textViewPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (textViewPrice != null) {
                                            id = R.id.titleBar;
                                            final GeneralTitleBar titleBar = (GeneralTitleBar) ViewBindings.findChildViewById(rootView, id);
                                            if (titleBar != null) {
                                                id = R.id.tvBuyCoupon;
                                                final TextView tvBuyCoupon = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (tvBuyCoupon != null) {
                                                    id = R.id.tvBuyNow;
                                                    final TextView tvBuyNow = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (tvBuyNow != null) {
                                                        id = R.id.tvChangeNow;
                                                        final TextView tvChangeNow = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (tvChangeNow != null) {
                                                            id = R.id.tvCoupon;
                                                            final AppCompatTextView tvCoupon = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (tvCoupon != null) {
                                                                id = R.id.tvGoodNum;
                                                                final TextView tvGoodNum = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                if (tvGoodNum != null) {
                                                                    id = R.id.tvNeedInviteCount;
                                                                    final TextView tvNeedInviteCount = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (tvNeedInviteCount != null) {
                                                                        id = R.id.tvNotice;
                                                                        final TextView tvNotice = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                        if (tvNotice != null) {
                                                                            id = R.id.tvPermanentUse;
                                                                            final TextView tvPermanentUse = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (tvPermanentUse != null) {
                                                                                id = R.id.tvPrettyNumTitle2;
                                                                                final TextView tvPrettyNumTitle2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                if (tvPrettyNumTitle2 != null) {
                                                                                    id = R.id.tvPrettyServiceNotice;
                                                                                    final TextView tvPrettyServiceNotice = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (tvPrettyServiceNotice != null) {
                                                                                        id = R.id.tvPrice;
                                                                                        final TextView tvPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                        if (tvPrice != null) {
                                                                                            id = R.id.tvProtocol;
                                                                                            final TextView tvProtocol = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                            if (tvProtocol != null) {
                                                                                                // rootView is cast only here, after all children
                                                                                                // were found. A root that is not a ConstraintLayout
                                                                                                // therefore throws ClassCastException, not the
                                                                                                // NullPointerException below.
                                                                                                return new ActivityPrettyNumDetailBinding((ConstraintLayout) rootView, cbProtocol, groupCoupon, imageView1, imageViewPoint, imgCopy, ivCoupon, shareView, textView3, textViewPrice, titleBar, tvBuyCoupon, tvBuyNow, tvChangeNow, tvCoupon, tvGoodNum, tvNeedInviteCount, tvNotice, tvPermanentUse, tvPrettyNumTitle2, tvPrettyServiceNotice, tvPrice, tvProtocol);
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
        // Reached only when a lookup returned null. The message is a fixed prefix from
        // RestoredStringTable joined to the full resource name of id. For example, if tvBuyNow is
        // absent, every earlier lookup succeeded, id holds R.id.tvBuyNow, and the message ends
        // with a name of the form package:id/tvBuyNow. Only the first missing view is reported,
        // even when several are absent.
        throw new NullPointerException(RestoredStringTable.get(23648).concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Inflates with no parent and does not attach. With no parent, the root's layout_ attributes
     * produce no layout parameters until the caller adds the view somewhere.
     */
    @NonNull
    public static ActivityPrettyNumDetailBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflateAndAttach(layoutInflater, null, false);
    }

    /**
     * Inflates the layout against viewGroup and adds the root to it only when b is true. In both
     * cases the returned binding comes from calling bind on the new root.
     */
    @NonNull
    public static ActivityPrettyNumDetailBinding inflateAndAttach(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // attachToRoot is false, so inflate returns the layout's own root rather than viewGroup. A
        // non-null viewGroup is still used to build layout parameters from the root's layout_
        // attributes.
        final View inflate = layoutInflater.inflate(R.layout.activity_pretty_num_detail, viewGroup, false);
        // When b is true, viewGroup must be non-null because addView is called on it directly. The
        // view is added after inflation, so it becomes the last child of viewGroup.
        if (b) {
            viewGroup.addView(inflate);
        }
        // bind runs after any attaching, so if a lookup fails the exception is thrown with the
        // view already added to viewGroup.
        return bind(inflate);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        // Returns the same view that was passed to bind. This is the ViewBinding method through
        // which callers reach the root.
        return this.rootView;
    }
}
