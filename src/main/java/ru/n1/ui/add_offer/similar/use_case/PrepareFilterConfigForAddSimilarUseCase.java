/*
 * Turns an existing offer into a search filter for similar offers. execute stores the offer; the
 * observable first resolves the offer's flat type through the dictionary provider, emitting null
 * when there is none, then prepareRequest copies city, street, flat type, an area range, rooms
 * count, rubric, building type, default sort and deal type into a Filter and wraps it in a
 * FilterConfig. Old rubric and deal type values pass through the mappers, first to a local form
 * and then to the remote one.
 */
package ru.n1.ui.add_offer.similar.use_case;

import javax.inject.Inject;

import ru.n1.objects.domain.City;
import ru.n1.objects.domain.GeoMeta;
import ru.n1.objects.domain.Parameter;
import ru.n1.objects.domain.Street;
import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.objects.realty.GeoRealty;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.provider.n1.DictionaryN1Provider;
import ru.n1.provider.n1.mapper.DealTypeMapper;
import ru.n1.provider.n1.mapper.RubricMapper;
import ru.n1.provider.realty.mapper.DealTypeRealtyMapper;
import ru.n1.provider.realty.mapper.RubricRealtyMapper;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.result.sort.SortTypes;

import rx.Observable;
import rx.Subscriber;

public class PrepareFilterConfigForAddSimilarUseCase extends UseCaseAbstract {

    private DictionaryN1Provider mDictionaryFlatProvider;

    /**
     * Offer from the latest execute call, read by both prepareFlatType and prepareRequest.
     */
    private OfferRealty mOffer;

    private RubricRealtyMapper mRubricRealtyMapper;
    private RubricMapper mRubricMapper;

    @Inject
    protected PrepareFilterConfigForAddSimilarUseCase(DictionaryN1Provider dictionaryFlatProvider, RubricRealtyMapper rubricRealtyMapper,
                                                      RubricMapper rubricMapper, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        mRubricRealtyMapper = rubricRealtyMapper;
        mRubricMapper = rubricMapper;
        mDictionaryFlatProvider = dictionaryFlatProvider;
    }

    public void execute(OfferRealty offer, Subscriber useCaseSubscriber) {
        mOffer = offer;
        super.execute(useCaseSubscriber);
    }

    @Override
    public Observable<FilterConfig> buildUseCaseObservable() {
        return prepareFlatType()
                .map(type -> prepareRequest(mOffer, type));
    }

    private Observable<Parameter> prepareFlatType() {

        // A missing flat type or an id of null or 0 skips the lookup and emits null, which
        // prepareRequest reads as no flat type.
        if(mOffer.getFlatType() != null
                && mOffer.getFlatType().getId() != null
            && mOffer.getFlatType().getId() != 0) {

            return mDictionaryFlatProvider.getValuesByDictionaryOldId(mOffer.getFlatType().getId())
                    .map(list -> {

                        // Only the first dictionary entry is used; an empty result also becomes
                        // null.
                        if (list.isEmpty())
                            return null;

                        return list.get(0);
                    });
        } else {
            return Observable.just(null);
        }
    }

    private FilterConfig prepareRequest(OfferRealty offer, Parameter flatType) {

        Filter filter = new Filter();

        if(getCity(offer.getGeo()) != null)
            filter.geo.setSelectedItem(getCity(offer.getGeo()));

        // The street flag is set on the first selected geo item, which the city step above
        // supplies when the offer has a city.
        if(getStreet(offer.getGeo()) != null) {
            GeoMeta meta = new GeoMeta();
            meta.setHasStreet(true);
            filter.geo.getFirstSelectedItem().setMeta(meta);
            filter.address.setSelectedItem(getStreet(offer.getGeo()));
        }

        if(flatType != null)
            filter.flatType.setSelectedItem(flatType);

        // The area range is the offer's area minus and plus ten percent, each truncated to a whole
        // number: 55.5 gives 49 and 61.
        if (offer.getTotalArea() != null) {
            filter.totalAreaMin.setValue(getTotalAreaMin(offer.getTotalArea()));
            filter.totalAreaMax.setValue(getTotalAreaMax(offer.getTotalArea()));
        }

        // A missing rooms-count type gives 0; the same count also feeds the rubric mapping.
        int roomsCount = getRoomsCount(offer.getRoomsCountType());

        filter.roomsCount.setSelectedItem(new Parameter(roomsCount, String.valueOf(roomsCount), String.valueOf(roomsCount)));
        filter.rubric.setSelectedItem(getRubric(offer.getRubric(), roomsCount));

        // The rubric must be non-null, since a switch on a null string throws; rubrics other than
        // these two leave the building type unset.
        switch (offer.getRubric()) {
            case "homes":
                filter.buildingType.setSelectedItem(new Parameter(1, "", "old"));
                break;
            case "newhomes":
                filter.buildingType.setSelectedItem(new Parameter(2, "", "new"));
                break;
        }

        filter.sort.setSelectedItem(new Parameter(0, "sort", SortTypes.DEFAULT.getValue()));

        // The deal type goes from the old value to a local one and then to the remote form.
        return FilterConfig.createInstance(filter, getDealType(offer.getDealType()), "ru.n1.source.offers");
    }

    private City getCity(GeoRealty geo) {
        if(geo != null && geo.getCity() != null && geo.getCity().getGeoId() != null)
            return new City(geo.getCity().getGeoId(), geo.getCity().getName());

        return null;
    }

    private Street getStreet(GeoRealty geo) {
        if(geo != null && geo.getStreet() != null && geo.getStreet().getGeoId() != null)
            return new Street(geo.getStreet().getGeoId(), geo.getStreet().getName());

        return null;
    }

    private Parameter getTotalAreaMin(double value) {

        double result = value - 0.1 * value;

        return new Parameter(0, String.valueOf((int) result), String.valueOf((int) result));
    }

    private Parameter getTotalAreaMax(double value) {

        double result = value + 0.1 * value;

        return new Parameter(0, String.valueOf((int) result), String.valueOf((int) result));
    }

    /**
     * Returns null when the mappers yield no remote rubric, and that null then becomes the
     * selected rubric.
     */
    private Parameter getRubric(String rubricOld, int roomsCount) {
        String rubric = RubricMapper.transformRubricToRemote(mRubricRealtyMapper.transformRubricToLocal(rubricOld, roomsCount));

        if (rubric != null)
            return new Parameter(0, rubric, rubric);

        return null;
    }

    private String getDealType(String dealTypeOld) {
        return DealTypeMapper.transformToRemote(DealTypeRealtyMapper.transformToLocal(dealTypeOld));
    }

    // Maps rooms-count dictionary value ids to a rooms count.
    private Integer getRoomsCount(DictionaryRealty.Value roomsCountType) {
        // Listed ids map to counts 0 to 4, with several ids per count; any other id gives 1, and a
        // null type returns the initial 0.
        int id = 0;

        if(roomsCountType != null) {
            id = roomsCountType.getId();

            switch (id) {
                case 369:
                case 370:
                case 622:
                case 623:
                    return 4;
                case 366:
                case 619:
                    return 1;
                case 367:
                case 620:
                    return 2;
                case 368:
                case 621:
                    return 3;
                case 365:
                case 618:
                    return 0;
                default:
                    return 1;
            }
        } else
            return id;
    }
}
