/*
 * Saves the rubric chosen for the injected user through SettingsProvider, as an Rx use case.
 * parseArgs copies the rubric string out of a CpRubric, and buildUseCaseObservable later passes
 * that string and the user id to saveSelectedCpRubric, so parseArgs has to run before the
 * observable is built.
 */
package ru.n1.ui.cp.offers.offers_list.use_case;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.objects.domain.CpRubric;
import ru.n1.provider.common.SettingsProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseTypedAbstract;

import rx.Observable;

@PerActivity
public class SelectCpRubric extends UseCaseTypedAbstract<Boolean, CpRubric> {

    private SettingsProvider mSettingProvider;
    /**
     * Set only by parseArgs; until then it is null, and that null is what saveSelectedCpRubric
     * would receive.
     */
    private String mRubric;
    private Integer mUserId;

    @Inject
    public SelectCpRubric(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, SettingsProvider settingsProvider, @Named("user_id") Integer userId) {
        super(threadExecutor, postExecutionThread);
        this.mSettingProvider = settingsProvider;
        this.mUserId = userId;
    }

    @Override
    public void parseArgs(CpRubric cpRubric) {
        mRubric = cpRubric.getRubric();
    }

    @Override
    public Observable buildUseCaseObservable() {
        return mSettingProvider.saveSelectedCpRubric(mRubric, mUserId);
    }
}
