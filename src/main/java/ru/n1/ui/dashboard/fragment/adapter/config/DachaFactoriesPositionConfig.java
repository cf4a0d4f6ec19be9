/*
 * Gives the dacha source a fixed rank for each of the fourteen dashboard blocks, moving the
 * cottage and dacha blocks up right after geo subject. The deal type passed in does not affect any
 * of the returned ranks.
 */
package ru.n1.ui.dashboard.fragment.adapter.config;

public class DachaFactoriesPositionConfig extends FactoriesPositionConfig {

    public DachaFactoriesPositionConfig(String dealType) {
        super(dealType);
    }

    @Override
    public int getGeoSubjectBlockPosition() {
        return 1;
    }

    @Override
    public int getAreaBlockPosition() {
        return 4;
    }

    @Override
    public int getOwnerBlockPosition() {
        return 5;
    }

    @Override
    public int getClearBlockPosition() {
        return 6;
    }

    @Override
    public int getFloorBlockPosition() {
        return 7;
    }

    @Override
    public int getHouseBlockPosition() {
        return 8;
    }

    @Override
    public int getFlatBlockPosition() {
        return 9;
    }

    @Override
    public int getCottageBlockPosition() {
        // Cottage 2 and dacha 3 sit right after geo subject 1, pushing area to 4; from owner at 5
        // on, the blocks keep base-class declaration order through furniture at 14.
        return 2;
    }

    @Override
    public int getDachaBlockPosition() {
        return 3;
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
