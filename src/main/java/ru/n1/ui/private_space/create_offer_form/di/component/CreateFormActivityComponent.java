/*
 * Declares the activity-scoped Dagger component for the offer form screens. It draws app-wide
 * bindings from ApplicationComponent and the rest from the listed geo, parameter, offer, pricing
 * and form modules. The provision methods expose selected bindings to dependent components, such
 * as the fragment component that builds the preview presenter. A dependent component sees only
 * what is exposed here or in ActivityComponent. The three inject methods fill the fields of the
 * edit, add-preview and edit-preview activities.
 */
package ru.n1.ui.private_space.create_offer_form.di.component;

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
import ru.n1.provider.common.AddFormHistoryProvider;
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
import ru.n1.provider.realty.cp.OfferRealtyProvider;
import ru.n1.provider.realty.mapper.AreaRealtyMapper;
import ru.n1.provider.realty.mapper.CityRealtyMapper;
import ru.n1.provider.realty.mapper.DistrictRealtyMapper;
import ru.n1.provider.realty.mapper.MicroDistrictRealtyMapper;
import ru.n1.provider.realty.mapper.RegionRealtyMapper;
import ru.n1.provider.realty.mapper.StreetRealtyMapper;
import ru.n1.service.geocoder.GeocoderService;
import ru.n1.ui.activity.add_offer.EditFormActivity;
import ru.n1.ui.cp.add_form.preview.AddFormPreviewActivity;
import ru.n1.ui.cp.edit_form.preview.EditFormPreviewActivity;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.private_space.create_offer_form.di.module.CreateFormModule;

/**
 * PerActivity ties any binding with this scope to one component instance, so such objects are
 * shared by everything injected through the same component and live as long as it does.
 */
@PerActivity
@Component(
    dependencies = { ApplicationComponent.class },
    modules = {
        ActivityModule.class,
        GeoCoderModule.class,
        CreateFormModule.class,
        AddFormDataModule.class,
        RegionModule.class,
        SettingsModule.class,
        GeoModule.class,
        ParameterModule.class,
        ParameterN1Module.class,
        ParameterRealtyModule.class,
        CalculatePricesModule.class,
        CityModule.class,
        DistrictModule.class,
        MicroDistrictModule.class,
        StreetModule.class,
        HouseModule.class,
        FieldsModule.class,
        OfferModule.class,
        OfferN1Module.class,
        OfferRealtyModule.class,
    }
)
public interface CreateFormActivityComponent extends ActivityComponent {

  DictionaryN1Provider getRemoteDictionaryN1Provider();
  // Two OfferProvider bindings exist and differ only by qualifier, so callers must ask for the
  // "default" or "n1" one explicitly; without the Named annotations the two bindings would be
  // ambiguous.
  @Named("default")
  OfferProvider getOfferProvider();
  @Named("n1")
  OfferProvider getN1OfferProvider();
  @Named("default")
  OfferRealtyProvider getOfferRealtyProvider();
  ParameterProvider getRemoteParameterProvider();
  GeocoderService getGeocoderService();
  GeocoderProvider getGeoCoderProvider();
  RealtyParameterProvider getRealtyParameterProvider();
  CalculatePricesN1Provider getOfferPricesN1Provider();
  AddFormHistoryProvider getAddFormHistoryProvider();
  SettingsProvider getSettingsProvider();
  FieldsProvider getFieldsProvider();

  // The region provider comes from the "realty" binding, while the other geo providers below use
  // "default"; the fragment component's ReloadRegion receives this realty one.
  @Named("realty")
  RegionProvider getRegionProvider();
  @Named("default")
  CityProvider getCityProvider();
  @Named("default")
  DistrictProvider getDistrictProvider();
  @Named("default")
  MicroDistrictProvider getMicroDistrictProvider();
  @Named("default")
  StreetProvider getStreetProvider();
  @Named("default")
  HouseProvider getHouseProvider();

  // These mapper accessors redeclare methods of ActivityComponent; the fragment component reads
  // getRegionRealtyMapper from here to build the preview presenter.
  @Override
  AreaRealtyMapper getAreaRealtyMapper();
  @Override
  CityRealtyMapper getCityRealtyMapper();
  @Override
  DistrictRealtyMapper getDistrictRealtyMapper();
  @Override
  MicroDistrictRealtyMapper getMicroDistrictRealtyMapper();
  @Override
  RegionRealtyMapper getRegionRealtyMapper();
  StreetRealtyMapper getStreetRealtyMapper();

  // Each inject call fills the injectable members of an existing activity instance and returns
  // nothing, so it must run before the activity uses those fields.
  void inject(EditFormActivity createFormActivity);
  void inject(EditFormPreviewActivity editFormPreviewActivity);
  void inject(AddFormPreviewActivity addFormPreviewActivity);
}
