/*
 * Builds the activity-scoped graph for the document screen from ActivityModule and the application
 * component. Both the activity and its fragment are injected through it, so @PerActivity objects
 * are shared between them.
 */
package ru.n1.ui.webviewactivity.pdf.di

import dagger.Component
import ru.n1.di.component.ApplicationComponent
import ru.n1.di.module.ActivityModule
import ru.n1.di.scope.PerActivity
import ru.n1.ui.webviewactivity.pdf.activity.PdfWebViewActivity
import ru.n1.ui.webviewactivity.pdf.fragment.PdfWebViewFragment

@PerActivity
@Component(
        modules = arrayOf(ActivityModule::class),
        dependencies = arrayOf(ApplicationComponent::class)
)
interface PdfWebViewComponent {
    fun inject(activity: PdfWebViewActivity)
    fun inject(fragment: PdfWebViewFragment)
}
