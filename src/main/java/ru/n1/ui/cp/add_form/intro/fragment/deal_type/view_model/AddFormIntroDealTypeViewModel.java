/*
 * Holds the shared observed offer for the deal-type intro step and writes the chosen deal type
 * into it. The lifecycle and reload hooks that the intro list component requires do nothing here,
 * so the injected offer is the only state.
 */
package ru.n1.ui.cp.add_form.intro.fragment.deal_type.view_model;

import androidx.databinding.BaseObservable;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.cp.add_form.intro.common.view_holder.AddFormIntroListViewComponent;

public class AddFormIntroDealTypeViewModel extends BaseObservable implements AddFormIntroListViewComponent.IntroViewModel {

    private OfferRealty.Observed mOffer;

    @Inject
    public AddFormIntroDealTypeViewModel(OfferRealty.Observed offer) {
        mOffer = offer;
    }

    /**
     * Stores the dictionary value on the wrapped offer first, and only then sets the plain deal
     * type on the observed wrapper, so both describe the same choice.
     */
    public void setDealType(String dealType, DictionaryRealty.Value dealTypeDictionaryValue) {
        mOffer.getOfferRealty().setMetaDealType(dealTypeDictionaryValue);
        mOffer.setDealType(dealType);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public OfferRealty.Observed getOffer() {
        return mOffer;
    }

    @Override
    public int getTitle() {
        return R.string.add_form_intro_deal_type;
    }

    @Override
    public void reload() {

    }
}
