/*
 * Turns one Advert into a nested Gson JSON object and reports it through YandexMetrica, using an
 * event name read from a string resource. setEvent calls private helpers that each map one part of
 * the advert to a JsonElement, or to null when the source value is absent or not recognised. It
 * passes those results to a new BuilderParams, whose build method places them under keys read from
 * string resources. Location data goes through a new BuilderRegionParams, which nests region, city
 * and district/micro-district/street entries and fills in a "not selected" resource string for any
 * that are missing. Both builders are created fresh for each event, so no state is kept between
 * calls. A Context is needed at every step because all keys and most values come from resources.
 */
package ru.n1.service.metric;

import android.content.Context;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.yandex.metrica.YandexMetrica;

import java.util.List;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.Agency;
import ru.n1.objects.domain.City;
import ru.n1.objects.domain.District;
import ru.n1.objects.domain.MicroDistrict;
import ru.n1.objects.domain.Region;
import ru.n1.objects.domain.Street;
import ru.n1.utils.Log;

public class ClickHouseMetricService {

    /**
     * Dagger constructor injection with no dependencies; the service keeps no fields, so one
     * instance can report any number of events.
     */
    @Inject
    public ClickHouseMetricService() {
    }

    /**
     * eventTypeId is a string resource id whose text becomes the event name. The finished JSON is
     * serialized twice: once for the verbose log and once as the event payload. advert must be
     * non-null because its getters are called directly.
     */
    public void setEvent(Context context, int eventTypeId, Advert advert) {
        String eventType = context.getString(eventTypeId);
        // Helpers return null for missing data. build later decides per key whether a null is left
        // out or written as JSON null.
        JsonObject params = new BuilderParams()
                .setRegionsParams(buildRegions(context, advert))
                .setPageParams(buildPage(context, advert.getId()))
                .setNumberRoomsParams(getRoomsNumber(advert.getRoomsCount()))
                .setOfferServicesParams(getOfferServices(advert.getBillingOptions()))
                .setOwnersParams(getOwnerType(context, advert.getAgency(), advert.getIsAgency()))
                .setOwnerID(getOwnerID(advert))
                .setAgencyID(getAgencyID(advert.getAgency()))
                .setPriceParams(new JsonPrimitive(advert.getPrice()))
                .setRubricParams(getRubric(context, advert.getType()))
                .setDealTypeParams(getDealType(context, advert.getDealType()))
                .build(context);
        Log.v(String.format("ClickHouse: %s : %s", eventType, params.toString()));
        YandexMetrica.reportEvent(eventType, params.toString());
    }

    private JsonElement buildRegions(Context context, Advert advert) {
        BuilderRegionParams builderRegionParams = new BuilderRegionParams();
        builderRegionParams
                .setRegion(advert.getRegion())
                .setCity(advert.getCity())
                .setDistrict(advert.getDistrict())
                .setMicroDistrict(advert.getMicroDistrict())
                .setStreet(advert.getStreet());
        return builderRegionParams.buildParams(context);
    }

    /**
     * Produces {pageOfferKey: id}. Gson's addProperty writes JSON null when id is null instead of
     * throwing.
     */
    private JsonElement buildPage(Context context, Integer id) {
        JsonObject params = new JsonObject();
        params.addProperty(context.getString(R.string.click_house_param_page_offer), id);
        return params;
    }

    /**
     * For example, 3 becomes "3-к". A null count returns null, so build leaves the rooms key out.
     */
    private JsonElement getRoomsNumber(Integer roomsCount) {
        if (roomsCount == null) {
            return null;
        }
        return new JsonPrimitive(String.format("%s-к", roomsCount));
    }

    /**
     * Each option becomes a key set to true, so ["a","b"] gives {"a":true,"b":true}. Duplicate
     * options collapse into one key. A null or empty list returns null, so the services key is
     * left out.
     */
    private JsonElement getOfferServices(List<String> useBillingOptions) {
        if (useBillingOptions == null || useBillingOptions.isEmpty()) {
            return null;
        }
        JsonObject params = new JsonObject();
        for (String option : useBillingOptions) {
            params.addProperty(option, true);
        }
        return params;
    }

    /**
     * Three cases. A null or false flag gives the plain-owner string. A true flag with no Agency
     * gives the realtor string. Otherwise the agency's name is used. No branch returns null, so
     * build always writes the owner key.
     */
    private JsonElement getOwnerType(Context context, Agency agency, Boolean isAgency) {
        if (isAgency == null || !isAgency) {
            return new JsonPrimitive(context.getString(R.string.click_house_param_owner_owner));
        }
        if (agency == null) {
            return new JsonPrimitive(context.getString(R.string.click_house_param_owner_realtor));
        }
        return new JsonPrimitive(agency.getName());
    }

