/*
 * Builds the parameters row of an offer card. For each key in a caller-chosen list, it formats one
 * field of an offer into a localized string and stores it under that label's string resource id.
 * It then hands the collected labels and values to the params holder. Callers set the key list,
 * title and collapse flag, then call setOffer, which reads the list once and rebuilds the maps.
 * Binding afterwards expands the holder with those maps, or collapses it when nothing is left to
 * show. Null, empty and most zero values are dropped, and the holder's all-params click goes to an
 * outer listener.
 */
package ru.n1.ui.offer.item_factory;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.Direction;
import ru.n1.objects.domain.Parameter;
import ru.n1.objects.domain.Railway;
import ru.n1.objects.domain.Road;
import ru.n1.ui.adapter.item_factory.ItemFactory;
import ru.n1.ui.offer.helper.OfferAreaBuilder;
import ru.n1.ui.offer.helper.OfferFloorBuilder;
import ru.n1.ui.offer.helper.OfferReleaseDateBuilder;
import ru.n1.ui.offer.view_holder.OfferParamsViewHolder;
import ru.n1.ui.utils.UtilsString;

public class OfferCardParamsItemFactory extends ItemFactory implements OfferParamsViewHolder.Listener {

    public interface Listener {
        void onClickAllParams();
    }

    /**
     * Used to resolve strings and plurals, and passed to the area, floor and release-date
     * builders.
     */
    private Context mContext;
    private String mTitle;
    private Listener mListener;

    /**
     * Only passed to the holder on bind; it has no effect on which values are collected.
     */
    private boolean mHasCollapsingParams;

    /**
     * Keys naming which offer fields to show and in what order. A key that matches no case in
     * setOffer is ignored.
     */
    private List<String> mParamsToShow;
    /**
     * Maps a label string resource id to its formatted value. It is a LinkedHashMap, so the holder
     * receives entries in the order of mParamsToShow.
     */
    private Map<Integer, String> mParams;
    /**
     * Starts empty and is rebuilt by setOffer. The switch below never fills it, so after setOffer
     * it is empty.
     */
    private Map<Integer, String> mLargeParams;

