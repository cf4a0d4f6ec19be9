/*
 * Drives the location step of the add-offer form, reading and updating the shared OfferRealty and
 * pushing every change to AddFormLocationStepView. onStart begins two independent asynchronous
 * loads: the form fields plus any dictionaries they need, and the location (city meta, area, or
 * region centre). Each load sets its own flag and calls checkInitialization, so content appears
 * only after both have finished, in either order. User actions then edit geo fields through the
 * view and start geocoding, street or house searches whose subscribers move the map or fill in
 * matching values. Failures go to two exception resolvers that the constructor configures before
 * any use case can run.
 */
package ru.n1.ui.cp.add_form.fragment.location;

import com.google.android.gms.maps.model.LatLng;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.adapter.rxjava.HttpException;

import ru.n1.R;
import ru.n1.manager.MetricsKey;
import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.City;
import ru.n1.objects.domain.District;
import ru.n1.objects.domain.GeoAddress;
import ru.n1.objects.domain.House;
import ru.n1.objects.domain.MicroDistrict;
import ru.n1.objects.domain.None;
import ru.n1.objects.domain.Street;
import ru.n1.objects.realty.AreaRealty;
import ru.n1.objects.realty.CityRealty;
import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.objects.realty.DistrictRealty;
import ru.n1.objects.realty.FormRealty;
import ru.n1.objects.realty.GeoEntityRealty;
import ru.n1.objects.realty.HouseRealty;
import ru.n1.objects.realty.MicroDistrictRealty;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.objects.realty.StreetRealty;
import ru.n1.provider.realty.mapper.AreaRealtyMapper;
import ru.n1.provider.realty.mapper.CityRealtyMapper;
import ru.n1.provider.realty.mapper.DistrictRealtyMapper;
import ru.n1.provider.realty.mapper.MicroDistrictRealtyMapper;
import ru.n1.provider.realty.mapper.RegionRealtyMapper;
import ru.n1.provider.realty.mapper.StreetRealtyMapper;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.adapter.add_offer.DictionaryRealtyChoiceListAdapter;
import ru.n1.ui.common.presenter.Presenter;
import ru.n1.ui.common.use_case.DefaultSubscriber;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.common.use_case.UseCaseTypedAbstract;
import ru.n1.ui.component.ChoiceMapComponent;
import ru.n1.ui.cp.add_form.intro.common.IntroDictionaryKey;
import ru.n1.ui.cp.add_form.use_case.GetGeoCity;
import ru.n1.ui.geo.use_case.FindGeoAddressUseCase;
import ru.n1.ui.geo.use_case.GetRegionCenter;
import ru.n1.ui.geo_search.use_case.FindCity;
import ru.n1.ui.geo_search.use_case.FindHouses;
import ru.n1.ui.geo_search.use_case.FindStreets;
import ru.n1.ui.private_space.create_offer_form.use_case.GetDictionariesUseCaseTyped;
import ru.n1.utils.Log;

public class AddFormLocationStepPresenter extends Presenter<AddFormLocationStepView> {
    /**
     * Name of the dictionary requested from the dictionaries use case, and the key
     * onReceiveDictionaries and onClickDictionary use to look it up in mDictionaryMap.
     */
    public static final String DICTIONARY_DIRECTION_DEPARTURE = "path_name";

    /**
     * Dialog id passed to showDictionaryRealtyDialog and matched in onSelectDialogValue; any other
     * id reaching that method is only logged.
     */
    private static final int DIALOG_DIRECTION_DEPARTURE = 46;

    /**
     * Injected offer that the presenter reads geo, rubric, status and location data from; it is
     * changed directly only by onSelectLocation and onClickChangeRubric.
     */
    private OfferRealty mOffer;

    /**
     * Set once the form fields, and any dictionaries they need, have loaded; cleared by onReload
     * and by any initialization failure.
     */
    private boolean mIsFormInitialized;

    /**
     * Set once the city meta, area or region-centre branch of initializeLocation has finished;
     * cleared the same way as mIsFormInitialized.
     */
    private boolean mIsCityInitialized;

    /**
     * Built from the loaded form in onReceiveFields; until then onValidate returns false without
     * checking anything.
     */
    private EditFormLocationValidator mValidator;

    private UseCaseTyped<FormRealty, OfferRealty> mGetFieldsUseCase;

    private UseCaseTypedAbstract<List<DictionaryRealty>, GetDictionariesUseCaseTyped.Params>
            mGetDictionariesUseCase;

    /**
     * Replaced as a whole on each dictionaries load and empty before the first one, so
     * onClickDictionary reports an internal error until the load completes.
     */
    private Map<String, DictionaryRealty> mDictionaryMap = new HashMap<>();

