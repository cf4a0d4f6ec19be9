/*
 * Supplies the "house_id" and "loading_limit" integers used for a house's offer list.
 */
package ru.n1.ui.house.di.module;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class OffersHouseModule {
    public static final String SOURCE_N1 = "ru.n1.source.n1";

    private Integer mHouseId;

    /**
     * Leaves mHouseId null, so asking for "house_id" from a module built this way fails the
     * factory's null check.
     */
    public OffersHouseModule(){

    }

    public OffersHouseModule(Integer houseId) {
        mHouseId = houseId;
    }

    @Provides
    @Named("house_id")
    public Integer getHouseId() {
        return mHouseId;
    }

    @Provides
    @Named("loading_limit")
    public Integer getLimit() {
        // Fixed page size, the same for every house.
        return 30;
    }

}
