/*
 * Connects OfferBaseInfoFullViewHolder's fields to views found by id under a root view, and
 * disconnects them again. ButterKnife.bind finds this class by the target class name plus
 * "_ViewBinding" and calls its constructor. Each lookup uses findRequiredViewAsType, which throws
 * with the quoted field name when a view is missing or has another type. unbind nulls every field
 * and may run only once per binding.
 */
package ru.n1.ui.offer.view_holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.n1.R;

public class OfferBaseInfoFullViewHolder_ViewBinding implements Unbinder {
    /**
     * Holds the bound holder until unbind. Null here marks the bindings as cleared.
     */
    private OfferBaseInfoFullViewHolder target;

    public OfferBaseInfoFullViewHolder_ViewBinding(OfferBaseInfoFullViewHolder target, View source) {
        this.target = target;

        target.introTextView = Utils.findRequiredViewAsType(source, R.id.intro, "field 'introTextView'", TextView.class);
        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTextView'", TextView.class);
        // The title_wrapper id must be a RelativeLayout in the layout, matching the field type.
        target.titleWrapperView = Utils.findRequiredViewAsType(source, R.id.title_wrapper, "field 'titleWrapperView'", RelativeLayout.class);
        // The metro container must be a LinearLayout, since the holder adds its metro widget to
        // it.
        target.metroAnchorView = Utils.findRequiredViewAsType(source, R.id.metro_anchor, "field 'metroAnchorView'", LinearLayout.class);
        target.addressTextView = Utils.findRequiredViewAsType(source, R.id.address, "field 'addressTextView'", TextView.class);
        target.landMarkTextView = Utils.findRequiredViewAsType(source, R.id.landmark, "field 'landMarkTextView'", TextView.class);
        target.priceTextView = Utils.findRequiredViewAsType(source, R.id.price, "field 'priceTextView'", TextView.class);
        target.tagsTextView = Utils.findRequiredViewAsType(source, R.id.tags, "field 'tagsTextView'", TextView.class);
        target.mortgageCalcTextView = Utils.findRequiredViewAsType(source, R.id.mortgage_calc, "field 'mortgageCalcTextView'", TextView.class);
        target.dateCreatedTextVew = Utils.findRequiredViewAsType(source, R.id.date_created, "field 'dateCreatedTextVew'", TextView.class);
        target.dateUpdatedTextVew = Utils.findRequiredViewAsType(source, R.id.date_updated, "field 'dateUpdatedTextVew'", TextView.class);
        target.totalViewsTextVew = Utils.findRequiredViewAsType(source, R.id.total_views_text, "field 'totalViewsTextVew'", TextView.class);
        target.totalViewsIcon = Utils.findRequiredViewAsType(source, R.id.total_views_icon, "field 'totalViewsIcon'", ImageView.class);
    }

    @Override
    public void unbind() {
        OfferBaseInfoFullViewHolder target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is cleared before the fields, so later calls see the cleared state.
        this.target = null;

        // Every view field is nulled so the holder no longer refers to the views after unbind.
        target.introTextView = null;
        target.titleTextView = null;
        target.titleWrapperView = null;
        target.metroAnchorView = null;
        target.addressTextView = null;
        target.landMarkTextView = null;
        target.priceTextView = null;
        target.tagsTextView = null;
        target.mortgageCalcTextView = null;
        target.dateCreatedTextVew = null;
        target.dateUpdatedTextVew = null;
        target.totalViewsTextVew = null;
        target.totalViewsIcon = null;
    }
}
