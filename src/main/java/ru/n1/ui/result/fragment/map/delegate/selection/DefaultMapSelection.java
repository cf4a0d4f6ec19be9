package ru.n1.ui.result.fragment.map.delegate.selection;

import java.util.List;
import java.util.TreeMap;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.marker.MapMarker;
import ru.n1.objects.domain.marker.UserMarker;
import ru.n1.provider.common.MapMarkerProvider;

/**
 * класс для выделения изменения маркеров на карте
 */
public class DefaultMapSelection implements MapSelection {

    /**
     * Current selection; null when no marker is selected.
     */
    private MapMarker mSelectedMarker;

    private MapSelectionProvider mMarkerProvider;

    private Advert mSelectedOffer;


    @Inject
    public DefaultMapSelection(MapMarkerProvider markerProvider, @Named("selected_offer") Advert selectedOffer) {
        mMarkerProvider = markerProvider;
        mSelectedOffer = selectedOffer;
    }

    @Override
    public void initializeMarkers(List<MapMarker> markerList, Advert selectedOffer) {
        //if selectedMarker not null, we need restore selected marker

        if (mSelectedMarker != null) {
            // A remembered selection takes priority. The offer lookup below runs only after
            // onReload or an unselect has cleared it.
            selectMarker(mSelectedMarker);
            return;
        }

        //если маркер не выделен, но есть выбранный оффер
        if (mSelectedOffer != null) {

            //ищем нужный нам для переноса выделения маркер
            for (MapMarker mapMarker : markerList) {

                //если маркер является домом и ид дома равен ид маркера
                //или если ид маркера равен ид оффера
                //то выделяем его
                if ((mSelectedOffer.getHouseId() != null && mapMarker.getId() == mSelectedOffer.getHouseId())
                        || (mSelectedOffer.getHouseId() == null && mapMarker.getId() == mSelectedOffer.getId())) {
                    mSelectedMarker = mapMarker;
                    selectMarker(mapMarker);
                    break;
                }
            }
        }
    }

    @Override
    public void initializeMarker(MapMarker mapMarker) {
        if (mSelectedMarker != null && mSelectedMarker.getId() == mapMarker.getId()) {
            selectMarker(mapMarker);
        }
    }

    @Override
    public void onReload() {
        mSelectedMarker = null;
    }

    @Override
    public void onClickMarker(MapMarker mapMarker) {

        //метки мы явно не выделяем
        if (mapMarker instanceof UserMarker) return;

        if (mSelectedMarker != null) {
            unselectMarker(mSelectedMarker);
        }

        selectMarker(mapMarker);
    }

    /**
     * удаление выделения для текущего маркера, при его удалении
     */
    @Override
    public void onRemove(MapMarker mapMarker) {
        if (mSelectedMarker != null && mSelectedMarker.getId() == mapMarker.getId()) {
            unselectMarker(mapMarker);
        }
    }

    /**
     * сброс текущего выделения на маркере
     */
    @Override
    public void onHideBottomSheet() {
        if (mSelectedMarker == null) return;

        unselectMarker(mSelectedMarker);

        //если есть выбранный оффер, то возвращаем выделение маркеру его дома или самому офферу
        if (mSelectedOffer != null) {
            // This is the same id rule as in initializeMarkers: the house id if present, otherwise
            // the offer id.
            int markerId = mSelectedOffer.getHouseId() == null ? mSelectedOffer.getId() : mSelectedOffer.getHouseId();
            MapMarker cacheMarker = mMarkerProvider.getMapMarkerById(markerId);
            // If the marker is not in the provider's cache, nothing is selected after the reset.
            if (cacheMarker != null) {
                selectMarker(cacheMarker);
            }
        }
    }

    @Override
    public TreeMap<Integer, MapMarker> getSelectionHistory() {
        // There is no history here. Each call returns a new empty map.
        return new TreeMap<>();
    }

    @Override
    public MapMarker getSelection() {
        return mSelectedMarker;
    }

    @Override
    public void onClear() {
        if (mSelectedMarker != null) {
            selectMarker(mSelectedMarker);
        }
    }


    private void unselectMarker(MapMarker mapMarker) {
        mapMarker.setIsSelected(false);
        mMarkerProvider.unselectMarker(mapMarker);
        mSelectedMarker = null;
    }

    private void selectMarker(MapMarker mapMarker) {
        mSelectedMarker = mapMarker;
        mapMarker.setIsSelected(true);
        mMarkerProvider.selectMarker(mapMarker);
    }



}