    private ExceptionResolver mExceptionResolver;

    private CityRealtyMapper mCityRealtyMapper;

    private AreaRealtyMapper mAreaRealtyMapper;

    private DistrictRealtyMapper mDistrictRealtyMapper;

    private MicroDistrictRealtyMapper mMicroDistrictRealtyMapper;

    private RegionRealtyMapper mRegionRealtyMapper;

    private StreetRealtyMapper mStreetRealtyMapper;

    private UseCaseTypedAbstract<City, GetRegionCenter.Params> mGetRegionCenter;

    private FindGeoAddressUseCase mFindGeoAddressUseCase;

    private FindStreets mFindStreets;

    private FindHouses mFindHouses;

    private FindCity mFindCity;

    private UseCaseTypedAbstract<City, GetGeoCity.Params> mGetGeoMeta;

    private HttpLogSolution mHttpLogSolution;

    /**
     * Separate resolver for house search errors, so a failed house lookup never shows the general
     * connection or error screens.
     */
    private ExceptionResolver mHouseSearchExceptionResolver;

    /**
     * The named use cases arrive as raw types and are stored in typed fields, so the injection
     * bindings must supply matching result and parameter types. Both resolvers are configured
     * here, before any use case can report an error through them.
     */
    @Inject
    public AddFormLocationStepPresenter(FindGeoAddressUseCase findGeoAddressUseCase,
                                        FindStreets findStreet,
                                        FindHouses findHouses,
                                        FindCity findCity,
                                        @Named("get_dictionaries")
                                                UseCaseTypedAbstract getDictionariesUseCase,
                                        @Named("get_region_center")
                                                UseCaseTypedAbstract getRegionCenter,
                                        @Named("get_geo_city")
                                                UseCaseTypedAbstract getGeoMeta,
                                        @Named("get_fields")
                                                UseCaseTyped getFieldsUseCase,
                                        OfferRealty offer,
                                        CityRealtyMapper cityMapper,
                                        AreaRealtyMapper areaRealtyMapper,
                                        DistrictRealtyMapper districtRealtyMapper,
                                        MicroDistrictRealtyMapper microDistrictRealtyMapper,
                                        StreetRealtyMapper streetRealtyMapper,
                                        RegionRealtyMapper regionRealtyMapper,
                                        ExceptionResolver exceptionResolver,
                                        ExceptionResolver houseSearchExceptionResolver,
                                        HttpLogSolution httpLogSolution) {
        mFindGeoAddressUseCase = findGeoAddressUseCase;
        mFindStreets = findStreet;
        mFindCity = findCity;
        mFindHouses = findHouses;
        mGetFieldsUseCase = getFieldsUseCase;
        mGetDictionariesUseCase = getDictionariesUseCase;
        mOffer = offer;
        mGetRegionCenter = getRegionCenter;
        mGetGeoMeta = getGeoMeta;
        mCityRealtyMapper = cityMapper;
        mAreaRealtyMapper = areaRealtyMapper;
        mDistrictRealtyMapper = districtRealtyMapper;
        mMicroDistrictRealtyMapper = microDistrictRealtyMapper;
        mStreetRealtyMapper = streetRealtyMapper;
        mRegionRealtyMapper = regionRealtyMapper;
        mExceptionResolver = exceptionResolver;
        mHttpLogSolution = httpLogSolution;
        mHouseSearchExceptionResolver = houseSearchExceptionResolver;
        setupExceptionResolver(mExceptionResolver);
        setupHouseSearchExceptionResolver(mHouseSearchExceptionResolver);
    }

    public void onStart() {
        // Without a region the loads cannot run, because detectRegionCenter and loadDictionaries
        // both read the region.
        if (mOffer.getGeo().getRegion() == null) {
            return;
        }
        // A screen already fully loaded is not loaded again when it restarts; a partial or failed
        // load falls through and starts both loads again.
        if (mIsFormInitialized && mIsCityInitialized) {
            return;
        }
        // The two loads run concurrently, and whichever finishes last replaces the progress with
        // content through checkInitialization.
        mView.showProgress();
        initializeForm();
        initializeLocation();
    }

    public void onReload() {
        mIsFormInitialized = false;
        // Both flags are cleared, which is enough to get past the guard in onStart, so both
        // the form and the location loads run again.
        mIsCityInitialized = false;
        onStart();
    }

