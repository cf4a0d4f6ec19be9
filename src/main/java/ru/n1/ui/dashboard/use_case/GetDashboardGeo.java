/*
 * Reads the dashboard geo setting from SettingsProvider and maps each value it emits to a list of
 * GeoEntity through UtilsList.getAsList. No other work is done, so errors and timing come from the
 * settings observable.
 */
package ru.n1.ui.dashboard.use_case;

import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.GeoEntity;
import ru.n1.provider.common.SettingsProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;
import ru.n1.ui.utils.UtilsList;

import rx.Observable;

public class GetDashboardGeo extends UseCaseAbstract {

    private SettingsProvider mSettingProvider;

    @Inject
    public GetDashboardGeo(ThreadExecutor threadExecutor,
                           PostExecutionThread postExecutionThread,
                           SettingsProvider settingsProvider) {

        super(threadExecutor, postExecutionThread);
        mSettingProvider = settingsProvider;
    }

    @Override
    public Observable<List<GeoEntity>> buildUseCaseObservable() {
        return mSettingProvider.getDashboardGeo().map(UtilsList::getAsList);
    }

}
