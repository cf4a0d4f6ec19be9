/*
 * Factory for the dependency-free response mapper. create() returns the single shared INSTANCE,
 * and get() or newInstance() construct a new mapper each time.
 */
package ru.n1.provider.google.mapper;

import dagger.internal.Factory;

public final class GoogleResponseMapper_Factory implements Factory<GoogleResponseMapper> {
    private static final GoogleResponseMapper_Factory INSTANCE = new GoogleResponseMapper_Factory();

    @Override
    public GoogleResponseMapper get() {
        return new GoogleResponseMapper();
    }

    public static GoogleResponseMapper_Factory create() {
        return INSTANCE;
    }

    public static GoogleResponseMapper newInstance() {
        return new GoogleResponseMapper();
    }
}
