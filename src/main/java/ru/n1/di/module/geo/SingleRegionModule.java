package ru.n1.di.module.geo;

import dagger.Module;
import dagger.Provides;

import ru.n1.di.scope.PerActivity;
import ru.n1.objects.domain.Region;

/**
 * Предоставляет объект типа {@link Region}, установленный вручную.
 */
@Module
@SuppressWarnings("unused")
public class SingleRegionModule {

    /**
     * This holds whatever region was passed to the constructor. A null region makes the generated
     * factory throw when Region is requested.
     */
    private Region mRegion;

    /**
     * инициализирует модуль.
     * @param region выбранный регион
     */
    public SingleRegionModule(Region region) {
        mRegion = region;
    }

    @Provides
    @PerActivity
    public Region getRegion() {
        return mRegion;
    }
}