    /**
     * Stops every use case this presenter starts, so no result or error callback reaches the view
     * after it is destroyed.
     */
    public void onDestroy() {
        mFindGeoAddressUseCase.unsubscribe();
        mFindStreets.unsubscribe();
        mFindHouses.unsubscribe();
        mGetFieldsUseCase.unsubscribe();
        mGetDictionariesUseCase.unsubscribe();
        mGetRegionCenter.unsubscribe();
        mGetGeoMeta.unsubscribe();
        mFindCity.unsubscribe();
    }

    /**
     * The LinkedHashMap keeps the city entry ahead of the area entry in the menu; rubrics without
     * areas get an empty map.
     */
    public Map<Integer, Integer> onCreateContextMenu() {
        if (isHasAreasLocation()) {
            Map<Integer, Integer> map = new LinkedHashMap<>();

            map.put(R.id.location_city, R.string.add_offer_step_1_city_menu);
            map.put(R.id.location_area, R.string.add_offer_step_1_area_menu);

            return map;
        } else {
            return new HashMap<>();
        }
    }

    /**
     * The first location argument is passed only when the offer has a non-empty house number,
     * while the second is passed as is. Both are null when the offer's meta location lacks a
     * latitude or longitude.
     */
    public void onClickMap() {
        LatLng currentLocation = this.getCurrentLocation();

        mView.sendMetricEvent(MetricsKey.FORM_ADD_MAP_OPENED);

        mView.showSelectAddressOnMapActivity(AddFormLocationStepNew.REQUEST_CODE_MAP_CHOICE,
                ((mOffer.getGeo().getHouseNumber() != null)
                    && (!mOffer.getGeo().getHouseNumber().isEmpty()))
                        ? currentLocation : null,
                 currentLocation,
                 mCityRealtyMapper.transform(mOffer.getGeo().getCity()));
    }

    /**
     * Rubrics that allow areas let the user choose between city and area first; all others go
     * straight to the city dialog.
     */
    public void onClickLocation() {
        if (isHasAreasLocation()) {
            mView.openLocationContextMenu();
        } else {
            onClickCity();
        }
    }

    /**
     * Same dialog as onClickArea, differing only in the object type filter passed.
     */
    public void onClickCity() {
        mView.showCityOrAreaDialog(
                mRegionRealtyMapper.transform(mOffer.getGeo().getRegion()),
                this.getGeoLocation(),
                new String[] { "ru.n1.geo.object.type.city" });
    }

    public void onClickArea() {
        mView.showCityOrAreaDialog(
                mRegionRealtyMapper.transform(mOffer.getGeo().getRegion()),
                this.getGeoLocation(),
                new String[] { "ru.n1.geo.object.type.area" });
    }

    /**
     * paid is unboxed, so it must be non-null whenever the offer has an id and readOnly is false.
     * The result is true only for a focused, editable, paid offer with an id that is neither
     * archived nor for a realtor.
     */
    public boolean shouldShowAlertDialog(boolean hasFocus, boolean readOnly, Boolean paid) {
        return hasOfferId() && !readOnly && paid && hasFocus && !isArchived() && !isForRealtor();
    }

    /**
     * The current district, if any, is passed as a one-item list so the dialog can preselect it.
     * Districts have no parent, hence the null.
     */
    public void onClickDistrict() {
        City city = mCityRealtyMapper.transform(mOffer.getGeo().getCity());
        District district = mDistrictRealtyMapper.transform(mOffer.getGeo().getDistrict());

        mView.onClickGeoSubject(
                district == null ? new ArrayList<>() : Collections.singletonList(district),
                null,
                "district",
                city,
                R.string.add_offer_step_2_district,
                AddFormLocationStepNew.REQUEST_CODE_DISTRICT);
    }

    /**
     * The current district is passed as the parent, so the micro-district choice is made within
     * it.
     */
    public void onClickMicroDistrict() {
        City city = mCityRealtyMapper.transform(mOffer.getGeo().getCity());
        District district = mDistrictRealtyMapper.transform(mOffer.getGeo().getDistrict());
        MicroDistrict microDistrict =
                mMicroDistrictRealtyMapper.transform(mOffer.getGeo().getMicroDistrict());

        mView.onClickGeoSubject(
                microDistrict == null ? new ArrayList<>() : Collections.singletonList(microDistrict),
                district,
                "micro_district",
                city,
                R.string.add_offer_step_2_micro_district,
                AddFormLocationStepNew.REQUEST_CODE_MICRO_DISTRICT);
    }

    public void onClickStreet() {
        mView.startStreetSelectionActivity(
                mCityRealtyMapper.transform(mOffer.getGeo().getCity()),
                mStreetRealtyMapper.transform(mOffer.getGeo().getStreet()));
    }

