/*
 * Exposes the view_offer_card_buttons layout as typed fields: two LinearLayout buttons for showing
 * contacts and starting a chat, each with an ImageView and an EllipsisTextView, plus a divider, a
 * Guideline and the layout's ConstraintLayout. The static factories inflate the layout or bind to
 * an existing root. The short factory forms add DataBindingUtil's default component before
 * forwarding to the deprecated forms, which call ViewDataBinding for
 * R.layout.view_offer_card_buttons. ViewOfferCardButtonsBindingImpl fills all nine fields from a
 * single walk of the tree.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;
import ru.n1.ui.widget.EllipsisTextView;

public abstract class ViewOfferCardButtonsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout buttonShowContacts;
    @NonNull
    public final LinearLayout buttonStartChat;
    @NonNull
    public final ImageView chatImage;
    @NonNull
    public final EllipsisTextView chatText;
    @NonNull
    public final View divider;
    /**
     * A Guideline draws nothing; it only serves as an anchor that other views in the
     * ConstraintLayout are positioned against.
     */
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final ImageView phoneImage;
    @NonNull
    public final EllipsisTextView phoneText;
    /**
     * Filled from slot 0 of ViewOfferCardButtonsBindingImpl's bindings array, which holds the
     * root, so this is the same view getRoot() returns.
     */
    @NonNull
    public final ConstraintLayout viewOfferCardButtons;

    /**
     * The nine view parameters are positional and must match the order in which
     * ViewOfferCardButtonsBindingImpl passes its array slots. The pairs of ImageViews and
     * EllipsisTextViews share types, so a swap would compile and misassign phone and chat views.
     */
    protected ViewOfferCardButtonsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout buttonShowContacts, LinearLayout buttonStartChat,
        ImageView chatImage, EllipsisTextView chatText, View divider, Guideline guideline,
        ImageView phoneImage, EllipsisTextView phoneText, ConstraintLayout viewOfferCardButtons) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonShowContacts = buttonShowContacts;
        this.buttonStartChat = buttonStartChat;
        this.chatImage = chatImage;
        this.chatText = chatText;
        this.divider = divider;
        this.guideline = guideline;
        this.phoneImage = phoneImage;
        this.phoneText = phoneText;
        this.viewOfferCardButtons = viewOfferCardButtons;
    }

    @NonNull
    public static ViewOfferCardButtonsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewOfferCardButtonsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true the tree is added to root; with false, root only supplies layout
        // parameters.
        return ViewDataBinding.<ViewOfferCardButtonsBinding>inflateInternal(inflater, R.layout.view_offer_card_buttons, root, attachToRoot, component);
    }

    @NonNull
    public static ViewOfferCardButtonsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewOfferCardButtonsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses a null root and no attachment, so the caller must add getRoot() to a container.
        return ViewDataBinding.<ViewOfferCardButtonsBinding>inflateInternal(inflater, R.layout.view_offer_card_buttons, null, false, component);
    }

    public static ViewOfferCardButtonsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewOfferCardButtonsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Attaches to an existing tree; view is expected to be the root of
        // view_offer_card_buttons.
        return (ViewOfferCardButtonsBinding)bind(component, view, R.layout.view_offer_card_buttons);
    }
}
