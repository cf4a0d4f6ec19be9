/*
 * Supplies the per-dialog Dagger bindings for a parameter-choice dialog. It hands out the geo
 * entity, dictionary key and choice type given to the constructor. It also builds the dictionary
 * data store, the dictionary-values use case and the parameter provider. The dictionary key fixed
 * at construction decides, in getDictionaryN1DataStore, whether dictionary values come from the
 * local model or the REST client. Every provision carries the per-dialog-fragment scope.
 */
package ru.n1.ui.dashboard.di.module;

import dagger.Provides;

import javax.inject.Named;

import ru.n1.di.scope.PerDialogFragment;
import ru.n1.objects.GeoEntity;
import ru.n1.provider.common.ParameterProvider;
import ru.n1.provider.n1.DictionaryN1DataStore;
import ru.n1.provider.n1.model.DictionaryN1Model;
import ru.n1.provider.n1.provider.DictionaryN1ProviderImpl;
import ru.n1.provider.n1.rest_client.DictionaryN1RestClient;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.dashboard.fragment.dialog.adapter.ParameterDialogAdapter;
import ru.n1.ui.dashboard.use_case.GetDictionaryValues;

@dagger.Module
public class DashboardDialogFragmentModule {

    /**
     * Set once in the constructor and never reassigned here; the provision methods return them
     * unchanged.
     */
    private GeoEntity mGeoEntity;
    private String mDictionary;
    private ParameterDialogAdapter.ChoiceType mChoiceType;

    /**
     * None of the three arguments may be null, because each is later handed out through a
     * non-nullable provision.
     */
    public DashboardDialogFragmentModule(GeoEntity geoEntity, String dictionary,
                                         ParameterDialogAdapter.ChoiceType choiceType) {
        mGeoEntity = geoEntity;
        mDictionary = dictionary;
        mChoiceType = choiceType;
    }

    @PerDialogFragment
    @Provides
    public GeoEntity getGeoEntity() {
        return mGeoEntity;
    }

    @Named("dictionary")
    @PerDialogFragment
    @Provides
    public String getDictionary() {
        return mDictionary;
    }

    @PerDialogFragment
    @Provides
    public ParameterDialogAdapter.ChoiceType getChoiceType() {
        return mChoiceType;
    }

    /**
     * Both sources are injected whatever the key, but only one is returned: "metro_time" yields
     * local, and any unlisted key yields remote. A null key throws NullPointerException at the
     * switch, because a switch on a String calls hashCode.
     */
    @PerDialogFragment
    @Provides
    public DictionaryN1DataStore getDictionaryN1DataStore(DictionaryN1Model local,
                                                          DictionaryN1RestClient remote) {
        // Dictionaries listed here are served from the local model, all others from the server
        switch (mDictionary) {
            case "publication_date":
            case "rubric":
            case "rent_period":
            case "metro_time":
            case "building_type":
            case "owner_type":
                return local;
            default:
                return remote;
        }
    }

    /**
     * Binds the concrete GetDictionaryValues as the generic UseCase under the name
     * get_dictionary_values, so consumers need only the interface and the qualifier.
     */
    @PerDialogFragment
    @Provides
    @Named("get_dictionary_values")
    UseCase getDictionaryValues(GetDictionaryValues useCase) {
        return useCase;
    }

    @PerDialogFragment
    @Provides
    public ParameterProvider getParameterProvider(DictionaryN1ProviderImpl provider) {
        return provider;
    }

}
