/*
 * A Dagger component, scoped per activity, that injects the contacts screen. It takes shared
 * bindings from the application component and adds parameter, feedback, hit count and phone call
 * modules.
 */
package ru.n1.ui.offer.show_contacts.di

import dagger.Component

import ru.n1.di.component.ActivityComponent
import ru.n1.di.component.ApplicationComponent
import ru.n1.di.module.ActivityModule
import ru.n1.di.module.local.PhoneCallModule
import ru.n1.di.module.parameter.ParameterModule
import ru.n1.di.module.parameter.ParameterN1Module
import ru.n1.di.module.parameter.ParameterRealtyModule
import ru.n1.di.scope.PerActivity
import ru.n1.provider.common.ParameterProvider
import ru.n1.ui.offer.di.module.FeedbackModule
import ru.n1.ui.offer.di.module.HitsCountModule
import ru.n1.ui.offer.show_contacts.activity.ShowContactsActivity

@PerActivity
@Component(
	dependencies = [ApplicationComponent::class],
	modules = [
		ActivityModule::class,
		ParameterModule::class,
		ParameterN1Module::class,
		ParameterRealtyModule::class,
		FeedbackModule::class,
		HitsCountModule::class,
		PhoneCallModule::class
	]
)
interface ShowContactsComponent : ActivityComponent {
	fun inject (activity: ShowContactsActivity)
	/**
	 * Exposes the parameter provider to code that holds the component rather than the activity.
	 */
	val parameterProvider: ParameterProvider
}
