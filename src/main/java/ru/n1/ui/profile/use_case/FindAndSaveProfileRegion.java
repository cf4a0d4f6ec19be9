/*
 * Looks up the region a given city belongs to and saves it as the profile's geo setting, emitting
 * the Boolean that the settings provider returns. The caller passes the city through the
 * two-argument execute, which keeps it in mCity. buildUseCaseObservable then asks the region
 * provider for that city's region id and flat-maps the found region into saveProfileGeo. A null
 * region produces a single false and does not touch the settings.
 */
package ru.n1.ui.profile.use_case;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.di.scope.PerFragment;
import ru.n1.objects.domain.City;
import ru.n1.objects.domain.Region;
import ru.n1.provider.common.RegionProvider;
import ru.n1.provider.common.SettingsProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

@PerFragment
public class FindAndSaveProfileRegion extends UseCaseAbstract {
    private RegionProvider mRegionProvider;
    private SettingsProvider mSettingsProvider;
    /**
     * Set only by execute(Subscriber, City) and read when the observable is built, so it holds the
     * last city passed in.
     */
    private City mCity;

    @Inject
    public FindAndSaveProfileRegion(ThreadExecutor threadExecutor,
                                    PostExecutionThread postExecutionThread,
                                    @Named("default") RegionProvider regionProvider,
                                    SettingsProvider settingsProvider) {
        super(threadExecutor, postExecutionThread);
        mRegionProvider = regionProvider;
        mSettingsProvider = settingsProvider;
    }

    public void execute(Subscriber useCaseSubscriber, City city){
        // Stored before delegating to the base execute, because buildUseCaseObservable reads the
        // region id from this field.
        mCity = city;
        super.execute(useCaseSubscriber);
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable() {
        // Inside the anonymous Func1 below, this refers to the function object, so the enclosing
        // use case is captured here to reach its private saveProfileGeo.
        final FindAndSaveProfileRegion useCase = this;
        return mRegionProvider
                .getRegionById(mCity.getRegionId())
                .flatMap(new Func1<Region, Observable<Boolean>>() {
                             @Override
                             public Observable<Boolean> call(Region foundRegion) {
                                 return useCase.saveProfileGeo(foundRegion);
                             }
                         }
                );
    }

    private Observable<Boolean> saveProfileGeo(Region region){
        // A lookup that yields null emits false instead of calling the settings provider, so the
        // subscriber receives one false value.
        if (region == null) return Observable.just(false);

        return mSettingsProvider.saveProfileGeo(region);
    }

}
