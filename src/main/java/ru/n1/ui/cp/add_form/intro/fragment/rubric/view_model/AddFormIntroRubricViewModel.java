/*
 * Stores the rubric step's picks in an observed offer and reports deal type changes to a weakly
 * held listener. The setters write the rubric, meta rubric, meta rubric type, flat type and rooms
 * count into the offer. onCreate registers the callback and replays the current deal type, and
 * onDestroy removes it, so the two calls bracket the period when the listener is told anything.
 */
package ru.n1.ui.cp.add_form.intro.fragment.rubric.view_model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Observable;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

import ru.n1.BR;
import ru.n1.R;
import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.cp.add_form.intro.common.view_holder.AddFormIntroListViewComponent;

public class AddFormIntroRubricViewModel extends BaseObservable implements AddFormIntroListViewComponent.IntroViewModel {

    /**
     * Every setter writes into this offer, and the deal type sent to the listener is read from it.
     */
    private OfferRealty.Observed mOffer;
    private ChangeDealTypeCallback mOnDealTypeChangeCallback;
    /**
     * Held weakly so the view model does not keep the listener alive; once it is collected,
     * notifications are skipped.
     */
    private WeakReference<Listener> mListener;

    @Inject
    public AddFormIntroRubricViewModel(OfferRealty.Observed offer) {
        mOffer = offer;
    }

    /**
     * The meta rubric value goes onto the inner offer realty, while the rubric string is set
     * through the observed wrapper.
     */
    public void setRubric(String rubric, DictionaryRealty.Value rubricDictionaryValue) {
        mOffer.getOfferRealty().setMetaRubric(rubricDictionaryValue);
        mOffer.setRubric(rubric);
    }

    public void setFlatType(DictionaryRealty.Value flatType) {
        mOffer.setFlatType(flatType);
    }

    public void setMetaRubricType(DictionaryRealty.Value value) {
        mOffer.getOfferRealty().setMetaRubricType(value);
    }

    public void setRoomsCount(DictionaryRealty.Value value) {
        mOffer.setRoomsCount(value);
    }

    /**
     * Call this before onCreate, because the deal type replayed by reload reaches no one if no
     * listener is set yet.
     */
    public void setListener(Listener listener) {
        mListener = new WeakReference<>(listener);
    }

    @Override
    public void onCreate() {
        // The callback is registered before reload, so the deal type notification fired by
        // reload reaches the listener at once.
        mOnDealTypeChangeCallback = new ChangeDealTypeCallback();
        mOffer.addOnPropertyChangedCallback(mOnDealTypeChangeCallback);

        reload();
    }

    @Override
    public void reload() {
        // With no deal type there is nothing to replay, so no notification is sent.
        if (mOffer.getDealType() != null) {
            mOffer.notifyPropertyChanged(BR.dealType);
        }
    }

    @Override
    public void onDestroy() {
        mOffer.removeOnPropertyChangedCallback(mOnDealTypeChangeCallback);
    }

    public interface Listener {
        void onDealTypeChanged(String dealType);
    }

    @Override
    public OfferRealty.Observed getOffer() {
        return mOffer;
    }

    @Override
    public int getTitle() {
        return R.string.add_form_intro_type;
    }

    private class ChangeDealTypeCallback extends Observable.OnPropertyChangedCallback {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            // Only BR.dealType is forwarded; reload fires the same id to replay the current
            // deal type.
            if (propertyId == BR.dealType) {
                if (mListener != null && mListener.get() != null) {
                    mListener.get().onDealTypeChanged(mOffer.getDealType());
                }
            }
        }
    }

}
