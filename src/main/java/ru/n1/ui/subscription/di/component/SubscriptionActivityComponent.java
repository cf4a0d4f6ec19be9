/*
 * Declares the activity-scoped Dagger graph for the subscription screens. It builds on the objects
 * that ApplicationComponent exports and combines the listed modules to inject SubscribeActivity,
 * SubscriptionListActivity and SubscriptionCardActivity. Its provision methods re-export the local
 * and remote subscription and channel providers, the loading limit, and the default offer, region
 * and city providers. SubscriptionFragmentComponent depends on this component and can reach these
 * bindings only because they are listed here.
 */
package ru.n1.ui.subscription.di.component;

import dagger.Component;

import javax.inject.Named;

import ru.n1.di.component.ActivityComponent;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.geo.CityModule;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.geo.RegionModule;
import ru.n1.di.module.local.FavoriteModule;
import ru.n1.di.module.offer.OfferListModule;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.di.module.subscription.SubscriptionModule;
import ru.n1.di.scope.PerActivity;
import ru.n1.provider.common.ChannelProvider;
import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.common.RegionProvider;
import ru.n1.provider.common.SubscriptionProvider;
import ru.n1.ui.subscription.card.SubscriptionCardActivity;
import ru.n1.ui.subscription.di.module.SubscriptionActivityModule;
import ru.n1.ui.subscription.list.SubscriptionListActivity;
import ru.n1.ui.subscription.subscribe.SubscribeActivity;

/**
 * Bindings marked PerActivity are cached per instance of this component, so they are shared inside
 * one activity's graph and built again for each new component.
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = {
        ActivityModule.class,
        SubscriptionModule.class,
        FavoriteModule.class,
        SubscriptionActivityModule.class,
        OfferN1Module.class,
        OfferRealtyModule.class,
        OfferListModule.class,
        GeoModule.class,
        CityModule.class,
        RegionModule.class
})
public interface SubscriptionActivityComponent extends ActivityComponent {
    // The local and remote providers have the same type, so the Named qualifier is the only thing
    // that tells the two bindings apart.
    @Named("local")
    SubscriptionProvider getSubscriptionLocalProvider();

    @Named("remote")
    SubscriptionProvider getSubscriptionRemoteProvider();

    @Override
    @Named("local")
    ChannelProvider getChannelLocalProvider();

    @Override
    @Named("remote")
    ChannelProvider getChannelRemoteProvider();

    // Exposes the value supplied by SubscriptionActivityModule.getLimit, which is 30.
    @Named("loading_limit")
    Integer getLimit();

    void inject(SubscribeActivity subscribeActivity);

    void inject(SubscriptionListActivity subscribeListActivity);

    void inject(SubscriptionCardActivity subscribeCardActivity);

    // These default-qualified providers are re-exported so that SubscriptionFragmentModule can
    // build GetSubscriptionsDetails from them.
    @Named("default")
    OfferProvider getOfferProvider();

    @Named("default")
    RegionProvider getRegionProvider();

    @Named("default")
    CityProvider getCityProvider();
}
