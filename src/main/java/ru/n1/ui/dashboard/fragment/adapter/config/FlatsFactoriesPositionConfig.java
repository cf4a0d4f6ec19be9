/*
 * Gives the flats source a fixed rank for each of the fourteen dashboard blocks, with release, geo
 * subject and furniture at the top. The deal type passed in does not affect any of the returned
 * ranks.
 */
package ru.n1.ui.dashboard.fragment.adapter.config;

public class FlatsFactoriesPositionConfig extends FactoriesPositionConfig {

    public FlatsFactoriesPositionConfig(String dealType) {
        super(dealType);
    }

    @Override
    public int getGeoSubjectBlockPosition() {
        return 2;
    }

    @Override
    public int getAreaBlockPosition() {
        return 5;
    }

    @Override
    public int getOwnerBlockPosition() {
        return 10;
    }

    @Override
    public int getClearBlockPosition() {
        return 14;
    }

    @Override
    public int getFloorBlockPosition() {
        return 4;
    }

    @Override
    public int getHouseBlockPosition() {
        return 7;
    }

    @Override
    public int getFlatBlockPosition() {
        return 8;
    }

    @Override
    public int getCottageBlockPosition() {
        return 12;
    }

    @Override
    public int getDachaBlockPosition() {
        return 13;
    }

    @Override
    public int getBalconyBlockPosition() {
        return 9;
    }

    @Override
    public int getReleaseBlockPosition() {
        // Release ranks first at 1, ahead of geo subject 2 and furniture 3, while clear is last at
        // 14. The fourteen values are distinct and cover 1 to 14 with no gaps.
        return 1;
    }

    @Override
    public int getBuildYearBlockPosition() {
        return 6;
    }

    @Override
    public int getInfrastructureBlockPosition() {
        return 11;
    }

    @Override
    public int getFurnitureBlockPosition() {
        return 3;
    }
}
