/*
 * Gives the cottages source a fixed rank for each of the fourteen dashboard blocks, reordered so
 * that furniture and the house-related blocks lead. The deal type passed in does not affect any of
 * the returned ranks.
 */
package ru.n1.ui.dashboard.fragment.adapter.config;

public class CottagesFactoriesPositionConfig extends FactoriesPositionConfig {

    public CottagesFactoriesPositionConfig(String dealType) {
        super(dealType);
    }

    @Override
    public int getGeoSubjectBlockPosition() {
        return 2;
    }

    @Override
    public int getAreaBlockPosition() {
        return 3;
    }

    @Override
    public int getOwnerBlockPosition() {
        return 8;
    }

    @Override
    public int getClearBlockPosition() {
        return 9;
    }

    @Override
    public int getFloorBlockPosition() {
        return 7;
    }

    @Override
    public int getHouseBlockPosition() {
        return 13;
    }

    @Override
    public int getFlatBlockPosition() {
        return 10;
    }

    @Override
    public int getCottageBlockPosition() {
        return 5;
    }

    @Override
    public int getDachaBlockPosition() {
        return 14;
    }

    @Override
    public int getBalconyBlockPosition() {
        return 6;
    }

    @Override
    public int getReleaseBlockPosition() {
        return 11;
    }

    @Override
    public int getBuildYearBlockPosition() {
        return 4;
    }

    @Override
    public int getInfrastructureBlockPosition() {
        return 12;
    }

    @Override
    public int getFurnitureBlockPosition() {
        // Furniture leads at 1, then geo subject 2, area 3, build year 4 and cottage 5; house 13
        // and dacha 14 close the list. All fourteen ranks are distinct and cover 1 to 14.
        return 1;
    }
}
