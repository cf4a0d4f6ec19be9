/*
 * Declares a per-activity Dagger component built on top of the application component. It exposes
 * two offer providers of the same type, and only the qualifier names tell the two bindings apart.
 */
package ru.n1.ui.cp.offers.list.di

import dagger.Component
import javax.inject.Named
import ru.n1.di.component.ActivityComponent
import ru.n1.di.component.ApplicationComponent
import ru.n1.di.module.ActivityModule
import ru.n1.di.module.offer.OfferN1Module
import ru.n1.di.module.offer.OfferRealtyModule
import ru.n1.di.module.users.UsersModule
import ru.n1.di.scope.PerActivity
import ru.n1.provider.common.OfferProvider
import ru.n1.ui.offer.di.module.OfferModule

@PerActivity
@Component(dependencies = [ApplicationComponent::class], modules = [
    ActivityModule::class,
    OfferN1Module::class,
    OfferRealtyModule::class,
    OfferModule::class,
    UsersModule::class
])
interface CpCommonOfferListComponent: ActivityComponent {
    /**
     * This name must match a binding that carries the same qualifier somewhere in this component's
     * graph, or Dagger fails at compile time.
     */
    @Named("default")
    fun getOfferProvider(): OfferProvider
    @Named("n1")
    fun getOfferProviderN1(): OfferProvider
}
