/*
 * Builds the short title texts shown on an advert card and stores them on each advert as an
 * ordered map from a title-type key to text. For each advert it runs one fresh builder per title
 * kind, such as address, metro, area and floor, house, rent, land and release date. It then
 * decides from the advert's type, its deal type and which texts came out non-empty which of them
 * to keep. The map is a LinkedHashMap, so its iteration order is the order of the put calls below.
 * Every builder is created inside its own method, so the class holds no state between calls and
 * one instance can serve all callers.
 */
package ru.n1.ui.offer.helper;

import android.content.Context;
import android.text.SpannableStringBuilder;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.R;
import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.advert.AdvertBase;

@Singleton
public class OfferCardTitlesHelper {

    /**
     * Public keys of the returned map, so readers of the card titles can look up a title by kind;
     * the flat key can hold either the area-and-floor text or, in the full-area case, the floor
     * text alone.
     */
    public static final String TITLE_TYPE_OFFER_TYPE = "offer_type";
    public static final String TITLE_TYPE_ADDRESS = "address";
    public static final String TITLE_TYPE_SUBWAY = "subway";
    public static final String TITLE_TYPE_GEO = "geo";
    public static final String TITLE_TYPE_FLAT_DATA = "flat";
    public static final String TITLE_TYPE_HOUSE_DATA = "house";
    public static final String TITLE_TYPE_FULL_AREA = "full_area";
    public static final String TITLE_TYPE_RENT_DATA = "rent";
    public static final String TITLE_TYPE_LAND_DATA = "land";
    public static final String TITLE_TYPE_RELEASE_DATE = "release_date";

    @Inject
    public OfferCardTitlesHelper() {
    }

    /**
     * The loop variable is typed AdvertBase, which compiles only because Advert is assignable to
     * AdvertBase; each advert's previous titles are replaced by a freshly built map.
     */
    public void addCardTitlesToAdvert(Context context, List<Advert> advertList) {
        for (AdvertBase advertBase : advertList) {
            advertBase.setCardTitles(generateCardTitles(advertBase, context));
        }
    }

    /**
     * Same as above for a list already typed as AdvertBase.
     */
    public void addCardTitles(Context context, List<AdvertBase> advertList) {
        for (AdvertBase advertBase : advertList) {
            advertBase.setCardTitles(generateCardTitles(advertBase, context));
        }
    }

    /**
     * Single-advert form; the titles are built and set immediately, so later changes to the advert
     * do not update them.
     */
    public void addCardTitles(Context context, AdvertBase advertBase) {
        advertBase.setCardTitles(generateCardTitles(advertBase, context));
    }

