/*
 * Reads the stored profile region from settings and attaches a realty-side copy of it before
 * emitting. buildUseCaseObservable maps each region from getProfileGeo through attachRealtyRegion.
 * That method builds a RegionRealty from the region's id and name and sets it on the same region
 * object. The use case takes no arguments, so parseArgs ignores its input.
 */
package ru.n1.ui.profile.use_case;

import javax.inject.Inject;

import ru.n1.objects.domain.Region;
import ru.n1.objects.realty.RegionRealty;
import ru.n1.provider.common.SettingsProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseTypedAbstract;

import rx.Observable;
import rx.functions.Func1;

public class GetProfileGeo extends UseCaseTypedAbstract<Region, Object> {
    private SettingsProvider mSettingProvider;

    @Inject
    public GetProfileGeo(ThreadExecutor threadExecutor,
                         PostExecutionThread postExecutionThread,
                         SettingsProvider settingsProvider) {
        super(threadExecutor, postExecutionThread);
        mSettingProvider = settingsProvider;
    }

    /**
     * Nothing to parse: the observable depends only on the settings provider.
     */
    @Override
    public void parseArgs(Object args) {
    }

    @Override
    public Observable<Region> buildUseCaseObservable() {
        final GetProfileGeo useCase = this;
        return mSettingProvider.getProfileGeo()
                .map(new Func1<Region, Region>() {
                    @Override
                    public Region call(Region region) {
                        return useCase.attachRealtyRegion(region);
                    }
                });
    }

    private Region attachRealtyRegion(Region region){
        // Changes and returns the same instance rather than a copy, so any other reference to this
        // Region also sees the realty region.
        region.setRealtyRegion(new RegionRealty(region.getId(), region.getName()));
        return region;
    }
}