    /**
     * An empty entry clears the house only when one is stored, then reloads the city meta so the
     * map returns to the street or city view. Without a street, the number is only stored and no
     * lookup is made.
     */
    public void onHouseTyped(String house) {
        if (house.isEmpty()) {
            if (mOffer.getGeo().getHouseNumber() != null) {
                mView.setHouse(null);
                mView.setHouseNumber(null);
                if (mOffer.getGeo().getCity() != null) {
                    getCityMeta(mOffer.getGeo().getCity());
                }
            }

            return;
        }
        mView.setHouseNumber(house);
        if (mOffer.getGeo().getStreet() == null) {
            return;
        }

        // For example, with a region, city, street and house "12", the geocoder receives
        // region,city,street,12.
        String addressString = getAddressString(house);

        // Unsubscribing first drops any lookup still running for earlier text, so a late result
        // cannot overwrite the map for the current entry.
        mFindGeoAddressUseCase.unsubscribe();
        mFindGeoAddressUseCase.execute(new AddressSubscriber(), addressString);
        Street street = mStreetRealtyMapper.transform(mOffer.getGeo().getStreet());
        // The offset is reset so the house search starts from the first page for the new text.
        mFindHouses.unsubscribe();
        mFindHouses.resetOffset();

        mFindHouses.execute(new FindHouseSubscriber(), house, street, 1);
    }

    public void onReferPointChanged(String referPoint) {
        // An empty reference point is cleared only when one is stored, which avoids a redundant
        // view update.
        if (referPoint.isEmpty()) {
            if (mOffer.getGeo().getReferPoint() != null) {
                mView.setReferPoint(null);
            }

            return;
        }
        mView.setReferPoint(referPoint);
    }

    /**
     * A location is either a city or an area, so choosing one clears the other in the offer. Any
     * other GeoEntityRealty subtype only updates the view.
     */
    public void onSelectLocation(GeoEntityRealty location) {
        mView.setLocation(location);
        if (location instanceof CityRealty) {
            mOffer.getGeo().setArea(null);
            onChangeCity((CityRealty) location);
        } else if (location instanceof AreaRealty) {
            mOffer.getGeo().setCity(null);
            onChangeArea((AreaRealty) location);
        }
    }

    public void onSelectDistrict(DistrictRealty district) {
        if (district == null) {
            return;
        }
        mView.setDistrict(district);
    }

    public void onSelectMicroDistrict(MicroDistrictRealty microDistrict) {
        if (microDistrict == null) {
            return;
        }

        // A micro district that carries both its district id and name also sets that district,
        // keeping the two fields consistent.
        if ((microDistrict.getmDistrictId() != null) && (microDistrict.getmDistrictName() != null)) {
            mView.setDistrict(new DistrictRealty(
                    microDistrict.getmDistrictId(),
                    microDistrict.getmDistrictName()));
        }
        mView.setMicroDistrict(microDistrict);
    }

    public void onSelectPointOnMap(LatLng point, House house, Street street, City city) {
        mView.sendMetricEvent(MetricsKey.FROM_ADD_SEARCH_ADDRESS_MAP);

        // A point is rejected only when both region ids are known and they differ; a missing id on
        // either side lets it through.
        if ((city.getRegionId() != null)
                && ((mOffer.getGeo().getRegion() != null)
                    && (!city.getRegionId().equals(mOffer.getGeo().getRegion().getId())))) {
            mView.sendMetricEvent(MetricsKey.FORM_ADD_MAP_OTHER_REGION);
            mView.showSnackBar(R.string.failure_wrong_city_error);

            return;
        }

        // When the city differs or none was set, the district flags and city are taken from the
        // picked city before the street and house are applied.
        if ((mOffer.getGeo().getCity() == null)
                || city.getId() != mOffer.getGeo().getCity().getId()) {
            mView.sendMetricEvent(MetricsKey.FORM_ADD_MAP_OTHER_CITY);
            if ((mOffer.getGeo().getCity() == null)
                    || city.getId() != mOffer.getGeo().getCity().getId()) {
                mView.setIsHasDistrict(city.getMeta().getHasDistrict());
                mView.setIsHasMicroDistrict(city.getMeta().getHasMicroDistrict());
            }
            mView.setCity(city.getRealtyCity());
        }
        mView.setStreet(street.getRealtyStreet());
        mView.setHouseNumber(house.getHouseNumber());
        mView.setHouse(house.getHouseRealty());
        mView.setGeoAddress(new GeoAddress(point.latitude, point.longitude));
        // A map pick always has an address, so the map is redrawn at address level zoom.
        mView.reloadImageMap(point, true, ChoiceMapComponent.ADDRESS_LEVEL_ZOOM, true);
    }

