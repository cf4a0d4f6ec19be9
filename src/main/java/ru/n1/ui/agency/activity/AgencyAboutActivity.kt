/*
 * Shows an agency's HTML description under a toolbar, with the agency's name as the subtitle. The
 * agency arrives as an intent extra built by getCallingIntent, is written to the saved-state
 * bundle on save, and is read back in restoreState. injectDependencies builds a Dagger component
 * that fills contentViewHolder, which getContentViewsContainer hands to the base activity. Because
 * mAgency is lateinit, init throws unless restoreState has already assigned it.
 */
package ru.n1.ui.agency.activity

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import javax.inject.Inject
import ru.n1.R
import ru.n1.databinding.ActivityAgencyAboutBinding
import ru.n1.di.component.ApplicationComponent
import ru.n1.di.module.ActivityModule
import ru.n1.objects.domain.Agency
import ru.n1.ui.agency.di.component.AgencyAboutComponent
import ru.n1.ui.agency.di.component.DaggerAgencyAboutComponent
import ru.n1.ui.common.activity.HasComponent
import ru.n1.ui.common.binding.activity.ToolbarActivity
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import androidx.databinding.ViewDataBinding

class AgencyAboutActivity : ToolbarActivity(),
        HasComponent<AgencyAboutComponent> {

    //region Injection
    @Inject
    lateinit var contentViewHolder: BaseViewHolder<ActivityAgencyAboutBinding>

    /**
     * Kept so getComponent can hand the same instance to others through HasComponent; reading it
     * before injectDependencies runs throws.
     */
    private lateinit var mDaggerComponent: AgencyAboutComponent

    override fun getContentViewsContainer(): BaseViewHolder<out ViewDataBinding> { return contentViewHolder }

    override fun getComponent(): AgencyAboutComponent { return mDaggerComponent }

    override fun injectDependencies() {
        // The component must be built before inject, because inject is what assigns
        // contentViewHolder.
        mDaggerComponent = buildComponent()
        mDaggerComponent.inject(this)
    }

    /**
     * The unchecked cast throws ClassCastException if applicationComponent is not an
     * ApplicationComponent.
     */
    private fun buildComponent() = DaggerAgencyAboutComponent.builder()
            .activityModule(ActivityModule(this))
            .applicationComponent(applicationComponent as ApplicationComponent)
            .build()

    //endregion

    companion object {

        private const val PARAM_AGENCY = "ru.n1.param.agency"
        private const val STATE_AGENCY = "ru.n1.state.agency"

        fun getCallingIntent(context: Context, agency: Agency): Intent {
            // The extra is read back with getParcelableExtra under the same key in restoreState.
            return Intent()
                    .putExtra(PARAM_AGENCY, agency)
                    .setClass(context, AgencyAboutActivity::class.java)
        }
    }

    private lateinit var mAgency: Agency

    //region Override
    override fun restoreState(savedInstanceState: Bundle?, intent: Intent?) {
        // A saved bundle takes priority over the intent. If the bundle lacks the agency, mAgency
        // stays unassigned.
        if (savedInstanceState != null) {
            savedInstanceState.getParcelable<Agency>(STATE_AGENCY)?.let { mAgency = it }
        } else if (intent != null) {
            // A missing extra makes the !! throw NullPointerException.
            mAgency = intent.getParcelableExtra(PARAM_AGENCY)!!
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Lets a recreated activity restore the agency from the bundle instead of the intent.
        outState.putParcelable(STATE_AGENCY, mAgency)
    }

    override fun getAppBarTitle() = getString(R.string.agency_card_about)

    override fun getContentLayoutResId() = R.layout.activity_agency_about

    override fun getFooterLayoutResId() = 0

    override fun getFooterViewsContainer(): BaseViewHolder<out ViewDataBinding>? = null
    //endregion

    //region Lifecycle
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }
    //endregion

    //region Private
    private fun init() {
        supportActionBar?.let {
            it.subtitle = mAgency.name
        }

        // If the binding is null, the text is not set at all.
        contentViewHolder.binding?.aboutText?.apply {
            text = mAgency.description.fromHtml()
        }
    }
    //endregion

    //region Helpers
    private fun String?.fromHtml(): Spanned =
            when {
                // A null description gives an empty span, so the view is cleared.
                this == null -> SpannableString("")
                // API 24 and later use the overload that takes flags. Older versions fall back to
                // the one-argument call.
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.N -> Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)
                else -> Html.fromHtml(this)
            }
    //endregion

}
