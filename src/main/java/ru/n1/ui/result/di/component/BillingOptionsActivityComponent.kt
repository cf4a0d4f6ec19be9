package ru.n1.ui.result.di.component

import dagger.Component

import ru.n1.di.component.ActivityComponent
import ru.n1.di.component.ApplicationComponent
import ru.n1.di.module.ActivityModule
import ru.n1.di.module.billing.BillingOptionModule
import ru.n1.di.scope.PerActivity
import ru.n1.provider.n1.BillingOptionsN1Provider
import ru.n1.ui.result.billing_options.BillingOptionsActivity
import ru.n1.ui.result.di.module.BillingOptionDataModule

/**
 * A Dagger component for the billing options screen, scoped per activity. It takes
 * application-level bindings from the application component and adds the activity, billing option
 * and data modules. The data module is what supplies the presenter's named option list and region
 * id.
 */
@Component(
        dependencies = [ApplicationComponent::class],
        modules = [
            (ActivityModule::class),
            (BillingOptionModule::class),
            (BillingOptionDataModule::class)
        ])
@PerActivity
interface BillingOptionsActivityComponent : ActivityComponent {

    /**
     * Exposes the billing options provider to code holding the component.
     */
    val billingOptionsProvider: BillingOptionsN1Provider

    /**
     * Fills the activity's injected fields.
     */
    fun inject(activity: BillingOptionsActivity)
}
