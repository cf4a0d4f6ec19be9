/*
 * Dagger component scoped per activity that wires the conversation screen from
 * ApplicationComponent bindings plus four modules. It injects both the conversation activity and
 * its fragment, and exposes two offer providers qualified as "default" to code holding the
 * component. Callers assemble it through the Builder, which binds the activity instance directly.
 */
package ru.n1.ui.chats.conversation.di

import dagger.BindsInstance
import dagger.Component
import javax.inject.Named
import ru.n1.di.component.ActivityComponent
import ru.n1.di.component.ApplicationComponent
import ru.n1.di.module.ActivityModule
import ru.n1.di.module.offer.OfferN1Module
import ru.n1.di.module.offer.OfferRealtyModule
import ru.n1.di.scope.PerActivity
import ru.n1.provider.common.OfferProvider
import ru.n1.provider.n1.OfferN1Provider
import ru.n1.ui.chats.conversation.ConversationActivity
import ru.n1.ui.chats.conversation.fragment.ConversationFragment
import ru.n1.ui.offer.di.module.OfferModule

@PerActivity
@Component(
    dependencies = [ApplicationComponent::class],
    modules = [ActivityModule::class, OfferN1Module::class, OfferRealtyModule::class, OfferModule::class]
)
interface ConversationComponent : ActivityComponent {

    fun inject(fragment: ConversationFragment)

    fun inject(activity: ConversationActivity)

    @get:Named("default")
    val offerProvider: OfferProvider

    @get:Named("default")
    val n1OfferProvider: OfferN1Provider

    @Component.Builder
    interface Builder {
        /**
         * BindsInstance lets any object in this graph inject the activity without a module
         * providing it.
         */
        @BindsInstance
        fun activity(activity: ConversationActivity): Builder

        fun activityModule(activityModule: ActivityModule): Builder

        /**
         * Component dependencies are required, so Dagger's generated build() throws
         * IllegalStateException if this was never called.
         */
        fun applicationComponent(applicationComponent: ApplicationComponent): Builder

        fun offerN1Module(offerN1Module: OfferN1Module): Builder

        fun build(): ConversationComponent
    }
}