    /**
     * Always non-null, so build always writes the owner-id key.
     */
    private JsonElement getOwnerID(Advert advert) {
        return new JsonPrimitive(advert.getOwnerId());
    }

    /**
     * A null agency returns null, so build leaves the agency-id key out.
     */
    private JsonElement getAgencyID(Agency agency) {
        if (agency == null) {
            return null;
        }
        return new JsonPrimitive(agency.getId());
    }

    /**
     * The two flat types return a nested object; the other known types return a plain string. A
     * null or unrecognised type returns null, and build stores that as JSON null under the rubric
     * key instead of leaving it out.
     */
    private JsonElement getRubric(Context context, String type) {
        if (type == null) {
            return null;
        }
        switch (type) {
            case "ru.n1.type.new_home":
                return getFlatsParam(context, R.string.click_house_param_rubric_flats_new_homes);
            case "ru.n1.type.home":
                return getFlatsParam(context, R.string.click_house_param_rubric_flats_homes);
            case "ru.n1.type.room":
                return new JsonPrimitive(context.getString(R.string.click_house_param_rubric_rooms));
            case "ru.n1.type.land":
                return new JsonPrimitive(context.getString(R.string.click_house_param_rubric_land));
            case "ru.n1.type.commercial":
                return new JsonPrimitive(context.getString(R.string.click_house_param_rubric_commercial));
            case "ru.n1.type.garage":
                return new JsonPrimitive(context.getString(R.string.click_house_param_rubric_garages));
            case "ru.n1.type.cottage":
                return new JsonPrimitive(context.getString(R.string.click_house_param_rubric_cottage));
            case "ru.n1.type.dacha":
                return new JsonPrimitive(context.getString(R.string.click_house_param_rubric_dacha));
            default:
                return null;
        }
    }

    /**
     * Wraps the flat subtype under the shared flats label, giving {flatsLabel: subtypeLabel}.
     */
    private JsonElement getFlatsParam(Context context, int resIdFlatType) {
        JsonObject roomJson = new JsonObject();
        roomJson.addProperty(context.getString(R.string.click_house_param_rubric_flats),
                context.getString(resIdFlatType));
        return roomJson;
    }

    /**
     * Only rent and sell are recognised. Any other value or null returns null, which build writes
     * as JSON null under the deal-type key.
     */
    private JsonElement getDealType(Context context, String type) {
        if (type == null) {
            return null;
        }
        switch (type) {
            case "ru.n1.deal_type.rent":
                return new JsonPrimitive(context.getString(R.string.click_house_param_deal_type_rent));
            case "ru.n1.deal_type.sell":
                return new JsonPrimitive(context.getString(R.string.click_house_param_deal_type_sell));
            default:
                return null;
        }
    }

    /**
     * Chainable setters only store the element. All mapping is done by the caller, and all key
     * naming and null handling is done in build.
     */
    public class BuilderParams {
        JsonElement mRegionsParams;
        JsonElement mPageParams;
        JsonElement mNumberRoomsParams;
        JsonElement mOfferServicesParams;
        JsonElement mOwnersParams;
        JsonElement mOwnerID;
        JsonElement mAgencyID;
        JsonElement mPriceParams;
        JsonElement mRubricParams;
        JsonElement mDealTypeParams;

        BuilderParams setRegionsParams(JsonElement regionsParams) {
            mRegionsParams = regionsParams;
            return this;
        }

        BuilderParams setPageParams(JsonElement pageParams) {
            mPageParams = pageParams;
            return this;
        }

        BuilderParams setNumberRoomsParams(JsonElement numberRoomsParams) {
            mNumberRoomsParams = numberRoomsParams;
            return this;
        }

        BuilderParams setOfferServicesParams(JsonElement offerServicesParams) {
            mOfferServicesParams = offerServicesParams;
            return this;
        }

        BuilderParams setOwnersParams(JsonElement ownersParams) {
            mOwnersParams = ownersParams;
            return this;
        }

        BuilderParams setOwnerID(JsonElement ownerID) {
            mOwnerID = ownerID;
            return this;
        }

        BuilderParams setAgencyID(JsonElement agencyID) {
            mAgencyID = agencyID;
            return this;
        }

        BuilderParams setPriceParams(JsonElement priceParams) {
            mPriceParams = priceParams;
            return this;
        }

