/*
 * Per-activity Dagger component that combines ActivityModule with ApplicationComponent's bindings.
 * AgencyAboutActivity builds it and passes itself to inject.
 */
package ru.n1.ui.agency.di.component

import dagger.Component
import ru.n1.di.component.ActivityComponent
import ru.n1.di.component.ApplicationComponent
import ru.n1.di.module.ActivityModule
import ru.n1.di.scope.PerActivity
import ru.n1.ui.agency.activity.AgencyAboutActivity

@PerActivity
@Component(
        modules = [ActivityModule::class],
        dependencies = [ApplicationComponent::class])
interface AgencyAboutComponent : ActivityComponent {

    fun inject(activity: AgencyAboutActivity)

}
