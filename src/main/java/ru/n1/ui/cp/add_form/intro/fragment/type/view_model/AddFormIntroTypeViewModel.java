/*
 * Backs the intro step where the user picks a property type, and forwards rubric changes from the
 * shared offer to a weakly held listener. onCreate registers a property-change callback on the
 * offer and then calls reload, which re-announces the rubric so the listener gets the current
 * value at once. onDestroy removes that callback, so the two calls must be paired. setType writes
 * the chosen value to the cottage type or the flat type depending on the rubric, and getTitle maps
 * the rubric to a title string resource.
 */
package ru.n1.ui.cp.add_form.intro.fragment.type.view_model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Observable;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

import ru.n1.BR;
import ru.n1.R;
import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.cp.add_form.intro.common.view_holder.AddFormIntroListViewComponent;

public class AddFormIntroTypeViewModel extends BaseObservable
        implements AddFormIntroListViewComponent.IntroViewModel {

    private OfferRealty.Observed mOffer;
    private ChangeRubricCallback mOnRubricChangeCallback;

    public interface Listener {
        void onRubricChanged(String rubric);
    }

    private WeakReference<Listener> mListener;

    @Inject
    public AddFormIntroTypeViewModel(OfferRealty.Observed offer) {
        mOffer = offer;
    }

    public void setType(DictionaryRealty.Value type) {
        // Requires a rubric on the offer, because equals is called on it directly. Only "cottage"
        // writes the cottage type; every other rubric goes through setFlatType on the observed
        // wrapper.
        if (mOffer.getOfferRealty().getRubric().equals("cottage")) {
            mOffer.getOfferRealty().setCottageType(type);
        } else {
            mOffer.setFlatType(type);
        }
    }

    public void setListener(Listener listener) {
        // Held weakly so the view model does not keep the listener alive. Once the listener is
        // collected, ChangeRubricCallback drops rubric changes without notice.
        mListener = new WeakReference<>(listener);
    }

    @Override
    public void onCreate() {
        // onCreate and onDestroy must alternate. A second onCreate replaces the stored reference,
        // and only the latest callback is removed later.
        mOnRubricChangeCallback = new ChangeRubricCallback();
        mOffer.addOnPropertyChangedCallback(mOnRubricChangeCallback);

        reload();
    }

    @Override
    public void reload() {
        // Skipped while no rubric is chosen, so on start the listener is never told about a null
        // rubric.
        if (mOffer.getRubric() != null) {
            mOffer.notifyPropertyChanged(BR.rubric);
        }
    }

    @Override
    public void onDestroy() {
        mOffer.removeOnPropertyChangedCallback(mOnRubricChangeCallback);
    }

    @Override
    public OfferRealty.Observed getOffer() {
        return mOffer;
    }

    @Override
    public int getTitle() {
        String rubric = mOffer.getRubric();
        return getTitleResId(rubric);
    }

    private int getTitleResId(String rubric) {
        // Example: "garages" gives add_form_intro_type_garage. Both null and an unlisted rubric
        // such as "homes" give the generic add_form_intro_type.
        if (rubric == null) {
            return R.string.add_form_intro_type;
        }

        switch (rubric) {
            case "kn":
                return R.string.add_form_intro_type_commercial;
            case "garages":
                return R.string.add_form_intro_type_garage;
            case "land":
                return R.string.add_form_intro_type_land;
            case "dacha":
                return R.string.add_form_intro_type_dacha;
            case "cottage":
                return R.string.add_form_intro_type_cottage;
        }

        return R.string.add_form_intro_type;
    }

    /**
     * Reacts only to BR.rubric, which is also the id that reload notifies.
     */
    private class ChangeRubricCallback extends Observable.OnPropertyChangedCallback {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            // BR.rubric must match the id notified in reload. All other property changes are
            // ignored.
            if (propertyId == BR.rubric && mListener != null && mListener.get() != null) {
                mListener.get().onRubricChanged(mOffer.getRubric());
            }
        }
    }
}
