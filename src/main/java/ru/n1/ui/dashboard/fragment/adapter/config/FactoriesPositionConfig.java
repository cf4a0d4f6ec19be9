/*
 * Maps a listing source key to the block ordering used for that source and defines the contract
 * every ordering fulfils. createInstance picks one of six subclasses by exact string match, and
 * each subclass answers all fourteen position getters with fixed numbers. The deal type is stored
 * here for subclasses to read.
 */
package ru.n1.ui.dashboard.fragment.adapter.config;

import ru.n1.utils.Log;

public abstract class FactoriesPositionConfig {
    public static final String SOURCE_FLATS="ru.n1.source.flats";
    public static final String SOURCE_GARAGES="ru.n1.source.garages";
    public static final String SOURCE_DACHA="ru.n1.source.dacha";
    public static final String SOURCE_COTTAGES="ru.n1.source.cottages";
    public static final String SOURCE_COMMERCIAL="ru.n1.source.commercial";
    public static final String SOURCE_LANDS="ru.n1.source.lands";


    /**
     * Matching is exact and case-sensitive. A null source throws NullPointerException from the
     * string switch, and an unknown one is logged and null is returned, so callers must check the
     * result before calling any getter.
     */
    public static FactoriesPositionConfig createInstance(String source, String dealType) {
        switch (source){
            case SOURCE_DACHA:
                return new DachaFactoriesPositionConfig(dealType);
            case SOURCE_FLATS:
                return new FlatsFactoriesPositionConfig(dealType);
            case SOURCE_GARAGES:
                return new GaragesFactoriesPositionConfig(dealType);
            case SOURCE_LANDS:
                return new LandsFactoriesPositionConfig(dealType);
            case SOURCE_COMMERCIAL:
                return new CommercialFactoriesPositionConfig(dealType);
            case SOURCE_COTTAGES:
                return new CottagesFactoriesPositionConfig(dealType);
        }
        Log.v("Wrong source: "+source);
        return null;
    }

    /**
     * Set once by the constructor; the six subclasses shown pass it through but do not read it
     * when returning positions.
     */
    protected String mDealType;

    public FactoriesPositionConfig(String dealType) {
        mDealType = dealType;
    }

    /**
     * Each getter returns the rank of one block; in every shown subclass the fourteen ranks are
     * distinct and span 1 to 14.
     */
    public abstract int getGeoSubjectBlockPosition();

    public abstract int getAreaBlockPosition();

    public abstract int getOwnerBlockPosition();

    public abstract int getClearBlockPosition();

    public abstract int getFloorBlockPosition();

    public abstract int getHouseBlockPosition();

    public abstract int getFlatBlockPosition();

    public abstract int getCottageBlockPosition();

    public abstract int getDachaBlockPosition();

    public abstract int getBalconyBlockPosition();

    public abstract int getReleaseBlockPosition();

    public abstract int getBuildYearBlockPosition();

    public abstract int getInfrastructureBlockPosition();

    public abstract int getFurnitureBlockPosition();
}
