/*
 * Declares the activity-scoped Dagger component for the add and edit form screens. It is built on
 * ApplicationComponent, combines the listed modules into one graph, injects four activities, and
 * exposes providers, mappers and use cases by type and @Named qualifier. AddFormFragmentComponent
 * lists this component as a dependency, so the provision methods declared here are all that
 * fragment-level injection can reach from this graph. A binding that is not exposed here stays
 * invisible to the fragments. Bindings marked @PerActivity in the modules live once per instance
 * of this component.
 */
package ru.n1.ui.cp.add_form.di;

import androidx.recyclerview.widget.RecyclerView;

import dagger.Component;

import javax.inject.Named;

import ru.n1.di.component.ActivityComponent;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.add_form.FieldsModule;
import ru.n1.di.module.cp.AddFormDataModule;
import ru.n1.di.module.geo.CityModule;
import ru.n1.di.module.geo.DistrictModule;
import ru.n1.di.module.geo.GeoCoderModule;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.geo.HouseModule;
import ru.n1.di.module.geo.MicroDistrictModule;
import ru.n1.di.module.geo.RegionModule;
import ru.n1.di.module.geo.StreetModule;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.di.module.parameter.ParameterModule;
import ru.n1.di.module.parameter.ParameterN1Module;
import ru.n1.di.module.parameter.ParameterRealtyModule;
import ru.n1.di.module.prices.CalculatePricesModule;
import ru.n1.di.module.settings.SettingsModule;
import ru.n1.di.scope.PerActivity;
import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.District;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.DistrictProvider;
import ru.n1.provider.common.GeocoderProvider;
import ru.n1.provider.common.HouseProvider;
import ru.n1.provider.common.MicroDistrictProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.common.ParameterProvider;
import ru.n1.provider.common.RegionProvider;
import ru.n1.provider.common.SettingsProvider;
import ru.n1.provider.common.StreetProvider;
import ru.n1.provider.n1.CalculatePricesN1Provider;
import ru.n1.provider.n1.DictionaryN1Provider;
import ru.n1.provider.realty.RealtyParameterProvider;
import ru.n1.provider.realty.cp.FieldsProvider;
import ru.n1.provider.realty.mapper.AreaRealtyMapper;
import ru.n1.provider.realty.mapper.CityRealtyMapper;
import ru.n1.provider.realty.mapper.RegionRealtyMapper;
import ru.n1.provider.realty.mapper.StreetRealtyMapper;
import ru.n1.service.geocoder.GeocoderService;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.cp.add_form.AddFormActivity;
import ru.n1.ui.cp.add_form.intro.AddFormIntroActivity;
import ru.n1.ui.cp.add_form.redirect.AddFormRedirectActivity;
import ru.n1.ui.cp.edit_form.EditFormActivity;
import ru.n1.ui.offer.di.module.OfferModule;

/**
 * Every listed module must be supplied or constructible when the component is built, and an
 * ApplicationComponent must be passed in as the dependency. Only that dependency's provision
 * methods feed this graph, not its modules. Two modules binding the same type and qualifier would
 * fail the build.
 */
@Component(dependencies = {ApplicationComponent.class},
        modules = {
                ActivityModule.class,
                AddFormModule.class,
                OfferRealtyModule.class,
                OfferN1Module.class,
                OfferModule.class,
                AddFormDataModule.class,
                SettingsModule.class,
                FieldsModule.class,
                DistrictModule.class,
                MicroDistrictModule.class,
                StreetModule.class,
                HouseModule.class,
                GeoCoderModule.class,
                GeoModule.class,
                CityModule.class,
                RegionModule.class,
                ParameterModule.class,
                ParameterN1Module.class,
                ParameterRealtyModule.class,
                CalculatePricesModule.class
        }
)
@PerActivity
public interface AddFormActivityComponent extends ActivityComponent {

    // Fills the @Inject members of AddFormActivity from this graph. Members declared only in a
    // subclass of the parameter type are not injected by this method.
    void inject(AddFormActivity addFormActivity);

    void inject(AddFormIntroActivity addFormIntroActivity);

    void inject(AddFormRedirectActivity addFormRedirectActivity);

    // EditFormActivity is injected from the same graph as the add screens, so changing a binding
    // here affects editing as well.
    void inject(EditFormActivity editFormActivity);

    //*****************************************************************************************************************
    //  App modules
    //*****************************************************************************************************************

    @Named("realty")
    RegionProvider getRealtyRegionProvider();

    // Qualifiers separate bindings of one type. This "default" RegionProvider and the "realty" one
    // above are distinct keys, and a consumer gets whichever name it asks for. A missing or
    // misspelt name fails at build time.
    @Named("default")
    RegionProvider getRegionProvider();

    @Named("default")
    DistrictProvider getDistrictProvider();

    @Named("default")
    MicroDistrictProvider getMicroDistrictProvider();

    @Named("default")
    CityProvider getCityProvider();

    @Named("geo")
    CityProvider getGeoCityProvider();

    @Named("default")
    StreetProvider getStreetProvider();

    @Named("default")
    HouseProvider getHouseProvider();

    // Exposed as a boxed Integer under "loading_limit". A consumer injecting int with the same
    // name also resolves to this key.
    @Named("loading_limit")
    Integer getLoadingLimit();

    @Named("dictionary_item_view_pool")
    RecyclerView.RecycledViewPool getViewPool();

    @Named("n1")
    OfferProvider getOfferProviderN1();

    CalculatePricesN1Provider getOfferPricesN1Provider();

    @Named("default")
    OfferProvider getOfferProvider();

    OfferRealty.Observed getOfferRealtyObserved();

    OfferRealty getOfferRealty();

    ParameterProvider getParameterProvider();

    RealtyParameterProvider getRealtyParameterProvider();

    SettingsProvider getSettingsProvider();

    DictionaryN1Provider getDictionaryN1Provider();

    FieldsProvider getFieldsProvider();

    // The key is UseCaseTyped plus "get_fields". AddFormFragmentModule binds UseCaseTypedAbstract
    // under the same name, which is a separate key, so the two never collide.
    @Named("get_fields")
    UseCaseTyped getFieldsUseCase();

    GeoEntity getGeoParent();

    @Override
    AreaRealtyMapper getAreaRealtyMapper();

    @Override
    CityRealtyMapper getCityRealtyMapper();

    District getDistrict();

    @Override
    RegionRealtyMapper getRegionRealtyMapper();

    StreetRealtyMapper getStreetRealtyMapper();

    GeocoderProvider getGeoCoderProvider();

    GeocoderService getGeocoderService();

}
