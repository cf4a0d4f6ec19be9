/*
 * Saves the geo entity chosen on the dashboard through SettingsProvider. execute(subscriber, geo)
 * stores the entity and starts the base use case, whose buildUseCaseObservable hands the stored
 * entity to saveDashboardGeo.
 */
package ru.n1.ui.dashboard.use_case;

import javax.inject.Inject;

import ru.n1.objects.GeoEntity;
import ru.n1.provider.common.SettingsProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;
import rx.Subscriber;

public class SaveDashboardGeo extends UseCaseAbstract {
    private SettingsProvider mSettingProvider;
    /**
     * Holds the entity from the last execute(subscriber, geo) call; it is null until then and is
     * passed to the provider as it stands.
     */
    private GeoEntity mSelectedGeo;

    @Inject
    public SaveDashboardGeo(
            ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread,
            SettingsProvider settingsProvider
    ) {
        super(threadExecutor, postExecutionThread);
        mSettingProvider = settingsProvider;
    }

    public void execute(Subscriber useCaseSubscriber, GeoEntity selectedGeo) {
        mSelectedGeo = selectedGeo;
        super.execute(useCaseSubscriber);
    }

    @Override
    public Observable buildUseCaseObservable() {
        return mSettingProvider.saveDashboardGeo(mSelectedGeo);
    }
}
