/*
 * Binds AddFormHistoryProvider to AddFormDataModel per activity, so requesting the history
 * provider yields the model object itself.
 */
package ru.n1.di.module.cp;

import dagger.Provides;

import ru.n1.di.scope.PerActivity;
import ru.n1.provider.common.AddFormHistoryProvider;
import ru.n1.provider.local.model.AddFormDataModel;

@dagger.Module
public class AddFormDataModule {
    @Provides
    @PerActivity
    AddFormHistoryProvider getAddFormDataProvider(AddFormDataModel addFormDataModel) {
        return addFormDataModel;
    }
}
