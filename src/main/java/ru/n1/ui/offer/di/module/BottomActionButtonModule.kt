/*
 * Dagger module that creates a bottom button component of the type fixed when the module is built.
 */
package ru.n1.ui.offer.di.module

import dagger.Module
import dagger.Provides
import ru.n1.ui.common.component.BottomButtonViewComponent
import ru.n1.ui.common.component.BottomButtonViewComponent.BottomButtonFactory

@Module
class BottomActionButtonModule(private val buttonType: BottomButtonFactory.ButtonType) {

    /**
     * This binding is unscoped, so each injection calls the factory again.
     */
    @Provides
    fun getBottomButtonComponent(): BottomButtonViewComponent {
        return BottomButtonFactory.createButton(buttonType)
    }
}
