/*
 * Constructs ProfileAdapterController for Dagger from nine providers: the ProfileImpl, a
 * LinearRecyclerAdapter, the ProfilePhoneAdapter and six block item factories. get() asks every
 * provider for a value on each call and forwards the values, in the same order, to newInstance,
 * which calls the controller's constructor. create only wraps the providers in a new factory.
 * Whether repeated get() calls share objects depends on how each provider is scoped, not on this
 * class.
 */
package ru.n1.ui.profile.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.common.binding.adapter.LinearRecyclerAdapter;
import ru.n1.ui.profile.item_factory.ProfileAcceptBlockItemFactory;
import ru.n1.ui.profile.item_factory.ProfileAgencyBlockItemFactory;
import ru.n1.ui.profile.item_factory.ProfileGeoBlockItemFactory;
import ru.n1.ui.profile.item_factory.ProfileHeaderCircleBlockItemFactory;
import ru.n1.ui.profile.item_factory.ProfileMessageBlockItemFactory;
import ru.n1.ui.profile.item_factory.ProfileNameBlockItemFactory;
import ru.n1.ui.profile.profile.ProfileImpl;

public final class ProfileAdapterController_Factory implements Factory<ProfileAdapterController> {
  private final Provider<ProfileImpl> profileProvider;

  /**
   * This provider supplies the LinearRecyclerAdapter from the common.binding.adapter package, a
   * different class from the one ProfilePhoneAdapter extends.
   */
  private final Provider<LinearRecyclerAdapter> adapterProvider;

  private final Provider<ProfilePhoneAdapter> profilePhoneAdapterProvider;

  private final Provider<ProfileHeaderCircleBlockItemFactory> profileHeaderCircleBlockItemFactoryProvider;

  private final Provider<ProfileNameBlockItemFactory> nameBlockItemFactoryProvider;

  private final Provider<ProfileGeoBlockItemFactory> geoBlockItemFactoryProvider;

  private final Provider<ProfileAgencyBlockItemFactory> agencyBlockItemFactoryProvider;

  private final Provider<ProfileAcceptBlockItemFactory> acceptBlockItemFactoryProvider;

  private final Provider<ProfileMessageBlockItemFactory> profileMessageBlockItemFactoryProvider;

  public ProfileAdapterController_Factory(Provider<ProfileImpl> profileProvider,
      Provider<LinearRecyclerAdapter> adapterProvider,
      Provider<ProfilePhoneAdapter> profilePhoneAdapterProvider,
      Provider<ProfileHeaderCircleBlockItemFactory> profileHeaderCircleBlockItemFactoryProvider,
      Provider<ProfileNameBlockItemFactory> nameBlockItemFactoryProvider,
      Provider<ProfileGeoBlockItemFactory> geoBlockItemFactoryProvider,
      Provider<ProfileAgencyBlockItemFactory> agencyBlockItemFactoryProvider,
      Provider<ProfileAcceptBlockItemFactory> acceptBlockItemFactoryProvider,
      Provider<ProfileMessageBlockItemFactory> profileMessageBlockItemFactoryProvider) {
    this.profileProvider = profileProvider;
    this.adapterProvider = adapterProvider;
    this.profilePhoneAdapterProvider = profilePhoneAdapterProvider;
    this.profileHeaderCircleBlockItemFactoryProvider = profileHeaderCircleBlockItemFactoryProvider;
    this.nameBlockItemFactoryProvider = nameBlockItemFactoryProvider;
    this.geoBlockItemFactoryProvider = geoBlockItemFactoryProvider;
    this.agencyBlockItemFactoryProvider = agencyBlockItemFactoryProvider;
    this.acceptBlockItemFactoryProvider = acceptBlockItemFactoryProvider;
    this.profileMessageBlockItemFactoryProvider = profileMessageBlockItemFactoryProvider;
  }

  @Override
  public ProfileAdapterController get() {
    // All nine get() calls happen here, before the controller exists, so a provider that throws
    // stops construction. Their order matches the constructor: profile, adapter, phone adapter,
    // then the header circle, name, geo, agency, accept and message factories.
    return newInstance(profileProvider.get(), adapterProvider.get(), profilePhoneAdapterProvider.get(), profileHeaderCircleBlockItemFactoryProvider.get(), nameBlockItemFactoryProvider.get(), geoBlockItemFactoryProvider.get(), agencyBlockItemFactoryProvider.get(), acceptBlockItemFactoryProvider.get(), profileMessageBlockItemFactoryProvider.get());
  }

  public static ProfileAdapterController_Factory create(Provider<ProfileImpl> profileProvider,
      Provider<LinearRecyclerAdapter> adapterProvider,
      Provider<ProfilePhoneAdapter> profilePhoneAdapterProvider,
      Provider<ProfileHeaderCircleBlockItemFactory> profileHeaderCircleBlockItemFactoryProvider,
      Provider<ProfileNameBlockItemFactory> nameBlockItemFactoryProvider,
      Provider<ProfileGeoBlockItemFactory> geoBlockItemFactoryProvider,
      Provider<ProfileAgencyBlockItemFactory> agencyBlockItemFactoryProvider,
      Provider<ProfileAcceptBlockItemFactory> acceptBlockItemFactoryProvider,
      Provider<ProfileMessageBlockItemFactory> profileMessageBlockItemFactoryProvider) {
    return new ProfileAdapterController_Factory(profileProvider, adapterProvider, profilePhoneAdapterProvider, profileHeaderCircleBlockItemFactoryProvider, nameBlockItemFactoryProvider, geoBlockItemFactoryProvider, agencyBlockItemFactoryProvider, acceptBlockItemFactoryProvider, profileMessageBlockItemFactoryProvider);
  }

  /**
   * Builds a controller from ready objects without any providers; get() also goes through here.
   */
  public static ProfileAdapterController newInstance(ProfileImpl profile,
      LinearRecyclerAdapter adapter, ProfilePhoneAdapter profilePhoneAdapter,
      ProfileHeaderCircleBlockItemFactory profileHeaderCircleBlockItemFactory,
      ProfileNameBlockItemFactory nameBlockItemFactory,
      ProfileGeoBlockItemFactory geoBlockItemFactory,
      ProfileAgencyBlockItemFactory agencyBlockItemFactory,
      ProfileAcceptBlockItemFactory acceptBlockItemFactory,
      ProfileMessageBlockItemFactory profileMessageBlockItemFactory) {
    return new ProfileAdapterController(profile, adapter, profilePhoneAdapter, profileHeaderCircleBlockItemFactory, nameBlockItemFactory, geoBlockItemFactory, agencyBlockItemFactory, acceptBlockItemFactory, profileMessageBlockItemFactory);
  }
}