    /**
     * Starts with empty collections, so a bind before any setOffer collapses the row instead of
     * failing.
     */
    @Inject
    public OfferCardParamsItemFactory(Context context) {
        this.mContext = context;
        this.mParamsToShow = new ArrayList<>();
        this.mParams = new LinkedHashMap<>();
        this.mLargeParams = new LinkedHashMap<>();
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    @Override
    public void onClickAllParams() {
        if (mListener == null) { return; }
        mListener.onClickAllParams();
    }

    public void setTitle(String title) {
        this.mTitle = title;
    }

    public void setHasCollapsingParams(boolean hasCollapsingParams) {
        this.mHasCollapsingParams = hasCollapsingParams;
    }

    /**
     * Keeps the caller's list object itself. setOffer must be called again afterwards for the new
     * keys to take effect.
     */
    public void setParamsToShow(List<String> paramsToShow) {
        this.mParamsToShow = paramsToShow;
    }

    /**
     * Rebuilds both maps from scratch, so values from an earlier offer never linger. If the key
     * list is null it returns at once and the earlier maps stay as they were. The offer must not
     * be null, since every case reads from it. Keys that share a label id overwrite each other:
     * balcony_type and balcony_count both write has_balcone, and release_date and built_year can
     * both write built_year. The later key's value wins, but the entry keeps the position of the
     * first.
     */
    public void setOffer(Advert offer) {
        if (mParamsToShow == null) return;
        mParams = new LinkedHashMap<>();
        mLargeParams = new LinkedHashMap<>();
        for (String param: mParamsToShow) {
            switch (param) {
                case "balcony_type":
                    putParameter(mParams, R.string.has_balcone, getIntegerValue(offer.getBalconyCount()));
                    break;
                case "balcony_count":
                    putParameter(mParams, R.string.has_balcone, getIntegerValue(offer.getBalconyCount()));
                    break;
                case "layout_type":
                    putParameter(mParams, R.string.layout_type, getParameterValue(offer.getLayoutType()));
                    break;
                case "area":
                    // Commercial, dacha and garage rubrics show the total area alone. Any other
                    // rubric, including none, shows total, living and kitchen areas through the
                    // builder.
                    if (offer.getRubric()!=null && (offer.getRubric().equals("ru.n1.rubric.commercial") || offer.getRubric().equals("ru.n1.rubric.dacha") || offer.getRubric().equals("ru.n1.rubric.garage"))) {
                        putParameter(mParams, R.string.area, getCommercialTotalAreaString(offer));
                    } else {
                        putParameter(mParams, R.string.area, getTotalAreaString(offer));
                    }
                    break;
                case "parking_type":
                    putParameter(mParams, R.string.parking_type, getParameterValue(offer.getParkingType()));
                    break;
                case "has_service_lift":
                    putParameter(mParams, R.string.has_service_lift, getBooleanValue(offer.getHasServiceLift()));
                    break;
                case "has_furniture":
                    putParameter(mParams, R.string.has_furniture, getBooleanValue(offer.getHasFurniture()));
                    break;
                case "has_rubbish_chute":
                    putParameter(mParams, R.string.has_rubbish_chute, getBooleanValue(offer.getHasRubbishChute()));
                    break;
                case "condition_type":
                    putParameter(mParams, R.string.condition_type, getParameterValue(offer.getConditionType()));
                    break;
                case "has_passenger_lift":
                    putParameter(mParams, R.string.has_passenger_lift, getBooleanValue(offer.getHasPassengerLift()));
                    break;
                case "has_internet":
                    putParameter(mParams, R.string.has_internet, getBooleanValue(offer.getHasInternet()));
                    break;
                case "has_refrigerator":
                    putParameter(mParams, R.string.has_refrigerator, getBooleanValue(offer.getHasRefrigerator()));
                    break;
                case "homestead_area":
                    putParameter(mParams, R.string.homestead_area, getHomesteadAreaString(offer.getHomesteadArea()));
                    break;
                case "porches_count":
                    putParameter(mParams, R.string.porches_count, getIntegerValue(offer.getPorchesCount()));
                    break;
                case "water_supply_type":
                    putParameter(mParams, R.string.water_supply_type, getParameterValue(offer.getWaterSupplyType()));
                    break;
                case "rooms_count":
                    putParameter(mParams, R.string.rooms_count, getIntegerValue(offer.getRoomsCount()));
                    break;
                case "gas_supply_type":
                    putParameter(mParams, R.string.gas_supply_type, getParameterValue(offer.getGasSupplyType()));
                    break;
                case "floor":
                    putParameter(mParams, R.string.floor, getFloorString(offer));
                    break;
                case "has_asphalt_road":
                    putParameter(mParams, R.string.search_has_asphalt_road, getBooleanValue(offer.getHasAsphaltRoad()));
                    break;
                case "garage_type":
                    putParameter(mParams, R.string.garage_type, getParameterValue(offer.getGarageType()));
                    break;
                case "direction_departure":
                    putParameter(mParams, R.string.direction_departure, getParameterValue(offer.getDirectionDeparture()));
                    break;
                case "has_lift":
                    putParameter(mParams, R.string.has_lift, getBooleanValue(offer.getHasLift()));
                    break;
                case "own_entrance":
                    putParameter(mParams, R.string.own_entrance, getBooleanValue( offer.getHasOwnEntrance()));
                    break;
                case "has_phone":
                    putParameter(mParams, R.string.has_phone, getBooleanValue(offer.getHasPhone()));
                    break;
                case "railway_direction_id":
                    putParameter(mParams, R.string.railway_direction,
                            getRailwayValue(offer.getRailwaysList()));
                    break;
                case "road_id":
                    putParameter(mParams, R.string.road, getRoadValue(offer.getRoadList()));
                    break;
                case "loggia_count":
                    putParameter(mParams, R.string.has_loggia, getIntegerValue(offer.getLoggiaCount()));
                    break;
                case "has_looking_hole":
                    putParameter(mParams, R.string.search_has_looking_hole, getBooleanValue( offer.getHasLookingHole()));
                    break;
                case "has_plantings":
                    putParameter(mParams, R.string.search_has_plantings, getBooleanValue( offer.getHasPlantings()));
                    break;
                case "has_sewerage":
                    putParameter(mParams, R.string.search_has_sewerage, getBooleanValue(offer.getHasSewerage()));
                    break;
                case "release_date":
                    // Only an explicit false means not yet released, which shows the planned
                    // quarter and year. Null or true shows the release year under the built-year
                    // label, and a zero year is dropped.
                    if (offer.getIsReleased() != null && !offer.getIsReleased()){
                        putParameter(mParams, R.string.release_date, getReleaseDate(offer));
                    }else {
                        putParameter(mParams, R.string.built_year, getIntegerValue(offer.getReleaseYear()));
                    }
                    break;
                case "has_bathhouse":
                    putParameter(mParams, R.string.search_has_bathhouse, getBooleanValue(offer.getHasBathHouse()));
                    break;
                case "floors_count":
                    putParameter(mParams, R.string.floors_count, getIntegerValue(offer.getFloorsCount()));
                    break;
                case "has_cellar":
                    putParameter(mParams, R.string.search_has_cellar, getBooleanValue(offer.getHasCellar()));
                    break;
                case "sewerage_type":
                    putParameter(mParams, R.string.sewerage_type, getParameterValue(offer.getSewerageType()));
                    break;
                case "heating_location":
                    putParameter(mParams, R.string.heating_location, getParameterValue(offer.getHeatingLocation()));
                    break;
                case "heating_type":
                    putParameter(mParams, R.string.heating_type, getParameterValue(offer.getHeatingType()));
                    break;
                case "has_electricity":
                    putParameter(mParams, R.string.has_electricity, getBooleanValue(offer.getHasElectricity()));
                    break;
                case "has_greenhouse":
                    putParameter(mParams, R.string.search_has_greenhouse, getBooleanValue(offer.getHasGreenHouse()));
                    break;
                case "flat_type":
                    putParameter(mParams, R.string.flat_type, getParameterValue(offer.getCustomType()));
                    break;
                case "house_class":
                    putParameter(mParams, R.string.house_class, getParameterValue(offer.getHouseClass()));
                    break;
                case "house_material_type":
                    putParameter(mParams, R.string.material_type, getParameterValue(offer.getHouseMaterialType()));
                    break;
                case "has_garage":
                    putParameter(mParams, R.string.search_has_garage, getBooleanValue(offer.getHasGarage()));
                    break;
                case "wc_type":
                    putParameter(mParams, R.string.wc_type, getParameterValue(offer.getWcType()));
                    break;
                case "built_year":
                    putParameter(mParams, R.string.built_year, getIntegerValue(offer.getBuiltYear()));
                    break;
                case "has_water_supply":
                    putParameter(mParams, R.string.has_water, getBooleanValue(offer.getHasWaterSupply()));
                    break;
                case "cottage_type":
                    putParameter(mParams, R.string.cottage_type, getParameterValue(offer.getCustomType()));
                    break;
                case "ceiling_height":
                    putParameter(mParams, R.string.ceiling_height, getHeightString(offer.getCeilingHeight()));
                    break;
                case "house_type":
                    putParameter(mParams, R.string.house_type, getParameterValue(offer.getHouseType()));
                    break;
                case "has_toilet":
                    putParameter(mParams, R.string.search_has_toilet, getBooleanValue(offer.getHasToilet()));
                    break;
                case "ownership_type":
                    putParameter(mParams, R.string.ownership_type, getParameterValue(offer.getOwnershipType()));
                    break;
                case "is_housing_payments_included":
                    putParameter(mParams, R.string.is_housing_payments_included, getBooleanValue(offer.getIsPaymentsIncluded()));
                    break;
            }
        }
    }

    /**
     * Skips null and empty strings, so a blank value never reaches the holder. A repeated id
     * replaces the earlier value.
     */
    private void putParameter(Map<Integer, String> params, int r, String s) {
        if (s != null && !s.isEmpty()) {
            params.put(r, s);
        }
    }

    @Override public ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_item_offer_params, parent, false);
        OfferParamsViewHolder holder = new OfferParamsViewHolder(view);
        // Clicks on the all-params control come back to this factory and are forwarded to
        // mListener.
        holder.setListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder h, int p) {
        super.onBindViewHolder(h, p);
        OfferParamsViewHolder holder = (OfferParamsViewHolder) h;
        // Because && binds tighter than ||, the row collapses when no keys were requested, or when
        // every requested value was dropped and both maps are empty.
        if (mParamsToShow.isEmpty() || mParams.isEmpty() && mLargeParams.isEmpty()) {
            holder.clear();
            holder.collapse();
        }
        else {
            holder.expand();
            holder.bindTitle(mTitle);
            holder.bind(mParams, mLargeParams, mHasCollapsingParams);
        }
    }

    /**
     * Feeds total, living and kitchen area to the builder in that order. How missing values are
     * joined is left to OfferAreaBuilder.
     */
    private String getTotalAreaString(Advert offer) {
        OfferAreaBuilder builder = new OfferAreaBuilder();
        builder.addValue(offer.getTotalArea());
        builder.addValue(offer.getLivingArea());
        builder.addValue(offer.getKitchenArea());
        return builder.build(mContext);
    }

    private String getCommercialTotalAreaString(Advert offer) {
        OfferAreaBuilder builder = new OfferAreaBuilder();
        builder.addValue(offer.getTotalArea());
        return builder.build(mContext);
    }

    /**
     * Integer division by 100 happens before pluralizing. For example, 1250 gives 12 and the
     * plural form is chosen for quantity 12. An input of 50 gives 0 and is dropped, just like null
     * or zero input.
     */
    private String getHomesteadAreaString(Integer area) {
        if (area == null || area == 0) {
            return null;
        }
        Integer sotok = area / 100;
        if (sotok == 0) { return null; }
        return mContext.getResources().getQuantityString(R.plurals.list_floor_cottage, sotok, String.valueOf(sotok));
    }

    /**
     * Hands both the floor and the total floor count to OfferFloorBuilder, which produces the
     * combined text.
     */
    private String getFloorString(Advert offer) {
        OfferFloorBuilder builder = new OfferFloorBuilder();
        builder.setFloor(offer.getFloor());
        builder.setTotalFloor(offer.getFloorsCount());
        return builder.build(mContext);
    }

    /**
     * Divides by 100.0, so 275 is shown as 2.75 and 250 as 2.5 inside ceiling_height_card. Unlike
     * the integer helper, this keeps zero, which yields 0.0.
     */
    private String getHeightString(Integer value) {
        if (value == null) return null;
        double hundred = 100.0;
        double ceilingHeight = value/hundred;
        return getString(R.string.ceiling_height_card, String.valueOf(ceilingHeight));
    }

    private String getReleaseDate(Advert offer) {
        OfferReleaseDateBuilder builder = new OfferReleaseDateBuilder();
        builder.setQuarter(offer.getReleaseQuarter());
        builder.setYear(offer.getReleaseYear());
        return builder.build(mContext);
    }

    /**
     * Maps true and false to two fixed strings and null to nothing, so a field the offer leaves
     * unset is hidden rather than shown as absent.
     */
    private String getBooleanValue(Boolean value) {
        if (value == null) {
            return null;
        }
        if (value) {
            return mContext.getString(R.string.to_be);
        }
        else {
            return mContext.getString(R.string.not_to_be);
        }
    }

    /**
     * Treats zero like null, so counts and years of 0 are hidden.
     */
    private String getIntegerValue(Integer value) {
        if (value == null || value == 0) {
            return null;
        }
        return String.valueOf(value);
    }

    /**
     * Shows the parameter's title with its first letter capitalized. A missing parameter yields
     * null and is skipped.
     */
    private String getParameterValue(Parameter parameter) {
        if (parameter == null) {
            return null;
        }
        return UtilsString.capitalizeFirstLetter(parameter.getTitle());
    }

    /**
     * Only the first railway is used. When it has directions, the first direction's name follows
     * after a comma, as in "name, direction"; otherwise the railway name stands alone.
     */
    private String getRailwayValue(List<Railway> railwaysList) {
        if (railwaysList == null || railwaysList.isEmpty()) {
            return null;
        }
        if (railwaysList.get(0).getDirectionList() != null && !railwaysList.get(0).getDirectionList().isEmpty()) {
            String value = railwaysList.get(0).getName() + ", " + ((Direction) railwaysList.get(0).getDirectionList().get(0)).getName();
            return UtilsString.capitalizeFirstLetter(value);
        }
        return UtilsString.capitalizeFirstLetter(railwaysList.get(0).getName());
    }

    /**
     * Only the first road is used. A missing or zero distance gives just the road name. Otherwise
     * the distance is divided by 1000, placed into distance_to_city, and followed by a comma and
     * the name.
     */
    private String getRoadValue(List<Road> roadList) {
        if (roadList == null || roadList.isEmpty()) {
            return null;
        }
        Road road = roadList.get(0);
        if (road.getDistanceToCity()==null || road.getDistanceToCity() == 0) {
            return UtilsString.capitalizeFirstLetter(road.getName());
        }
        String distanceToCity;
        // Below 1000, two decimals are kept, so 500 becomes 0.50. From 1000 up, the value is
        // rounded to a whole number, so 25400 becomes 25. Locale.US keeps the decimal separator a
        // dot whatever the device locale.
        if (road.getDistanceToCity() < 1000) {
            distanceToCity = String.format(Locale.US, "%.2f", (road.getDistanceToCity() / 1000.0));
        }
        else {
            distanceToCity = String.format(Locale.US, "%.0f", (road.getDistanceToCity() / 1000.0));
        }
        return UtilsString.capitalizeFirstLetter(getString(R.string.distance_to_city, distanceToCity) + ", " + road.getName());
    }

    private String getString(int res, Object... args) {
        return mContext.getString(res, args);
    }

    @Override public int getItemCount() {
        // The params block is always one row; whether it shows content is decided in
        // onBindViewHolder.
        return 1;
    }
}