    public void onClickDictionary(String dictionaryName, String title) {
        // Only the direction-departure dialog exists, so any name found in the map opens a dialog
        // with DIALOG_DIRECTION_DEPARTURE. The offer's current value is preselected.
        DictionaryRealty dictionary = mDictionaryMap.get(dictionaryName);
        if (dictionary == null) {
            Log.e(new Throwable(Log.msg("Called for unexistable dictionary")));
            mView.showSnackBar(R.string.failure_default_internal_error);
        } else {
            mView.showDictionaryRealtyDialog(
                    DIALOG_DIRECTION_DEPARTURE,
                    title,
                    DictionaryRealtyChoiceListAdapter.ChoiceType.RADIO,
                    dictionary.getValues(),
                    mOffer.getDirectionDeparture());
        }
    }

    public void onSelectDialogValue(int dialogId, List<DictionaryRealty.Value> values) {
        // The dialog is single choice, so only the first value is used and an empty selection
        // changes nothing.
        if (values.isEmpty()) {
            return;
        }
        switch (dialogId) {
            case DIALOG_DIRECTION_DEPARTURE:
                mView.setDirectionDeparture(values.get(0));
                break;

            default:
                Log.e(new Throwable(Log.msg("Unknown dialog id")));
                break;
        }
    }

    public boolean onValidate() {
        Map<String, List<String>> errors = new HashMap<>();

        // Validation cannot run until onReceiveFields has built the validator.
        if (mValidator == null) {
            return false;
        }

        mValidator.validate(mOffer, errors);
        if (!errors.isEmpty()) {
            mView.setErrors(errors);
        }
        // The rubric check runs even when field errors were found. When it fails, the
        // change-rubric dialog is shown with the short address and the method returns false.
        if (!mValidator.validateRubric(mOffer.getRubric(), mOffer.getHouse())) {
            mView.showChangeRubricDialog(this.getShortAddressString());

            return false;
        }

        return errors.isEmpty();
    }

    public OfferRealty getOffer() {
        return mOffer;
    }

    /**
     * A null street clears it; the geocoder is then asked again using the stored house number.
     */
    public void onSelectStreet(Street street) {
        mView.setStreet((street == null) ? null : street.getRealtyStreet());
        String addressString = getAddressString(mOffer.getGeo().getHouseNumber());

        mFindGeoAddressUseCase.unsubscribe();
        mFindGeoAddressUseCase.execute(new AddressSubscriber(), addressString);
    }

    public void onDeleteValue(int viewId) {
        switch (viewId) {
            case R.id.direction_departure_action:
                mView.setDirectionDeparture(null);
                break;

            case R.id.district_action:
                // Removing the district also removes the micro district, which belongs to it.
                mView.setDistrict(null);
                mView.setMicroDistrict(null);
                break;

            case R.id.house_action:
                // Going through onHouseTyped with an empty string also reloads the city meta, so
                // the map is recentred.
                onHouseTyped("");
                break;

            case R.id.micro_district_action:
                mView.setMicroDistrict(null);
                break;

            case R.id.street_action:
                onSelectStreet(null);
                break;

            default:
                break;
        }
    }

    /**
     * Everything below city level belongs to the old city, so it is cleared before the new city's
     * meta is requested.
     */
    private void onChangeCity(CityRealty city) {
        mView.setDistrict(null);
        mView.setMicroDistrict(null);
        mView.setStreet(null);
        mView.setHouseNumber(null);
        mView.setHouse(null);
        getCityMeta(city);
    }

    private void getCityMeta(CityRealty city) {
        // Cancelling the previous request keeps a slow reply for an earlier city from overriding
        // the current one. Success goes to onReceiveCityMeta, and failure resets both flags.
        mGetGeoMeta.unsubscribe();
        mGetGeoMeta.execute(
                this::onReceiveCityMeta,
                this::onInitializeException,
                new GetGeoCity.Params(city.getGeoId()));
    }

    /**
     * Areas are not divided into districts, so both district fields are hidden and no meta request
     * is made. mIsCityInitialized is not changed here.
     */
    private void onChangeArea(AreaRealty area) {
        mView.setArea(area);
        mView.setIsHasDistrict(false);
        mView.setIsHasMicroDistrict(false);
    }