    /**
     * Every candidate text is built up front, even ones that end up unused, because the visibility
     * flags below depend on whether other titles are empty.
     */
    private Map<String, CharSequence> generateCardTitles(AdvertBase advertBase, Context context) {
        Map<String, CharSequence> titles = new LinkedHashMap<>();

        String commercialTitleString = getCustomTitleString(context, advertBase);
        String shortAddress = getTitleString(context, advertBase);
        SpannableStringBuilder subwayString = getSubwayString(context, advertBase);
        CharSequence addFlatTitle = getAreaAndFloorDataString(context, advertBase);
        String houseTitle = getHouseDataString(context, advertBase);
        String rentTitle = getRentDetailsString(context, advertBase);
        String landTitle = getLandDataString(context, advertBase);
        String releaseDateTitle = getReleaseDateString(context, advertBase);
        CharSequence fullAreaTitle = getFullAreaDataString(context, advertBase);

        // isNoLand is false for both the land and dacha types, and it gates the flat, house and
        // land titles.
        boolean isNoLand = !advertBase.getType().equals("ru.n1.type.land")
                && !advertBase.getType().equals("ru.n1.type.dacha");
        boolean isNoGarage = !advertBase.getType().equals("ru.n1.type.garage");

        boolean isCommercialOffer = !commercialTitleString.isEmpty();
        boolean isShortAddressString = !shortAddress.isEmpty();
        boolean isSubway = !(subwayString.length() == 0);
        // Rent details show only for adverts that are neither a sale nor a cottage and that have
        // rent text.
        boolean isRent = !rentTitle.isEmpty() && (!advertBase.getDealType().equals("ru.n1.deal_type.sell")
                && !advertBase.getType().equals("ru.n1.type.cottage"));
        // House details need non-empty text, a deal type other than rent, and a type that is
        // neither land nor dacha.
        boolean isHouse = !houseTitle.isEmpty()
                && (!advertBase.getDealType().equals("ru.n1.deal_type.rent") && isNoLand);
        // The land title is the opposite case to the house title: it shows only for land or dacha
        // adverts.
        boolean isLandTitle = !landTitle.isEmpty() && !isNoLand;
        boolean isReleaseDate = !releaseDateTitle.isEmpty();
        // The full-area title is a fallback: it shows only when none of the house, land,
        // release-date or rent titles will. For example, a new_home advert gets non-empty
        // release-date text, so full area is suppressed and its area and floor go under the flat
        // key instead.
        boolean isFullArea = !(fullAreaTitle.length() == 0) && !isHouse && !isLandTitle
                && !isReleaseDate && !isRent;
        // Flat and full-area titles are mutually exclusive, so TITLE_TYPE_FLAT_DATA is put at most
        // once; land, dacha and garage adverts never get the flat title.
        boolean isFlat = !(addFlatTitle.length() == 0) && isNoLand && isNoGarage && !isFullArea;

        if (isCommercialOffer) {
            titles.put(TITLE_TYPE_OFFER_TYPE, commercialTitleString);
        }

        if (isShortAddressString) {
            titles.put(TITLE_TYPE_ADDRESS, shortAddress);
        }

        // Metro text wins; the district-based geo text is only built when there is no metro text,
        // so one advert never shows both.
        if (isSubway) {
            titles.put(TITLE_TYPE_SUBWAY, subwayString);
        } else {
            SpannableStringBuilder addressString = getAddressString(context, advertBase);

            if (!(addressString.length() == 0)) {
                titles.put(TITLE_TYPE_GEO, addressString);
            }
        }

        if (isFlat) {
            titles.put(TITLE_TYPE_FLAT_DATA, addFlatTitle);
        }

        if (isHouse) {
            titles.put(TITLE_TYPE_HOUSE_DATA, houseTitle);
        }

        if (isRent) {
            titles.put(TITLE_TYPE_RENT_DATA, rentTitle);
        }

        if (isLandTitle) {
            titles.put(TITLE_TYPE_LAND_DATA, landTitle);
        }

        if (isReleaseDate) {
            titles.put(TITLE_TYPE_RELEASE_DATE, releaseDateTitle);
        }

        // In the full-area case the floor text is built separately and stored under the flat key
        // after full_area, so in that case the floor title comes after the area title in the map's
        // order.
        if (isFullArea) {
            titles.put(TITLE_TYPE_FULL_AREA, fullAreaTitle);

            CharSequence addFloorTitle = getFloorDataString(context, advertBase);

            if (!(addFloorTitle.length() == 0)) {
                titles.put(TITLE_TYPE_FLAT_DATA, addFloorTitle);
            }
        }

        return titles;
    }

    /**
     * The result is the custom type's title, or an empty string when the advert type is not
     * commercial, garage, dacha or land, or when no custom title exists; an empty result leaves
     * out the offer-type entry.
     */
    private String getCustomTitleString(Context context, AdvertBase advertBase) {
        OfferCommercialTypeBuilder commercialtype = new OfferCommercialTypeBuilder();
        commercialtype.setType(advertBase.getType());
        commercialtype.setCustomType(advertBase.getCustomType());
        return commercialtype.build(context);
    }

    private String getTitleString(Context context, AdvertBase advertBase) {
        OfferTitleBuilder title = new OfferTitleBuilder();
        title.setType(advertBase.getType());
        title.setCustomType(advertBase.getCustomType());
        title.setRegion(advertBase.getRegion());
        title.setCity(advertBase.getCity());
        title.setStreet(advertBase.getStreet());
        title.setHouseNumber(advertBase.getHouseNumber());
        title.setRoomsCount(advertBase.getRoomsCount());
        return title.build(context);
    }

    /**
     * Only the metro list is passed in, so this text depends on nothing else about the advert.
     */
    private SpannableStringBuilder getSubwayString(Context context, AdvertBase advertBase) {
        AddressBuilder address = new AddressBuilder();
        address.setMetro(advertBase.getMetroList());
        return address.build(context, AddressBuilder.ORDER_DEFAULT);
    }

    /**
     * The builder gets all of area, city, cottage area, landmark, district and micro-district, and
     * is limited by setCountTags(2).
     */
    private SpannableStringBuilder getAddressString(Context context, AdvertBase advertBase) {
        AddressBuilder shortAddress = new AddressBuilder();
        shortAddress.setCountTags(2);
        shortAddress.setType(advertBase.getType());
        shortAddress.setArea(advertBase.getArea());
        shortAddress.setCity(advertBase.getCity());
        shortAddress.setCottageArea(advertBase.getSummerCottageArea());
        shortAddress.setLandMark(advertBase.getLandMark());
        shortAddress.addDistrict(advertBase.getDistrict());
        shortAddress.addMicroDistrict(advertBase.getMicroDistrict());

        // Only the land type uses the inverse order.
        boolean isLandType = advertBase.getType().equals("ru.n1.type.land");

        if (isLandType) {
            return shortAddress.build(context, AddressBuilder.ORDER_INVERSE);
        } else {
            return shortAddress.build(context, AddressBuilder.ORDER_DEFAULT);
        }
    }

