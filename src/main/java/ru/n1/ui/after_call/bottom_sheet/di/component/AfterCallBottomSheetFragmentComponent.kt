/*
 * A Dagger component scoped per fragment. It builds on the bindings that ActivityComponent exposes
 * and adds FragmentModule and AfterCallFragmentModule. Both bottom sheet fragments are injected
 * from this one graph, so each receives the ParameterProvider handed to the module.
 */
package ru.n1.ui.after_call.bottom_sheet.di.component

import dagger.Component
import ru.n1.di.component.ActivityComponent
import ru.n1.di.component.FragmentComponent
import ru.n1.di.module.FragmentModule
import ru.n1.di.scope.PerFragment
import ru.n1.ui.after_call.bottom_sheet.AfterCallBottomSheetFragment
import ru.n1.ui.after_call.bottom_sheet.di.module.AfterCallFragmentModule
import ru.n1.ui.offer.card.fragment.complaintBottomSheet.ComplaintBottomSheetFragment

@PerFragment
@Component(dependencies = [ActivityComponent::class], modules = [FragmentModule::class, AfterCallFragmentModule::class])
interface AfterCallBottomSheetFragmentComponent : FragmentComponent {

    // region methods to inject(fragments)

    fun inject(fragment: AfterCallBottomSheetFragment)
    /**
     * Whoever builds this component for ComplaintBottomSheetFragment must also supply an
     * AfterCallFragmentModule, because Dagger cannot create a module that needs constructor
     * arguments.
     */
    fun inject(fragment: ComplaintBottomSheetFragment)

    // endregion
}
