/*
 * Declares the read access that AdvertPrivate and AdvertPublic share: identifiers, type, rubric
 * and deal type, location from region down to house and map point, sizes, prices, contacts, flags,
 * photos, metro stations, counters and dates. It extends Parcelable, so implementations travel in
 * Android Parcels. The string constants are the known deal type, rubric and type keys. Only card
 * titles, owner, status and three counters can be set through this interface.
 */
package ru.n1.objects.domain.advert;

import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;
import java.util.Map;

import ru.n1.objects.domain.Agency;
import ru.n1.objects.domain.Area;
import ru.n1.objects.domain.City;
import ru.n1.objects.domain.District;
import ru.n1.objects.domain.Metro;
import ru.n1.objects.domain.MicroDistrict;
import ru.n1.objects.domain.Parameter;
import ru.n1.objects.domain.Phone;
import ru.n1.objects.domain.Photo;
import ru.n1.objects.domain.Region;
import ru.n1.objects.domain.Street;
import ru.n1.objects.domain.SummerCottageArea;

public interface AdvertBase extends Parcelable{

    /**
     * The two deal type keys, for sale and for rent.
     */
    String DEAL_TYPE_SELL = "ru.n1.deal_type.sell";

    String DEAL_TYPE_RENT = "ru.n1.deal_type.rent";

    /**
     * Rubric keys; the trailing Russian comments name the category: flats, rooms, gardens, plots,
     * commercial, garage, cottages.
     */
    String RUBRIC_FLATS = "ru.n1.rubric.flats";        //Квартиры

    String RUBRIC_ROOMS = "ru.n1.rubric.rooms";       //Комнаты

    String RUBRIC_DACHA = "ru.n1.rubric.dacha";         //Сады

    String RUBRIC_LAND = "ru.n1.rubric.land";          //Участки

    String RUBRIC_COMMERCIAL = "ru.n1.rubric.commercial";          //Коммерческая

    String RUBRIC_GARAGE = "ru.n1.rubric.garage";          //Гараж

    String RUBRIC_COTTAGES = "ru.n1.rubric.cottages";          //Коттеджи

    /**
     * Type keys, a separate set from the rubric keys; the Russian comments read room, cottages,
     * dacha, garage, commercial, plot and new building, and TYPE_HOME has no label.
     */
    String TYPE_HOME = "ru.n1.type.home";

    String TYPE_ROOM = "ru.n1.type.room";                       //Комната

    String TYPE_COTTAGE = "ru.n1.type.cottage";                  //Коттеджи

    String TYPE_DACHA = "ru.n1.type.dacha";                     //Дача

    String TYPE_GARAGE = "ru.n1.type.garage";                    //Гараж

    String TYPE_COMMERCIAL = "ru.n1.type.commercial";           //Коммерческая

    String TYPE_LAND = "ru.n1.type.land";                        //Участок

    String TYPE_NEW_HOME = "ru.n1.type.new_home";               //Новостройка

    /**
     * Named rooms-count values 6 to 8, labelled by the trailing comments; the first reads
     * "section".
     */
    int ROOMS_COUNT_SECTION = 6;                                //Секция
    int ROOMS_COUNT_GOS = 7;                                //Гос
    int ROOMS_COUNT_OBSH = 8;                                //Общ

    /**
     * The id is a primitive int while the old id is a String, so the two need not share a form.
     */
    int getId();

    String getOldId();

    String getType();

    String getRubric();

    String getOldRubric();

    String getDealType();

    Region getRegion();

    Area getArea();

    City getCity();

    District getDistrict();

    MicroDistrict getMicroDistrict();

    Street getStreet();

    String getHouseNumber();

    /**
     * LatLng is the Google Maps model type for the advert's map point.
     */
    LatLng getPoint();

    /**
     * Numeric getters return boxed types, so they can be null; unboxing a null result throws
     * NullPointerException.
     */
    Integer getFloor();

    Integer getFloorsCount();

    Integer getRoomsCount();

    Integer getTotalArea();

    Integer getLivingArea();

    Integer getKitchenArea();

    Integer getHomesteadArea();

    /**
     * Price is a Long, while the price per square metre is an Integer.
     */
    Long getPrice();

    Integer getPricePerSqm();

    String getRentPeriod();

    /**
     * Flags are boxed Booleans, so null is a third state beside true and false.
     */
    Boolean getHasFurniture();

    Boolean getHasRefrigerator();

    Boolean getHasInternet();

    Agency getAgency();

    List<Phone> getContactPhones();

    String getContactName();

    String getContactOrganization();

    String getContactEmail();

    String getContactAddress();

    String getLandMark();

    Boolean getIsAgency();

    Boolean getIsSpecial();

    Boolean getIsReleased();

    Boolean getIsRaised();

    /**
     * Creation and modification dates are Strings, while getLastCallDate returns a Long.
     */
    String getCreationDate();

    String getModificationDate();

    String getUrl();

    Parameter getCustomType();

    Boolean getHasBathHouse();

    Boolean getHasAsphaltRoad();

    Integer getPhotoPosition();

    List<Photo> getPhotoList();

    List<Metro> getMetroList();

    List<String> getBillingOptions();

    SummerCottageArea getSummerCottageArea();

    Boolean getFavorite();

    Integer getFavoritesCount();

    Integer getHitsCount();

    Integer getDailyHitsCount();

    Boolean getIsViewed();

    String getStatus();

    Integer getOwnerId();

    Integer getReleaseYear();

    Integer getReleaseQuarter();

    Integer getCountPhoto();

    /**
     * Map from String keys to CharSequence texts, replaced through setCardTitles.
     */
    Map<String, CharSequence> getCardTitles();

    Long getLastCallDate();
    
    Integer getHouseId();

    /**
     * These six setters cover the only fields this interface lets any holder change.
     */
    void setCardTitles(Map<String, CharSequence> cardTitles);

    void setOwnerId(Integer ownerId);

    void setStatus(String status);

    void setHitsCount(Integer hitsCount);

    void setFavoritesCount(Integer favoritesCount);

    void setDailyHitsCount(Integer dailyHitsCount);
}
