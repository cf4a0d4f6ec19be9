/*
 * Binds the form-field data store and provider interfaces to their concrete REST-client and
 * provider implementations, both scoped by PerActivity, so consumers depend only on the interface
 * types.
 */
package ru.n1.di.module.add_form;

import dagger.Module;
import dagger.Provides;

import ru.n1.di.scope.PerActivity;
import ru.n1.provider.realty.cp.FieldsDataStore;
import ru.n1.provider.realty.cp.FieldsProvider;
import ru.n1.provider.realty.cp.provider.CpFieldsProviderImpl;
import ru.n1.provider.realty.cp.rest_client.CpFieldsRestClient;

@Module
public class FieldsModule {

    @Provides
    @PerActivity
    FieldsDataStore getFieldsDataStore(CpFieldsRestClient restClient) {
        // The injected client is returned as-is, so the data store and the client are the same
        // object.
        return restClient;
    }

    @Provides
    @PerActivity
    FieldsProvider getFieldsProvider(CpFieldsProviderImpl fieldsProvider) {
        return fieldsProvider;
    }

}
