/*
 * Estimates a price for a flat from its attributes. execute stores the city, street, house, rooms,
 * area, floors, deal type and three dictionary ids in fields, then passes the subscriber to the
 * base class; buildUseCaseObservable reads those fields, so they must be set first. The observable
 * looks up the condition, flat and material ids through the dictionary provider, builds one price
 * request from the three results, and hands it to the price provider, whose result it emits.
 */
package ru.n1.ui.add_offer.similar.use_case;

import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.domain.CalculatePrice;
import ru.n1.objects.domain.Parameter;
import ru.n1.provider.n1.CalculatePricesN1Provider;
import ru.n1.provider.n1.DictionaryN1Provider;
import ru.n1.rest.request.price_calculator.PriceCalcFilter;
import ru.n1.rest.request.price_calculator.PriceCalcRequest;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;
import rx.Subscriber;

public class CalculateSimilarPriceUseCase extends UseCaseAbstract {

    private CalculatePricesN1Provider mProvider;
    private DictionaryN1Provider mParameterProvider;

    /**
     * Inputs of the latest execute call; each call overwrites them, and any of them may be null.
     */
    private Integer mCityId, mStreetId, mRoomsCount, mFloor, mFloorsCount, mConditionId, mFlatId, mMaterialId;
    private Double mTotalArea;
    private String mHouseNumber, mDealType;

    @Inject
    protected CalculateSimilarPriceUseCase(CalculatePricesN1Provider provider, DictionaryN1Provider parameterProvider, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        mParameterProvider = parameterProvider;
        mProvider = provider;
    }

    public void execute(Integer cityId, Integer streetId, String houseNumber, Integer roomsCount, Double totalArea,
                        Integer floor, Integer floorsCount, String dealType, Integer conditionId, Integer flatId,
                        Integer materialId, Subscriber useCaseSubscriber) {
        mCityId = cityId;
        mStreetId = streetId;
        mHouseNumber = houseNumber;
        mRoomsCount = roomsCount;
        mTotalArea = totalArea;
        mFloor = floor;
        mFloorsCount = floorsCount;
        mDealType = dealType;
        mConditionId = conditionId;
        mFlatId = flatId;
        mMaterialId = materialId;
        super.execute(useCaseSubscriber);
    }

    @Override
    public Observable<CalculatePrice> buildUseCaseObservable() {
        // zip emits only after all three lookups have each emitted, so an error in any lookup
        // fails the whole chain and no price request is sent.
        return Observable.zip(
                mParameterProvider.getValuesByDictionaryOldId(mConditionId),
                mParameterProvider.getValuesByDictionaryOldId(mFlatId),
                mParameterProvider.getValuesByDictionaryOldId(mMaterialId),
                (condition, flat, material) -> prepareRequest(condition, flat, material))
                .flatMap(result -> mProvider.getCalculatePrice(result));
    }

    private PriceCalcRequest prepareRequest(List<Parameter> condition, List<Parameter> flat, List<Parameter> material) {

        PriceCalcFilter.Builder filterBuilder = new PriceCalcFilter.Builder();

        // Each dictionary value is used only when its lookup returned something and the caller
        // gave an id; then the first entry's id is set, otherwise that filter field stays unset.
        if(!condition.isEmpty() && mConditionId != null)
            filterBuilder.setConditionType(condition.get(0).getId());

        if(!flat.isEmpty() && mFlatId != null)
            filterBuilder.setType(flat.get(0).getId());

        if(!material.isEmpty() && mMaterialId != null)
            filterBuilder.setMaterialTypeHouse(material.get(0).getId());

        // These values go into the filter as passed, nulls included.
        filterBuilder.setCity(mCityId);
        filterBuilder.setStreet(mStreetId);
        filterBuilder.setHouseNumber(mHouseNumber);
        filterBuilder.setRoomsCount(mRoomsCount);
        filterBuilder.setTotalArea(mTotalArea);
        filterBuilder.setFloor(mFloor);
        filterBuilder.setFloorCount(mFloorsCount);
        filterBuilder.setDealType(mDealType);

        PriceCalcRequest.Builder requestBuilder = new PriceCalcRequest.Builder();
        requestBuilder.setFilter(filterBuilder.build());

        return requestBuilder.build();
    }
}
