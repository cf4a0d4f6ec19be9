/*
 * Use case whose observable clears the saved selected Cp rubric for one user through
 * SettingsProvider. The user id is fixed when the object is built, so every run of this instance
 * acts on the same user.
 */
package ru.n1.ui.cp.offers.offers_list.use_case;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.provider.common.SettingsProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;

public class ClearCpRubric extends UseCaseAbstract {

    private SettingsProvider mSettingsProvider;
    /**
     * Injected from the "user_id" named binding and passed unchanged to every clear call.
     */
    private Integer mUserId;

    @Inject
    protected ClearCpRubric(SettingsProvider settingsProvider,
                            @Named("user_id") Integer userId,
                            ThreadExecutor threadExecutor,
                            PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        mSettingsProvider = settingsProvider;
        mUserId = userId;
    }

    @Override
    public Observable buildUseCaseObservable() {
        return mSettingsProvider.clearSelectedCpRubric(mUserId);
    }
}
