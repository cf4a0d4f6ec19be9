/*
 * Dagger module that supplies one activity's dictionary screen with its bindings. Every choice
 * rests on the dictionary type string and the Intent passed to the constructor. Most providers
 * branch on that type, and only the agency type gets a concrete item factory, search provider and
 * search-launch Intent. The "region_id" binding comes from the Intent's geo parent and is injected
 * into both the search provider and the calling-intent provider. Two further providers bind
 * data-layer interfaces to their implementations.
 */
package ru.n1.ui.dictionary.di.module;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.City;
import ru.n1.provider.common.SearchProvider;
import ru.n1.provider.n1.DictionaryN1DataStore;
import ru.n1.provider.n1.DictionaryN1Provider;
import ru.n1.provider.n1.provider.DictionaryN1ProviderImpl;
import ru.n1.provider.n1.rest_client.DictionaryN1RestClient;
import ru.n1.ui.common.binding.adapter.item_factory.choice.ChoiceItemFactory;
import ru.n1.ui.dictionary.adapter.AgencySearchProviderAdapter;
import ru.n1.ui.dictionary.agency.AgencySearchActivity;
import ru.n1.ui.dictionary.item_factory.AgencyItemFactory;

@Module
public class DictionaryModule {

    public static final String DICTIONARY_AGENCY = "ru.n1.dictionary.type.agency";
    public static final String DICTIONARY_COMPLAINT = "reasons_complaints";

    /**
     * Dictionary type that the providers compare against the constants above to pick what they
     * return.
     */
    private String mType;
    /**
     * Launching Intent whose extras supply the geo parent, the agency type and the selected items.
     */
    private Intent mIntent;

    public DictionaryModule(String type, Intent intent) {
        mType = type;
        mIntent = intent;
    }

    @Provides
    @Named("dictionary")
    public String getDictionary () {
        return mType;
    }

    @Provides
    @Named("loading_limit")
    public Integer getLoadingLimit () {
        return 30;
    }

    @PerActivity
    @Provides
    @Named("default")
    ChoiceItemFactory getItemFactory () {
        // Only the agency type maps to an item factory; any other type falls through to the null
        // return.
        switch (mType) {
            case DICTIONARY_AGENCY: return new AgencyItemFactory();
        }
        return null;
    }

    @PerActivity
    @Provides
    public Intent getSearchCallingIntent (AppCompatActivity activity, @Named("region_id") Integer regionId) {
        switch (mType) {
            case DICTIONARY_AGENCY:
                return AgencySearchActivity.getCallingIntent(
                        activity,
                        (GeoEntity) mIntent.getParcelableExtra("ru.n1.param.geo.parent"),
                        mIntent.getStringExtra("ru.n1.param.agency_type"),
                        mIntent.getParcelableArrayListExtra("ru.n1.param.selected")
                );
        }
        // Types other than agency get an empty Intent.
        return new Intent();
    }

    @PerActivity
    @Provides
    @Named("region_id")
    public Integer getGeoId () {
        // Falls back to 0 when there is no Intent or no geo parent extra.
        if (mIntent == null) return 0;
        GeoEntity geoEntity = mIntent.getParcelableExtra("ru.n1.param.geo.parent");
        if (geoEntity == null) {
            return 0;
        }
        // A City parent resolves to its region id, so picking a city yields the id of the region
        // that holds it. Any other GeoEntity yields its own id.
        if (geoEntity instanceof City) {
            return ((City) geoEntity).getRegionId();
        }
        return geoEntity.getId();
    }

    @PerActivity
    @Provides
    @Named("default")
    public SearchProvider getSearchProvider (AgencySearchProviderAdapter agencyAdapter, @Named("region_id") Integer regionId) {
        // equals is called on the constant, so a null type reaches the null return instead of
        // throwing.
        if (DICTIONARY_AGENCY.equals(mType)) {
            agencyAdapter.setType(mIntent.getStringExtra("ru.n1.param.agency_type"));
            agencyAdapter.setRegionId(regionId);
            return agencyAdapter;
        }
        return null;
    }

    @PerActivity
    @Provides
    DictionaryN1DataStore getN1DictionaryDataStore(DictionaryN1RestClient dictionaryN1RestClient) {
        return dictionaryN1RestClient;
    }

    @PerActivity
    @Provides
    DictionaryN1Provider getN1DictionaryProvider (DictionaryN1ProviderImpl dictionaryN1Provider) {
        return dictionaryN1Provider;
    }

}
