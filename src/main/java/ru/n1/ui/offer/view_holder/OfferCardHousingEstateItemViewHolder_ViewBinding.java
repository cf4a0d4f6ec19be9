/*
 * Binds the housing-estate holder's container and button by id, and routes clicks on the button to
 * onClickEstate. The button view is kept so unbind can detach its click listener, after which the
 * holder's fields are nulled. A second unbind throws.
 */
package ru.n1.ui.offer.view_holder;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.n1.R;

public class OfferCardHousingEstateItemViewHolder_ViewBinding implements Unbinder {
    private OfferCardHousingEstateItemViewHolder target;

    /**
     * Kept only so unbind can remove the click listener from the same view.
     */
    private View housingEstateView;

    public OfferCardHousingEstateItemViewHolder_ViewBinding(final OfferCardHousingEstateItemViewHolder target, View source) {
        this.target = target;

        target.containerView = Utils.findRequiredViewAsType(source, R.id.state_empty, "field 'containerView'", LinearLayout.class);
        // A single lookup serves both the field and the click method. The error text names both if
        // the id is missing.
        View view = Utils.findRequiredView(source, R.id.housing_estate, "field 'housingEstateBtn' and method 'onClickEstate'");
        target.housingEstateBtn = Utils.castView(view, R.id.housing_estate, "field 'housingEstateBtn'", Button.class);
        housingEstateView = view;
        // ButterKnife's debouncing listener drops repeated clicks that arrive before the previous
        // one has been handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickEstate();
            }
        });
    }

    @Override
    public void unbind() {
        OfferCardHousingEstateItemViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.containerView = null;
        target.housingEstateBtn = null;

        // Detaching the listener stops the view from keeping the holder reachable through the
        // click callback.
        housingEstateView.setOnClickListener(null);
        housingEstateView = null;
    }
}