    /**
     * With a known street the map follows the geocoded address, including any stored house number.
     * Otherwise it is centred on the city at city level zoom.
     */
    private void onReceiveCityMeta(City city) {
        mView.setIsHasDistrict(city.getMeta().getHasDistrict());
        mView.setIsHasMicroDistrict(city.getMeta().getHasMicroDistrict());
        if ((mOffer.getGeo() != null) && (mOffer.getGeo().getStreet() != null)) {
            // A null override makes the address use the stored house number, if any.
            String addressString = getAddressString(null);

            mFindGeoAddressUseCase.unsubscribe();
            mFindGeoAddressUseCase.execute(new AddressSubscriber(), addressString);
        } else {
            if (city.getCenter() != null) {
                mView.setGeoAddress(
                        new GeoAddress(city.getCenter().latitude, city.getCenter().longitude));
                mView.reloadImageMap(city.getCenter(), false, ChoiceMapComponent.CITY_LEVEL_ZOOM, false);
            }
        }
        // The flag is set even when no street is known and the city has no centre, so a missing
        // centre never blocks the content.
        mIsCityInitialized = true;
        checkInitialization();
    }

    private void initializeLocation() {
        // A stored city takes priority, and its flag is set later by onReceiveCityMeta. A stored
        // area counts only with a non-null, non-zero id; it needs no request, so it finishes here.
        // Otherwise the region's centre is looked up.
        if (mOffer.getGeo().getCity() != null) {
            mView.setLocation(mOffer.getGeo().getCity());
            mView.setLocation(mOffer.getGeo().getCity());
            getCityMeta(mOffer.getGeo().getCity());
        } else if ((mOffer.getGeo().getArea() != null)
                && (mOffer.getGeo().getArea().getId() != null)
                && mOffer.getGeo().getArea().getId() != 0) {
            mView.setLocation(mOffer.getGeo().getArea());
            mView.setIsHasDistrict(false);
            mView.setIsHasMicroDistrict(false);
            mIsCityInitialized = true;
            checkInitialization();
        } else {
            detectRegionCenter();
        }
    }

    /**
     * Requires a region, which onStart guarantees before this point can be reached.
     */
    private void detectRegionCenter() {
        mGetRegionCenter.unsubscribe();
        mGetRegionCenter.execute(
                this::onReceiveRegionCenter,
                this::onInitializeException,
                new GetRegionCenter.Params(mOffer.getGeo().getRegion().getGeoId()));
    }

    private void onReceiveRegionCenter(City city) {
        mView.setLocation(city.getRealtyCity());
        // None means the region has no centre city, so all sub-city fields are cleared and
        // location loading ends without a city meta request.
        if (city instanceof None) {
            mView.setDistrict(null);
            mView.setMicroDistrict(null);
            mView.setStreet(null);
            mView.setHouseNumber(null);
            mView.setHouse(null);
            mIsCityInitialized = true;
            checkInitialization();

            return;
        }
        // A real centre city is handled like a user's city choice; its flag is set when its meta
        // arrives.
        onChangeCity(city.getRealtyCity());
    }

    private void initializeForm() {
        mGetFieldsUseCase.unsubscribe();
        mGetFieldsUseCase.execute(
                this::onReceiveFields,
                this::onInitializeException,
                mOffer);
    }

    /**
     * Clearing both flags lets the next onStart or onReload retry both loads, not just the one
     * that failed. The resolver picks the message shown from its registered handlers.
     */
    private void onInitializeException(Throwable throwable) {
        mIsFormInitialized = false;
        mIsCityInitialized = false;
        throwable.printStackTrace();
        mExceptionResolver.resolve(throwable);
    }

    private void onReceiveFields(FormRealty form) {
        // A None form leaves mIsFormInitialized false, so content stays hidden behind the error
        // until a reload succeeds.
        if (form instanceof None) {
            mView.showError(R.string.failure_default_internal_error);

            return;
        }
        mValidator = new EditFormLocationValidator(form);
        mView.setFormRealty(form);

        String[] dictionaries = getActiveDictionaries(form);

        // With no dictionaries to fetch, the form branch finishes at once and the
        // direction-departure field is hidden.
        if (dictionaries.length == 0) {
            mView.setIsHasDirectionDeparture(false);
            mIsFormInitialized = true;
            checkInitialization();
        } else {
            loadDictionaries(dictionaries);
        }
    }

    private String[] getActiveDictionaries(FormRealty form) {
        // The direction-departure dictionary is requested only for forms that have a road name.
        if (form.getRoadName() != null) {
            return new String[]{DICTIONARY_DIRECTION_DEPARTURE};
        }

        return new String[0];
    }

    private void loadDictionaries(String[] dictionaries) {
        mGetDictionariesUseCase.unsubscribe();
        // The request is scoped by the offer's rubric, deal type and region id; the region is
        // non-null here because onStart checked it.
        mGetDictionariesUseCase.execute(
                this::onReceiveDictionaries,
                this::onInitializeException,
                new GetDictionariesUseCaseTyped.Params(
                        mOffer.getRubric(),
                        mOffer.getDealType(),
                        mOffer.getGeo().getRegion().getId(),
                        dictionaries));
    }

