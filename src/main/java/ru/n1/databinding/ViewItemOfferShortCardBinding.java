/*
 * Abstract binding for the short offer card layout, holding ten final references to its text,
 * image and container views. Subclasses pass those views through the constructor. Callers get an
 * instance either from the static inflate overloads, which default the binding component and pass
 * the short card layout id to inflateInternal, or from bind on an already inflated view.
 */
package ru.n1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public abstract class ViewItemOfferShortCardBinding extends ViewDataBinding {
    @NonNull
    public final TextView address;
    @NonNull
    public final TextView area;
    @NonNull
    public final LinearLayout cardBackground;
    @NonNull
    public final LinearLayout cardWrapper;
    @NonNull
    public final TextView commercialTitle;
    @NonNull
    public final TextView floor;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView price;
    @NonNull
    public final TextView summerCottage;
    @NonNull
    public final TextView title;

    /**
     * Parameters come in alphabetical order of the field names, and
     * ViewItemOfferShortCardBindingImpl passes its casts in the same order. Inserting or
     * reordering a view therefore means changing both places together, or views land in the wrong
     * fields.
     */
    protected ViewItemOfferShortCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView address, TextView area, LinearLayout cardBackground, LinearLayout cardWrapper
        , TextView commercialTitle, TextView floor, ImageView image, TextView price
        , TextView summerCottage, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.area = area;
        this.cardBackground = cardBackground;
        this.cardWrapper = cardWrapper;
        this.commercialTitle = commercialTitle;
        this.floor = floor;
        this.image = image;
        this.price = price;
        this.summerCottage = summerCottage;
        this.title = title;
    }
    @NonNull
    public static ViewItemOfferShortCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. The root and attachToRoot are forwarded
        // unchanged and keep their LayoutInflater meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewItemOfferShortCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ViewItemOfferShortCardBinding)ViewDataBinding.<ViewItemOfferShortCardBinding>inflateInternal(inflater, R.layout.view_item_offer_short_card, root, attachToRoot, component));
    }
    @NonNull
    public static ViewItemOfferShortCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewItemOfferShortCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is returned unattached and no parent layout params
        // are generated for it.
        return ((ViewItemOfferShortCardBinding)ViewDataBinding.<ViewItemOfferShortCardBinding>inflateInternal(inflater, R.layout.view_item_offer_short_card, null, false, component));
    }
    public static ViewItemOfferShortCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewItemOfferShortCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from view_item_offer_short_card.
        return (ViewItemOfferShortCardBinding)bind(component, view, R.layout.view_item_offer_short_card);
    }
}
