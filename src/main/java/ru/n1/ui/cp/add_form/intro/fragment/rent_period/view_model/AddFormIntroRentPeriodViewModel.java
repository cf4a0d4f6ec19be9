/*
 * Holds the offer being edited on the rent-period step and passes changes of its deal type on to a
 * weakly held listener. onCreate registers a property callback on the shared observed offer and
 * then calls reload. When a deal type is already set, reload fires the dealType notification
 * again, so a listener attached earlier gets the current value straight away. onDestroy removes
 * the callback, and setRentPeriod writes directly into the wrapped offer.
 */
package ru.n1.ui.cp.add_form.intro.fragment.rent_period.view_model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Observable;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

import ru.n1.BR;
import ru.n1.R;
import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.cp.add_form.intro.common.view_holder.AddFormIntroListViewComponent;

public class AddFormIntroRentPeriodViewModel extends BaseObservable
        implements AddFormIntroListViewComponent.IntroViewModel {

    private OfferRealty.Observed mOffer;

    private ChangeDealTypeCallback mOnDealTypeChangeCallback;

    /**
     * Held weakly so this view model does not keep the listener alive; if no listener was ever
     * set, or it has been collected, the callback simply does nothing.
     */
    private WeakReference<Listener> mListener;

    @Inject
    public AddFormIntroRentPeriodViewModel(OfferRealty.Observed offer) {
        mOffer = offer;
    }

    public void setRentPeriod(DictionaryRealty.Value rentPeriod) {
        mOffer.getOfferRealty().setRentPeriod(rentPeriod);
    }

    public void setListener(Listener listener) {
        mListener = new WeakReference<>(listener);
    }

    @Override
    public void onCreate() {
        mOnDealTypeChangeCallback = new ChangeDealTypeCallback();
        mOffer.addOnPropertyChangedCallback(mOnDealTypeChangeCallback);
        reload();
    }

    @Override
    public void reload() {
        // Skipped while no deal type is set, so the listener is never told about a null deal type
        // when the screen starts.
        if (mOffer.getDealType() != null) {
            mOffer.notifyPropertyChanged(BR.dealType);
        }
    }

    @Override
    public void onDestroy() {
        mOffer.removeOnPropertyChangedCallback(mOnDealTypeChangeCallback);
    }

    @Override
    public OfferRealty.Observed getOffer() {
        return mOffer;
    }

    @Override
    public int getTitle() {
        return R.string.add_form_intro_rent_period;
    }

    private class ChangeDealTypeCallback extends Observable.OnPropertyChangedCallback {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            // Only dealType changes go through, and only once a listener has been set and is still
            // reachable.
            if (propertyId != BR.dealType || mListener == null || mListener.get() == null) {
                return;
            }

            mListener.get().onDealTypeChanged(mOffer.getDealType());

        }
    }

    public interface Listener {
        void onDealTypeChanged(String dealType);
    }
}
