/*
 * Gives the commercial source a fixed rank for each of the fourteen dashboard blocks, numbered 1
 * to 14 in the same order the getters are declared in the base class. The deal type handed to the
 * constructor does not change any rank here.
 */
package ru.n1.ui.dashboard.fragment.adapter.config;

public class CommercialFactoriesPositionConfig extends FactoriesPositionConfig {

    public CommercialFactoriesPositionConfig(String dealType) {
        super(dealType);
    }

    @Override
    public int getGeoSubjectBlockPosition() {
        // Geo subject comes first and furniture last at 14; the ranks have no gaps or repeats, so
        // every block gets its own slot.
        return 1;
    }

    @Override
    public int getAreaBlockPosition() {
        return 2;
    }

    @Override
    public int getOwnerBlockPosition() {
        return 3;
    }

    @Override
    public int getClearBlockPosition() {
        return 4;
    }

    @Override
    public int getFloorBlockPosition() {
        return 5;
    }

    @Override
    public int getHouseBlockPosition() {
        return 6;
    }

    @Override
    public int getFlatBlockPosition() {
        return 7;
    }

    @Override
    public int getCottageBlockPosition() {
        return 8;
    }

    @Override
    public int getDachaBlockPosition() {
        return 9;
    }

    @Override
    public int getBalconyBlockPosition() {
        return 10;
    }

    @Override
    public int getReleaseBlockPosition() {
        return 11;
    }

    @Override
    public int getBuildYearBlockPosition() {
        return 12;
    }

    @Override
    public int getInfrastructureBlockPosition() {
        return 13;
    }

    @Override
    public int getFurnitureBlockPosition() {
        return 14;
    }
}
