/*
 * Declares the activity-level Dagger graph for the profile screens: it takes application-wide
 * bindings from ApplicationComponent and adds the listed modules for parameters, settings,
 * geography, geocoding, chat and the profile itself. The inject methods fill the fields of the two
 * activities, and the getter methods expose chosen bindings so a dependent component, such as the
 * profile fragment component, can use them. Bindings scoped with @PerActivity live as long as one
 * instance of this component.
 */
package ru.n1.ui.profile.di.component;

import dagger.Component;

import javax.inject.Named;

import ru.n1.di.component.ActivityComponent;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.chat.ChatModule;
import ru.n1.di.module.geo.CityModule;
import ru.n1.di.module.geo.GeoCoderModule;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.geo.RegionModule;
import ru.n1.di.module.parameter.ParameterModule;
import ru.n1.di.module.parameter.ParameterN1Module;
import ru.n1.di.module.parameter.ParameterRealtyModule;
import ru.n1.di.module.settings.SettingsModule;
import ru.n1.di.scope.PerActivity;
import ru.n1.provider.chat.ChatProvider;
import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.ParameterProvider;
import ru.n1.provider.common.RegionProvider;
import ru.n1.provider.common.SettingsProvider;
import ru.n1.provider.realty.profile.ProfileRealtyProvider;
import ru.n1.rest.api.n1.RxRestApiChatN1;
import ru.n1.service.geocoder.GeocoderService;
import ru.n1.ui.profile.activity.ProfileActivity;
import ru.n1.ui.profile.di.module.ProfileModule;
import ru.n1.ui.profile.profile.ProfileImpl;
import ru.n1.ui.profile.tour.ProfileTourActivity;

@PerActivity
@Component(
        dependencies = ApplicationComponent.class,
        modules = {
                ActivityModule.class,
                ProfileModule.class,
                ParameterModule.class,
                ParameterN1Module.class,
                ParameterRealtyModule.class,
                SettingsModule.class,
                GeoModule.class,
                GeoCoderModule.class,
                RegionModule.class,
                CityModule.class,
                ChatModule.class
        }
)
public interface ProfileActivityComponent extends ActivityComponent {

    // Each inject method fills the @Inject fields of the given activity from this graph, so it has
    // to run before the activity reads those fields.
    void inject(ProfileActivity profileActivity);
    void inject(ProfileTourActivity profileTourActivity);

    // A component that depends on this one sees only the bindings listed here as getters, so
    // removing a getter breaks any dependent that needs that type.
    RxRestApiChatN1 getRxRestApiChatN1();
    ParameterProvider getParameterProvider();
    SettingsProvider getSettingsProvider();
    ChatProvider getChatProvider();
    ProfileRealtyProvider getProfileProvider();
    ProfileImpl getProfile();
    GeocoderService getGeocoderService();
    // The qualifier picks the binding named "default" and has to match the name used where the
    // provider is bound.
    @Named("default") RegionProvider getRegionProvider();
    @Named("default") CityProvider getCityProvider();
}
