/*
 * Hosts the mortgage web form in a toolbar screen with a fixed title and no footer or saved state.
 * It builds a MortgageComponent, injects its content view holder and places
 * MortgageWebViewFragment in the R.id.fragment container. injectDependencies must run before
 * getComponent is read, because the component is a lateinit field and the fragment asks the host
 * for it to inject itself.
 */
package ru.n1.ui.mortgage

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem

import androidx.databinding.ViewDataBinding

import javax.inject.Inject

import ru.n1.R
import ru.n1.databinding.IncludeContentFragmentFullPageBinding
import ru.n1.di.component.ApplicationComponent
import ru.n1.di.module.ActivityModule
import ru.n1.ui.common.activity.HasComponent
import ru.n1.ui.common.binding.activity.BaseActivity
import ru.n1.ui.common.binding.activity.ToolbarActivity
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.mortgage.di.DaggerMortgageComponent
import ru.n1.ui.mortgage.di.MortgageComponent

class MortgageWebViewActivity : ToolbarActivity(), HasComponent<MortgageComponent> {

    private lateinit var component: MortgageComponent

    @Inject
    lateinit var contentViewHolder: BaseViewHolder<IncludeContentFragmentFullPageBinding>


    override fun getContentLayoutResId() = R.layout.include_content_fragment_full_page

    /**
     * Zero means no footer layout, in line with the null footer container below.
     */
    override fun getFooterLayoutResId() = 0

    override fun getAppBarTitle(): String = mortgageTitle

    override fun restoreState(savedInstanceState: Bundle?, intent: Intent?) {
    }

    override fun getContentViewsContainer(): BaseViewHolder<out ViewDataBinding>? = contentViewHolder

    override fun getFooterViewsContainer(): BaseViewHolder<out ViewDataBinding>? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Closing this screen plays the right-side finish animation.
        setFinishAnimationType(BaseActivity.FinishAnimationType.TO_RIGHT)

        setupFragment()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
            when (item.itemId) {
                android.R.id.home -> {
                    // Closes the screen on the toolbar home button.
                    finish()
                    true
                }
                else -> super.onOptionsItemSelected(item)

            }

    override fun injectDependencies() {
        // The component is stored before inject runs, so getComponent can later serve it to the
        // fragment.
        buildComponent().also { this.component = it }.inject(this)
    }

    private fun buildComponent(): MortgageComponent = DaggerMortgageComponent.builder()
            .applicationComponent((applicationComponent as ApplicationComponent?)!!)
            .activityModule(ActivityModule(this))
            .build()

    private fun setupFragment() {
        val fragment = MortgageWebViewFragment.createInstance()

        supportFragmentManager
                .beginTransaction()
                .replace(R.id.fragment, fragment, MortgageWebViewFragment.mTagName)
                .commit()
    }


    override fun getComponent(): MortgageComponent = component

    companion object {

        const val mortgageTitle = "Ипотечная анкета"

        fun getCallingIntent(context: Context) = Intent(context, MortgageWebViewActivity::class.java)
    }
}
