/*
 * Saves a chosen region as the profile geo setting and emits the settings provider's Boolean
 * result. The region reaches mSelectedGeo in one of two ways: through the two-argument execute or
 * through parseArgs with a Params holder. buildUseCaseObservable then emits a single false when no
 * region is set and otherwise passes the region to saveProfileGeo.
 */
package ru.n1.ui.profile.use_case;

import javax.inject.Inject;

import ru.n1.objects.domain.Region;
import ru.n1.provider.common.SettingsProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseTypedAbstract;

import rx.Observable;
import rx.Subscriber;

public class SaveProfileGeo extends UseCaseTypedAbstract<Boolean, SaveProfileGeo.Params> {
    private SettingsProvider mSettingProvider;

    private Region mSelectedGeo;

    @Inject
    public SaveProfileGeo(ThreadExecutor threadExecutor,
                          PostExecutionThread postExecutionThread,
                          SettingsProvider settingsProvider) {
        super(threadExecutor, postExecutionThread);
        mSettingProvider = settingsProvider;
    }

    public void execute(Subscriber useCaseSubscriber,
                        Region selectedGeo){
        mSelectedGeo = selectedGeo;
        super.execute(useCaseSubscriber);
    }

    @Override
    public Observable buildUseCaseObservable() {
        // With no region selected, the result is one false and nothing is written to settings.
        if(mSelectedGeo == null) return Observable.just(false);

        return mSettingProvider.saveProfileGeo(mSelectedGeo);
    }

    @Override
    public void parseArgs(Params args) {
        // A null Params keeps whatever region was stored before rather than clearing it.
        if(args == null) return;
        mSelectedGeo = args.region;
    }


    /**
     * Wraps the region for the typed parseArgs route; a null region inside is stored as it is and
     * leads to the false result.
     */
    public static class Params{
        public Region region;
        public Params(Region region) {
            this.region = region;
        }
    }
}