        BuilderParams setRubricParams(JsonElement rubricParams) {
            mRubricParams = rubricParams;
            return this;
        }

        BuilderParams setDealTypeParams(JsonElement dealTypeParams) {
            mDealTypeParams = dealTypeParams;
            return this;
        }

        /**
         * The app key is always set first. Gson's JsonObject keeps insertion order, so the
         * serialized key order follows the statements below. If two resource keys resolve to the
         * same text, the later value replaces the earlier one.
         */
        public JsonObject build(Context context) {
            JsonObject params = new JsonObject();
            params.addProperty(context.getString(R.string.click_house_param_app), context.getString(R.string.click_house_param_app_name));
            // add() turns a null element into JsonNull, so region and page always appear even when
            // unset.
            params.add(context.getString(R.string.click_house_param_region), mRegionsParams);
            params.add(context.getString(R.string.click_house_param_page), mPageParams);
            // These five keys are written only when a value was provided, unlike the unconditional
            // ones around them.
            if (mNumberRoomsParams != null) {
                params.add(context.getString(R.string.click_house_param_number_rooms), mNumberRoomsParams);
            }
            if (mOfferServicesParams != null) {
                params.add(context.getString(R.string.click_house_param_offer_services), mOfferServicesParams);
            }
            if (mOwnersParams != null) {
                params.add(context.getString(R.string.click_house_param_owner), mOwnersParams);
            }
            if (mOwnerID != null) {
                params.add(context.getString(R.string.click_house_param_owner_id), mOwnerID);
            }
            if (mAgencyID != null) {
                params.add(context.getString(R.string.click_house_param_agency_id), mAgencyID);
            }
            // Price, rubric and deal type are always written, as JSON null when the helper
            // returned null.
            params.add(context.getString(R.string.click_house_param_price), mPriceParams);
            params.add(context.getString(R.string.click_house_param_rubric), mRubricParams);
            params.add(context.getString(R.string.click_house_param_deal_type), mDealTypeParams);
            return params;
        }
    }

    /**
     * Collects the location levels of an advert and folds them into one nested object keyed by
     * names rather than fixed labels.
     */
    public class BuilderRegionParams {

        public Region mRegion;
        public City mCity;
        public District mDistrict;
        public MicroDistrict mMicroDistrict;
        public Street mStreet;

        public BuilderRegionParams setRegion(Region region) {
            mRegion = region;
            return this;
        }

        public BuilderRegionParams setCity(City city) {
            mCity = city;
            return this;
        }


        public BuilderRegionParams setDistrict(District district) {
            mDistrict = district;
            return this;
        }

        public BuilderRegionParams setMicroDistrict(MicroDistrict microDistrict) {
            mMicroDistrict = microDistrict;
            return this;
        }

        public BuilderRegionParams setStreet(Street street) {
            mStreet = street;
            return this;
        }

        /**
         * Without a city the result is {regionName: "not selected"}, even if district or street is
         * set. With a city it is {regionName: {cityName: [ ... ]}}. In both cases the region falls
         * back to the not-selected string when it is null.
         */
        JsonElement buildParams(Context context) {
            JsonObject root = new JsonObject();
            if (mCity == null) {
                root.addProperty(
                        getRegionName(context),
                        context.getString(R.string.click_house_not_selected));
            } else {
                root.add(
                        getRegionName(context),
                        buildCity(context));
            }
            return root;
        }

        private String getRegionName(Context context) {
            return mRegion != null ? mRegion.getName() : context.getString(R.string.click_house_not_selected);
        }

        /**
         * Must only be called when mCity is non-null, which buildParams ensures. The array always
         * holds three single-key objects in a fixed order: district, micro-district, street.
         */
        JsonObject buildCity(Context context) {
            JsonObject city = new JsonObject();
            JsonArray cityInfo = new JsonArray();
            cityInfo.add(buildGeoEntity(context, mDistrict, R.string.click_house_param_district));
            cityInfo.add(buildGeoEntity(context, mMicroDistrict, R.string.click_house_param_micro_district));
            cityInfo.add(buildGeoEntity(context, mStreet, R.string.click_house_param_street));
            city.add(mCity.getName(), cityInfo);
            return city;
        }

        /**
         * Gives {label: name}, or {label: "not selected"} when the entity is null, so every level
         * in the array always has a value.
         */
        JsonObject buildGeoEntity(Context context, GeoEntity geoEntity, int resIdName) {
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty(
                    context.getString(resIdName),
                    geoEntity == null ? context.getString(R.string.click_house_not_selected) : geoEntity.getName());
            return jsonObject;
        }
    }
}
