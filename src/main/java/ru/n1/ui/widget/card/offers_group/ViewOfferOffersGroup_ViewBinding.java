/*
 * Connects the three text fields of ViewOfferOffersGroup to their layout views and clears them
 * again on unbind.
 */
package ru.n1.ui.widget.card.offers_group;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.n1.R;

public class ViewOfferOffersGroup_ViewBinding implements Unbinder {
    private ViewOfferOffersGroup target;


    public ViewOfferOffersGroup_ViewBinding(ViewOfferOffersGroup target) {
        // The row is its own layout root, so the target is also the view that gets searched.
        this(target, target);
    }


    public ViewOfferOffersGroup_ViewBinding(ViewOfferOffersGroup target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view is not a TextView, and the
        // quoted field name appears in that error message.
        target.mOffersTitle = Utils.findRequiredViewAsType(
                source,
                R.id.widget_offers_title,
                "field 'mOffersTitle'",
                TextView.class
        );
        target.mOffersValue = Utils.findRequiredViewAsType(
                source,
                R.id.widget_offers_value,
                "field 'mOffersValue'",
                TextView.class
        );
        target.mOffersCount = Utils.findRequiredViewAsType(
                source,
                R.id.widget_offers_count,
                "field 'mOffersCount'",
                TextView.class
        );
    }


    @Override
    public void unbind() {
        ViewOfferOffersGroup target = this.target;
        // A second unbind fails at once because target was set to null the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mOffersTitle = null;
        target.mOffersValue = null;
        target.mOffersCount = null;
    }
}
