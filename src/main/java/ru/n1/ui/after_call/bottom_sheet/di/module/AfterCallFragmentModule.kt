/*
 * A Dagger module that puts the ParameterProvider passed to its constructor into the
 * fragment-scoped graph.
 */
package ru.n1.ui.after_call.bottom_sheet.di.module

import dagger.Module
import dagger.Provides
import ru.n1.di.scope.PerFragment
import ru.n1.provider.common.ParameterProvider

@Module
class AfterCallFragmentModule(val parameterProvider: ParameterProvider) {

    // region public

    @Provides
    @PerFragment
    fun provideParameterProvider(): ParameterProvider = parameterProvider

    // endregion
}
