package ru.n1.objects.domain;

/**
 * A feature flag of the server, reduced to whether it is switched on.
 */
public class Feature {

    private final boolean mIsActive;

    public Feature(boolean isActive) {
        mIsActive = isActive;
    }

    public boolean isActive() {
        return mIsActive;
    }
}
