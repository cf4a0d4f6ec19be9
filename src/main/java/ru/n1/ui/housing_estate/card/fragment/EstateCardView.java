/*
 * Contract that the estate card presenter drives: it reads the view model and the card type, then
 * pushes the title, photo lists, gallery contents, map screen launch, contacts label and scroll
 * notifications. Progress, content and error states come from LazyLoadView.
 */
package ru.n1.ui.housing_estate.card.fragment;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import ru.n1.objects.domain.Photo;
import ru.n1.objects.n1.BaseHousing;
import ru.n1.ui.common.view.LazyLoadView;
import ru.n1.ui.housing_estate.card.view_model.EstateCardViewModel;

public interface EstateCardView extends LazyLoadView {

    EstateCardViewModel<BaseHousing> getViewModel();

    /**
     * The presenter acts only on "estate" and "house".
     */
    String getCardType();

    void invalidateTitle(String title);

    <T extends Photo> void invalidatePhotos(List<T> photos);

    void startMapMarkerActivity(LatLng coordinates, String name);

    <T extends Photo> void invalidateLayoutAdapter(List<T> photos);

    <T extends Photo> void invalidateConstructionProgressAdapter(List<T> photos);

    void renameContactsButton(int stringId);

    void notifyScrollListener();
}
