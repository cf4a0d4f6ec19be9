/*
 * Declares the screen operations that the location step of the offer form exposes to its
 * presenter. These operations open pickers and dialogs, push the chosen city, area, street, house,
 * district and map data into the screen, and show field errors. Beyond its own methods, it also
 * takes on lazy loading, metrics and snackbar support from the three interfaces it extends.
 */
package ru.n1.ui.cp.add_form.fragment.location;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;
import java.util.Map;

import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.City;
import ru.n1.objects.domain.District;
import ru.n1.objects.domain.GeoAddress;
import ru.n1.objects.domain.Region;
import ru.n1.objects.domain.Street;
import ru.n1.objects.realty.AreaRealty;
import ru.n1.objects.realty.CityRealty;
import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.objects.realty.DistrictRealty;
import ru.n1.objects.realty.FormRealty;
import ru.n1.objects.realty.GeoEntityRealty;
import ru.n1.objects.realty.HouseRealty;
import ru.n1.objects.realty.MicroDistrictRealty;
import ru.n1.objects.realty.StreetRealty;
import ru.n1.ui.adapter.add_offer.DictionaryRealtyChoiceListAdapter;
import ru.n1.ui.common.activity.HasMetrics;
import ru.n1.ui.common.activity.HasSnackBarSupport;
import ru.n1.ui.common.view.LazyLoadView;

public interface AddFormLocationStepView extends LazyLoadView, HasMetrics, HasSnackBarSupport {

    void showChangeRubricDialog(String address);

    void showDictionaryRealtyDialog(Integer typeId, String typeName, DictionaryRealtyChoiceListAdapter.ChoiceType type, List<DictionaryRealty.Value> list, DictionaryRealty.Value value);

    void onSlideForwardContinue();

    /**
     * requestCode tags the picker so its result can be matched when it comes back; titleId is
     * passed as an int, like the other titleId parameters here.
     */
    void onClickGeoSubject(List<GeoEntity> selectedItems, District district, String type, GeoEntity geoEntity, int titleId, int requestCode);

    void showCityOrAreaDialog(Region region, GeoEntity geoEntity, String[] list);

    void showGeoRealtyDialog(GeoEntity city, String[] types, Boolean showMetro, int titleId);

    void setCity(CityRealty city);

    void setArea(AreaRealty area);

    void setFormRealty(FormRealty form);

    /**
     * These flags are boxed Boolean, so implementations may receive null as well as true or false.
     */
    void setIsHasDistrict(Boolean hasDistrict);

    void setIsHasMicroDistrict(Boolean hasMicroDistrict);

    void setIsHasDirectionDeparture(Boolean hasDirectionDeparture);

    void openLocationContextMenu();

    void startStreetSelectionActivity(City city, Street street);

    void setHouseNumber(String houseNumber);

    void setDirectionDeparture(DictionaryRealty.Value value);

    void setHouse(HouseRealty house);

    void setStreet(StreetRealty street);

    void setDistrict(DistrictRealty district);

    void setMicroDistrict(MicroDistrictRealty microDistrict);

    void setReferPoint(String referPoint);

    void setLocation(GeoEntityRealty location);

    void setGeoAddress(GeoAddress geoAddress);

    /**
     * checked, zoom and showMarker are passed as given; this interface does not decide when the
     * marker is drawn.
     */
    void reloadImageMap(LatLng latLng, boolean checked, int zoom, boolean showMarker);

    /**
     * Two points are passed, point and centerPoint, along with the city, so the picker can start
     * from a chosen point and a separate map centre.
     */
    void showSelectAddressOnMapActivity(int requestCode, LatLng point, LatLng centerPoint, City city);

    /**
     * The map has the same shape that EditFormLocationValidator fills: each field key maps to a
     * list that can hold several messages.
     */
    void setErrors(Map<String, List<String>> errors);
}
