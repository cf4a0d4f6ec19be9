package ru.n1.ui.common.use_case;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.provider.common.SettingsProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

import rx.Observable;

/**
 * Saves one key/value setting for the current user and emits whether it was saved.
 */
public class SaveSetting extends UseCaseTypedAbstract<Boolean, SaveSetting.Params> {

    private final SettingsProvider mSettingProvider;
    private final int mUserId;
    private Params mParams;

    public static class Params {
        private final String key;
        private final String value;

        public Params(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }

    @Inject
    public SaveSetting(ThreadExecutor threadExecutor,
                       PostExecutionThread postExecutionThread,
                       SettingsProvider settingProvider,
                       @Named("user_id") int userId) {
        super(threadExecutor, postExecutionThread);
        mSettingProvider = settingProvider;
        mUserId = userId;
    }

    @Override
    public void parseArgs(Params args) {
        mParams = args;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable() {
        return mSettingProvider.saveSetting(mParams.key, mParams.value, mUserId);
    }
}