    private void onReceiveDictionaries(List<DictionaryRealty> dictionaries) {
        mDictionaryMap = createDictionaryMap(dictionaries);

        DictionaryRealty directionDeparture = mDictionaryMap.get(DICTIONARY_DIRECTION_DEPARTURE);

        // The field is shown only when the dictionary came back with at least one value.
        mView.setIsHasDirectionDeparture( (directionDeparture != null)
                && (directionDeparture.getValues() != null)
                && (!directionDeparture.getValues().isEmpty()));
        mIsFormInitialized = true;
        checkInitialization();
    }

    private void checkInitialization() {
        // Called at the end of each branch, so content appears exactly when the second of the two
        // branches completes.
        if (mIsCityInitialized && mIsFormInitialized) {
            mView.showContent();
        }
    }

    private Map<String, DictionaryRealty> createDictionaryMap(List<DictionaryRealty> dictionaries) {
        Map<String, DictionaryRealty> dictionaryMap = new HashMap<>();

        // Names are keys, so a later dictionary with a duplicate name replaces an earlier one.
        for (DictionaryRealty dictionary : dictionaries) {
            dictionaryMap.put(dictionary.getName(), dictionary);
        }

        return dictionaryMap;
    }

    private GeoEntity getGeoLocation() {
        // A city wins over an area; null means neither is set, and it is passed as the dialog's
        // current location.
        if (mOffer.getGeo().getCity() != null) {
            return mCityRealtyMapper.transform(mOffer.getGeo().getCity());
        } else if (mOffer.getGeo().getArea() != null) {
            return mAreaRealtyMapper.transform(mOffer.getGeo().getArea());
        }

        return null;
    }

    /**
     * Parts are comma-joined without spaces. For example, region R, city C in area A, street S and
     * house 5 give R,A,C,S,5. Without a house the string ends with a comma. An empty override
     * still counts as non-null, so it suppresses the stored number.
     */
    private String getAddressString(String overrideHouse) {
        StringBuilder addressString = new StringBuilder();

        if (mOffer.getGeo().getRegion() != null) {
            addressString.append(mOffer.getGeo().getRegion().getNameFull()).append(",");
        }
        if (mOffer.getGeo().getCity() != null) {
            if (mOffer.getGeo().getCity().getAreaName() != null) {
                addressString.append(mOffer.getGeo().getCity().getAreaName()).append(",");
            }
            addressString.append(mOffer.getGeo().getCity().getName()).append(",");
        }
        if (mOffer.getGeo().getStreet() != null) {
            addressString.append(mOffer.getGeo().getStreet().getName()).append(",");
        }

        if (overrideHouse != null) {
            addressString.append(overrideHouse);
        } else {
            if (mOffer.getGeo().getHouseNumber() != null) {
                addressString.append(mOffer.getGeo().getHouseNumber());
            }
        }

        return addressString.toString();
    }

    /**
     * Used for the change-rubric dialog. Street S with house 5 gives "S, 5", and a street with no
     * house leaves a trailing ", ".
     */
    private String getShortAddressString() {
        StringBuilder addressString = new StringBuilder();

        if (mOffer.getGeo().getStreet() != null) {
            addressString.append(mOffer.getGeo().getStreet().getName()).append(", ");
        }
        if (mOffer.getGeo().getHouseNumber() != null) {
            addressString.append(mOffer.getGeo().getHouseNumber());
        }

        return addressString.toString();
    }

    private LatLng getCurrentLocation() {
        // Both coordinates must be present; otherwise null, and the map screen gets no starting
        // point.
        if ((mOffer.getMetaLocation() != null)
                && (mOffer.getMetaLocation().getLatitude() != null)
                && (mOffer.getMetaLocation().getLongitude() != null)) {
            return new LatLng(
                    mOffer.getMetaLocation().getLatitude(),
                    mOffer.getMetaLocation().getLongitude());
        }

        return null;
    }

    private boolean isHasAreasLocation() {
        // getMetaRubricType must be non-null here. Only the two rubric type ids
        // IntroDictionaryKey.DACHA_ID and LANDS_ID allow area locations.
        if ((mOffer.getMetaRubricType().getId() == IntroDictionaryKey.DACHA_ID)
                || (mOffer.getMetaRubricType().getId() == IntroDictionaryKey.LANDS_ID)) {
            return true;
        }

        return false;
    }

    public boolean hasOfferId() {
        // An id of -1 is treated the same as no id.
        return ((mOffer != null) && (mOffer.getId() != null) && (mOffer.getId() != -1));
    }

