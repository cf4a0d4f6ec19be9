/*
 * Binds the mortgage holder's container and attaches a debouncing click listener to calc_mortgage
 * that calls onClickCalcMortgage. The button is looked up only for the click, so it has no field
 * on the holder. unbind nulls the container, detaches the listener and throws if called twice.
 */
package ru.n1.ui.offer.view_holder;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.n1.R;

public class OfferCardMortgageItemViewHolder_ViewBinding implements Unbinder {
    private OfferCardMortgageItemViewHolder target;

    /**
     * Kept only so unbind can remove the click listener.
     */
    private View calcMortgageView;

    public OfferCardMortgageItemViewHolder_ViewBinding(final OfferCardMortgageItemViewHolder target, View source) {
        this.target = target;

        target.containerView = Utils.findRequiredViewAsType(source, R.id.state_empty, "field 'containerView'", LinearLayout.class);
        // The error text names only the method, because no field is bound to this view.
        View view = Utils.findRequiredView(source, R.id.calc_mortgage, "method 'onClickCalcMortgage'");
        calcMortgageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickCalcMortgage();
            }
        });
    }

    @Override
    public void unbind() {
        OfferCardMortgageItemViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.containerView = null;

        // Removing the listener drops the callback's reference to the holder.
        calcMortgageView.setOnClickListener(null);
        calcMortgageView = null;
    }
}
