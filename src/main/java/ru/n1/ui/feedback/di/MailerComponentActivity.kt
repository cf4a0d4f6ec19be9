/*
 * Dagger component for activity-scoped objects that injects ZendeskProxyActivity from the
 * activity, mailer and settings modules and from the bindings that ApplicationComponent exposes.
 */
package ru.n1.ui.feedback.di

import dagger.Component

import ru.n1.di.component.ActivityComponent
import ru.n1.di.component.ApplicationComponent
import ru.n1.di.module.ActivityModule
import ru.n1.di.module.mailer.MailerModule
import ru.n1.di.module.settings.SettingsModule
import ru.n1.di.scope.PerActivity
import ru.n1.ui.feedback.zendesk.ZendeskProxyActivity

@PerActivity
@Component(
        dependencies = arrayOf(ApplicationComponent::class),
        modules = arrayOf(ActivityModule::class, MailerModule::class, SettingsModule::class)
)
interface MailerComponentActivity: ActivityComponent {
    fun inject(activity: ZendeskProxyActivity)
}