    public boolean isArchived() {
        return ((mOffer != null) && (mOffer.getStatus() != null)
                && (mOffer.getStatus().equals("archived")));
    }

    public boolean isForRealtor() {
        return ((mOffer != null) && (mOffer.getIsForRealtor() != null)
                && (mOffer.getIsForRealtor()));
    }

    /**
     * Searches from the first page for streets named like the geocoded street within the given
     * city; FindCurrentStreetSubscriber applies the first match.
     */
    private void findStreet(GeoAddress result, City city) {
        mFindStreets.unsubscribe();
        mFindStreets.resetOffset();
        mFindStreets.execute(new FindCurrentStreetSubscriber(result), result.getStreet(), city, 1);
    }

    public void onClickChangeRubric() {
        // Reached from the change-rubric dialog shown by onValidate. It switches the rubric, then
        // moves the form forward.
        mOffer.setRubric("newhomes");
        mView.onSlideForwardContinue();
    }

    private void setupExceptionResolver(ExceptionResolver resolver) {
        // Connection failures show the connection error, and HTTP errors go to the injected
        // HttpLogSolution. Any other exception falls to a generic internal-error message.
        resolver
                .register(
                        IOException.class,
                        exception -> mView.showConnectionError())
                .register(
                        HttpException.class,
                        mHttpLogSolution,
                        true)
                .register(
                        Exception.class,
                        exception -> mView.showError(R.string.failure_default_internal_error));
    }

    private void setupHouseSearchExceptionResolver(ExceptionResolver resolver) {
        // House lookups are a background aid, so connection and HTTP failures are silent, while
        // any other failure clears the house so no stale house stays selected.
        resolver
                .register(
                        IOException.class,
                        exception -> {})
                .register(
                        HttpException.class,
                        exception -> {})
                .register(
                        Exception.class,
                        exception -> {
                            mView.setHouse(null);
                            mView.setHouseNumber(null);
                        });
    }

    /**
     * Errors are only printed, so a failed geocode leaves the map where it was.
     */
    public class AddressSubscriber extends DefaultSubscriber<GeoAddress> {
        @Override
        public void onError(Throwable e) {
            e.printStackTrace();
        }

        /**
         * Zoom is address level when the result has a house number and city level otherwise. The
         * second flag is true only when both street and house number are non-empty.
         */
        @Override
        public void onNext(GeoAddress address) {
            mView.setGeoAddress(address);
            // The second argument is true only when both street and house number are non-empty.
            // Zoom and the last flag depend only on whether the house number is non-null.
            mView.reloadImageMap(
                    new LatLng(address.getLatitude(), address.getLongitude()),
                    ((address.getStreet() == null) || address.getStreet().isEmpty())
                            || (address.getHouseNumber() == null)
                            || (address.getHouseNumber().isEmpty()) ? false : true,
                    address.getHouseNumber() == null
                            ? ChoiceMapComponent.CITY_LEVEL_ZOOM
                            : ChoiceMapComponent.ADDRESS_LEVEL_ZOOM,
                    address.getHouseNumber() != null);
        }
    }

    private class FindCurrentStreetSubscriber extends DefaultSubscriber<List<Street>> {
        /**
         * The geocoded address whose house number is applied once a matching street is found.
         */
        private GeoAddress mGeoAddress;

        public FindCurrentStreetSubscriber(GeoAddress geoAddress) {
            mGeoAddress = geoAddress;
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            e.printStackTrace();
        }

        @Override
        public void onNext(List<Street> streets) {
            super.onNext(streets);
            // The first street is taken as the match; an empty list changes nothing.
            if (!streets.isEmpty()) {
                StreetRealty street = streets.get(0).getRealtyStreet();

                mView.setStreet(street);
                mView.setHouseNumber(mGeoAddress.getHouseNumber());
            }
        }
    }

    private class FindHouseSubscriber extends DefaultSubscriber<List<House>> {
        @Override
        public void onError(Throwable e) {
            super.onError(e);
            e.printStackTrace();
            // Routed through the house-search resolver, which ignores connection and HTTP errors
            // and clears the house for any other error.
            mHouseSearchExceptionResolver.resolve(e);
        }

        @Override
        public void onNext(List<House> houses) {
            super.onNext(houses);
            // The first house is taken as the match; an empty list leaves the current house
            // unchanged.
            if (!houses.isEmpty()) {
                HouseRealty house = houses.get(0).getHouseRealty();

                // A house without a district also loses its micro district before it reaches the
                // view.
                if (house.getDistrict() == null) {
                    house.setMicroDistrict(null);
                }
                mView.setHouse(house);
            }
        }
    }
}