    /**
     * The short area format (false), with floor data added; this is the text used for the flat
     * title.
     */
    private CharSequence getAreaAndFloorDataString(Context context, AdvertBase advertBase) {
        OfferFlatsDetailsBuilder builder = new OfferFlatsDetailsBuilder();
        builder.setType(advertBase.getType());
        builder.setTotalArea(advertBase.getTotalArea());
        builder.setLivingArea(advertBase.getLivingArea());
        builder.setKitchenArea(advertBase.getKitchenArea());
        builder.setPricePerSqm(advertBase.getPricePerSqm());
        builder.setFloor(advertBase.getFloor());
        builder.setFloorsCount(advertBase.getFloorsCount());
        return builder.build(context, false);
    }

    /**
     * The long area format (true) with no floor data; unlike the short form, it also passes the
     * deal type, which the flats builder needs before it adds price per sqm for garages that are
     * for sale.
     */
    private CharSequence getFullAreaDataString(Context context, AdvertBase advertBase) {
        OfferFlatsDetailsBuilder title = new OfferFlatsDetailsBuilder();
        title.setType(advertBase.getType());
        title.setDealType(advertBase.getDealType());
        title.setPricePerSqm(advertBase.getPricePerSqm());
        title.setTotalArea(advertBase.getTotalArea());
        title.setLivingArea(advertBase.getLivingArea());
        title.setKitchenArea(advertBase.getKitchenArea());
        return title.build(context, true);
    }

    /**
     * Only the type and floors are set, so no area values reach the flats builder; this is the
     * floor text used beside the full-area title.
     */
    private CharSequence getFloorDataString(Context context, AdvertBase advertBase) {
        OfferFlatsDetailsBuilder builder = new OfferFlatsDetailsBuilder();
        builder.setType(advertBase.getType());
        builder.setFloor(advertBase.getFloor());
        builder.setFloorsCount(advertBase.getFloorsCount());
        return builder.build(context, false);
    }

    private String getHouseDataString(Context context, AdvertBase advertBase) {
        OfferHouseDetailsBuilder houseBuilder = new OfferHouseDetailsBuilder();
        houseBuilder.setType(advertBase.getType());
        houseBuilder.setHomesteadArea(advertBase.getHomesteadArea());
        houseBuilder.setTotalArea(advertBase.getTotalArea());
        houseBuilder.setHasAsphaltRoad(advertBase.getHasAsphaltRoad());
        houseBuilder.setHasBathHouse(advertBase.getHasBathHouse());
        houseBuilder.setBuildYear(advertBase.getReleaseYear());
        return houseBuilder.build(context);
    }

    /**
     * Returning an empty string for any type other than new_home is what keeps isReleaseDate false
     * for those adverts.
     */
    private String getReleaseDateString(Context context, AdvertBase advertBase) {
        if (!advertBase.getType().equals("ru.n1.type.new_home")) {
            return "";
        }

        OfferReleaseDateBuilder releaseDateBuilder = new OfferReleaseDateBuilder();
        releaseDateBuilder.setYear(advertBase.getReleaseYear());
        releaseDateBuilder.setQuarter(advertBase.getReleaseQuarter());
        releaseDateBuilder.setReleased(advertBase.getIsReleased());

        String releaseDateValue = releaseDateBuilder.build(context);
        // The built release value is inserted into the search_result_new_building format string.
        return getString(context, R.string.search_result_new_building, releaseDateValue);
    }

    private String getRentDetailsString(Context context, AdvertBase advertBase) {
        OfferRentDetailsBuilder rentDetailsBuilder = new OfferRentDetailsBuilder();
        rentDetailsBuilder.setHasRefrigerator(advertBase.getHasRefrigerator());
        rentDetailsBuilder.setHasFurniture(advertBase.getHasFurniture());
        rentDetailsBuilder.setHasInternet(advertBase.getHasInternet());
        return rentDetailsBuilder.build(context);
    }

    private String getLandDataString(Context context, AdvertBase advertBase){
        OfferLandDetailsBuilder landBuilder = new OfferLandDetailsBuilder();
        landBuilder.setHasAsphaltRoad(advertBase.getHasAsphaltRoad());
        landBuilder.setHasBathHouse(advertBase.getHasBathHouse());
        landBuilder.setHomesteadArea(advertBase.getHomesteadArea());
        landBuilder.setTotalArea(advertBase.getTotalArea());
        return landBuilder.build(context);
    }

    /**
     * Passes its arguments straight on to Context.getString, which formats the resource string
     * with them.
     */
    private String getString(Context context, int id, Object... formatArgs) {
        return context.getString(id, formatArgs);
    }
}
