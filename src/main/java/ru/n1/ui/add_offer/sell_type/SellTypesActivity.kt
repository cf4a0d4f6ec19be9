/*
 * Shows a toolbar screen whose body is the include_content_sell_types layout, held by a view
 * holder that Dagger injects, and which has no footer. The toolbar title comes from a string
 * resource, and finishing the screen slides it out to the right. Injection goes through an
 * activity component built on top of the application component. Other screens open it through
 * getCallingIntent.
 */
package ru.n1.ui.add_offer.sell_type

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import ru.n1.R
import ru.n1.databinding.IncludeContentSellTypesBinding
import ru.n1.di.component.ActivityComponent
import ru.n1.di.component.ApplicationComponent
import ru.n1.di.component.DaggerActivityComponent
import ru.n1.di.module.ActivityModule
import ru.n1.ui.common.binding.activity.BaseActivity
import ru.n1.ui.common.binding.activity.ToolbarActivity
import ru.n1.ui.common.binding.viewholder.BaseViewHolder

class SellTypesActivity : ToolbarActivity() {

    /**
     * Lateinit: if getContentViewsContainer is read before injectDependencies has run, Kotlin
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var contentViewHolder: BaseViewHolder<IncludeContentSellTypesBinding>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setFinishAnimationType(BaseActivity.FinishAnimationType.TO_RIGHT)
    }

    override fun getAppBarTitle(): String {
        return getString(R.string.add_offer_step_4_net_sell_title)
    }

    override fun injectDependencies() {
        buildComponent().inject(this)
    }

    /**
     * Nothing is read from the saved state or the intent, so the screen carries no state across
     * recreation.
     */
    override fun restoreState(savedInstanceState: Bundle?, intent: Intent?) {

    }

    /**
     * Returning null here and 0 from getFooterLayoutResId means the screen has no footer.
     */
    override fun getFooterViewsContainer(): BaseViewHolder<out ViewDataBinding>? {
        return null
    }

    override fun getFooterLayoutResId(): Int {
        return 0
    }

    override fun getContentViewsContainer(): BaseViewHolder<out ViewDataBinding> {
        return contentViewHolder
    }

    override fun getContentLayoutResId(): Int {
        return R.layout.include_content_sell_types
    }

    // region private

    /**
     * Builds the dependency injection component for this [Activity].
     */
    private fun buildComponent(): ActivityComponent {
        // The cast throws ClassCastException if getApplicationComponent returns anything other
        // than an ApplicationComponent.
        return DaggerActivityComponent.builder()
                .applicationComponent(getApplicationComponent() as ApplicationComponent)
                .activityModule(ActivityModule(this))
                .build()
    }

    // endregion private

    companion object {

        // region constructors

        fun getCallingIntent(context: Context): Intent {
            // The intent carries no extras. FLAG_ACTIVITY_CLEAR_TOP makes Android reuse an
            // instance of this screen already in the task and close the activities above it.
            return Intent()
                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .setClass(context, SellTypesActivity::class.java)
        }

        // endregion constructors
    }
}
