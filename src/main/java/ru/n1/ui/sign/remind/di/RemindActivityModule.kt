/*
 * Supplies the RemindData passed in by the caller, so every injection within one activity
 * component shares that instance.
 */
package ru.n1.ui.sign.remind.di

import dagger.Module
import dagger.Provides
import ru.n1.di.scope.PerActivity
import ru.n1.ui.sign.remind.RemindData

@Module
class RemindActivityModule(private val mRemindData: RemindData) {

    @Provides
    @PerActivity
    fun getRemindData(): RemindData {
        return mRemindData
    }

}
