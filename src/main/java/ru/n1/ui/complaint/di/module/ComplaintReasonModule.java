/*
 * Dagger module that binds the complaint screen's abstract types to concrete ones, each at
 * @PerActivity scope: the UseCase named get_complaint_data is GetComplaintData, the
 * ComplaintProvider named default is ComplaintN1Provider, which is in turn
 * ComplaintN1ProviderImpl, and ComplaintN1DataStore is ComplainN1RestClient. Every method only
 * returns its injected argument.
 */
package ru.n1.ui.complaint.di.module;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.provider.common.ComplaintProvider;
import ru.n1.provider.n1.ComplaintN1DataStore;
import ru.n1.provider.n1.ComplaintN1Provider;
import ru.n1.provider.n1.ComplaintN1ProviderImpl;
import ru.n1.provider.n1.rest_client.ComplainN1RestClient;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.complaint.use_case.GetComplaintData;

@Module
public class ComplaintReasonModule {

    /**
     * ComplaintFragment and ComplaintFragmentPresenter compare Parameter.getValue() against these
     * reason values to decide whether the extra text is required.
     */
    public static final String COMPLAINT_OTHER = "other";
    public static final String COMPLAINT_INCORRECT_DESCRIPTION = "incorrect_description";

    @Provides
    @Named("get_complaint_data")
    @PerActivity
    UseCase getComplaintData(GetComplaintData getComplaintData) {
        return getComplaintData;
    }

    @Provides
    @Named("default")
    @PerActivity
    ComplaintProvider getComplaintProvider(ComplaintN1Provider realtyProvider) {
        return realtyProvider;
    }

    @Provides
    @PerActivity
    ComplaintN1DataStore getComplaintRealtyDataStore(ComplainN1RestClient restClient) {
        return restClient;
    }

    @Provides
    @PerActivity
    ComplaintN1Provider getComplaintRealtyProvider(ComplaintN1ProviderImpl provider) {
        return provider;

    }
}
