/*
 * Binds the concrete GetParameters use case, under the name get_parameters, to its generic
 * UseCaseTyped interface, so injection sites depend only on the interface.
 */
package ru.n1.ui.sign.auth.user_type_select.fragment.di

import dagger.Module
import dagger.Provides
import javax.inject.Named
import ru.n1.di.scope.PerFragment
import ru.n1.objects.domain.Parameter
import ru.n1.ui.common.use_case.GetParameters
import ru.n1.ui.common.use_case.UseCaseTyped

@Suppress("unused")
@Module
class ParameterChoiceFragmentModule {

    @Provides
    @PerFragment
    @Named("get_parameters")
    internal fun getParameters(useCase: GetParameters): UseCaseTyped<@JvmSuppressWildcards List<Parameter>, @JvmSuppressWildcards GetParameters.Params> {
        return useCase
    }
}
