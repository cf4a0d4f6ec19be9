/*
 * Gives the garages source a fixed rank for each of the fourteen dashboard blocks, moving the
 * cottage block forward and the floor, flat, house, dacha and balcony blocks to the end. The deal
 * type passed in does not affect any rank.
 */
package ru.n1.ui.dashboard.fragment.adapter.config;

public class GaragesFactoriesPositionConfig extends FactoriesPositionConfig {

    public GaragesFactoriesPositionConfig(String dealType) {
        super(dealType);
    }

    @Override
    public int getGeoSubjectBlockPosition() {
        return 1;
    }

    @Override
    public int getAreaBlockPosition() {
        return 2;
    }

    @Override
    public int getOwnerBlockPosition() {
        return 4;
    }

    @Override
    public int getClearBlockPosition() {
        return 5;
    }

    @Override
    public int getFloorBlockPosition() {
        return 10;
    }

    @Override
    public int getHouseBlockPosition() {
        return 12;
    }

    @Override
    public int getFlatBlockPosition() {
        return 11;
    }

    @Override
    public int getCottageBlockPosition() {
        // Cottage is pulled forward to 3, right after geo subject 1 and area 2, while floor, flat,
        // house, dacha and balcony fill the tail from 10 to 14.
        return 3;
    }

    @Override
    public int getDachaBlockPosition() {
        return 13;
    }

    @Override
    public int getBalconyBlockPosition() {
        return 14;
    }

    @Override
    public int getReleaseBlockPosition() {
        return 6;
    }

    @Override
    public int getBuildYearBlockPosition() {
        return 7;
    }

    @Override
    public int getInfrastructureBlockPosition() {
        return 8;
    }

    @Override
    public int getFurnitureBlockPosition() {
        return 9;
    }
}
