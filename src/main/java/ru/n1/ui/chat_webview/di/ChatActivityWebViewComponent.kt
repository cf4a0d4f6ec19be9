/*
 * Wires the activity-scoped Dagger component for the chat web view screens. It takes app-wide
 * bindings from ApplicationComponent and combines the activity, cookie and offer modules. It
 * exposes the "default" offer providers and injects members into both chat activities and the chat
 * fragment.
 */
package ru.n1.ui.chat_webview.di

import dagger.Component
import javax.inject.Named
import ru.n1.di.component.ActivityComponent
import ru.n1.di.component.ApplicationComponent
import ru.n1.di.module.ActivityModule
import ru.n1.di.module.chat.CookieModule
import ru.n1.di.module.offer.OfferN1Module
import ru.n1.di.module.offer.OfferRealtyModule
import ru.n1.di.scope.PerActivity
import ru.n1.provider.common.OfferProvider
import ru.n1.provider.n1.OfferN1Provider
import ru.n1.ui.chat_webview.ChatListActivityWebView
import ru.n1.ui.chat_webview.ConversationActivityWebView
import ru.n1.ui.chat_webview.fragment.ChatWebViewFragment
import ru.n1.ui.offer.di.module.OfferModule

@PerActivity
@Component(
    dependencies = [ApplicationComponent::class],
    modules = [
        ActivityModule::class,
        CookieModule::class,
        OfferN1Module::class,
        OfferRealtyModule::class,
        OfferModule::class]
)
interface ChatActivityWebViewComponent: ActivityComponent {
    @Named("default")
    fun getN1OfferProvider(): OfferN1Provider
    @Named("default")
    fun getOfferProvider(): OfferProvider


    fun inject(activity: ChatListActivityWebView)
    fun inject(activity: ConversationActivityWebView)
    fun inject(fragment: ChatWebViewFragment)
}
