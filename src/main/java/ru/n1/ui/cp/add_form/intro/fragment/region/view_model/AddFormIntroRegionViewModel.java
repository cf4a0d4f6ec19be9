/*
 * Exposes the observed offer to data binding together with a confirm-button visibility that
 * requires both a region in the offer's geo and the remote publish setting. A callback attached in
 * onCreate and detached in onDestroy re-notifies that visibility whenever the offer reports a
 * region change. The two calls must be paired, or the offer keeps referencing this view model.
 */
package ru.n1.ui.cp.add_form.intro.fragment.region.view_model;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;

import javax.inject.Inject;

import ru.n1.BR;
import ru.n1.di.scope.PerFragment;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.task.RemoteConfigService;

@PerFragment
public class AddFormIntroRegionViewModel extends BaseObservable {

    private final OfferRealty.Observed mOfferObserved;

    private final ChangeRegionCallback mRegionChangeCallback;

    @Inject
    public AddFormIntroRegionViewModel(OfferRealty.Observed offerObserved) {
        this.mOfferObserved = offerObserved;
        // Created once so that onDestroy removes the same instance that onCreate added.
        this.mRegionChangeCallback = new ChangeRegionCallback();
    }

    public OfferRealty.Observed getOffer() {
        return mOfferObserved;
    }

    @Bindable
    public int getConfirmBtnVisibility() {
        // The remote setting is read on every call and is not cached, so a change to it only shows
        // once the binding re-reads this property.
        boolean isPublishEnable = RemoteConfigService.getOfferPublishCloseSettings().isPublishEnable();
        boolean isVisibility = mOfferObserved.getOfferRealty().getGeo().getRegion() != null && isPublishEnable;
        // INVISIBLE keeps the button's layout space. For example, a region that is set while
        // publishing is disabled gives INVISIBLE.
        return isVisibility ? View.VISIBLE : View.INVISIBLE;
    }

    public void onCreate() {
        mOfferObserved.addOnPropertyChangedCallback(mRegionChangeCallback);
    }

    public void onDestroy() {
        mOfferObserved.removeOnPropertyChangedCallback(mRegionChangeCallback);
    }

    private class ChangeRegionCallback extends OnPropertyChangedCallback {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            // Region changed: refresh the confirm button visibility binding
            if (propertyId == BR.region) {
                notifyPropertyChanged(BR.confirmBtnVisibility);
            }
        }
    }
}
