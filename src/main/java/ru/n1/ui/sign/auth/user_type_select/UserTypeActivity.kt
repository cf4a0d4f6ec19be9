/*
 * Lets the user pick a user type from a full-page list and returns the choice to the caller as an
 * activity result. Callers build the launch intent with getCallingIntent, passing the current
 * type, and read the returned intent with getSelectedTypeFromResult. Both extra keys are private,
 * so these two methods are the only way in and out. The activity restores the incoming type and
 * hands it to a ParameterChoiceFragment for preselection. As soon as the fragment reports a
 * selection through onParameterSelected, the activity finishes with RESULT_OK.
 */
package ru.n1.ui.sign.auth.user_type_select

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import javax.inject.Inject
import ru.n1.R
import ru.n1.di.module.ActivityModule
import ru.n1.objects.domain.Parameter
import ru.n1.ui.common.activity.HasComponent
import ru.n1.ui.common.activity.ToolbarActivity
import ru.n1.ui.common.view_holder.content.FragmentFullPageViewHolder
import ru.n1.ui.sign.auth.user_type_select.di.DaggerUserTypeActivityComponent
import ru.n1.ui.sign.auth.user_type_select.di.UserTypeActivityComponent
import ru.n1.ui.sign.auth.user_type_select.fragment.ParameterChoiceFragment

class UserTypeActivity : ToolbarActivity(), HasComponent<UserTypeActivityComponent>, ParameterChoiceFragment.Listener {

    // region ==================== Companion ==================================================================================================================================================================================================================================================================================================================================================================================================================

    // <editor-fold desc="Companion">
    companion object {
        /**
         * Serves both as the launch extra and as the saved state key for the preselected type.
         */
        private const val PARAMETER_SELECTED_TYPE = "ru.n1.selected_type"
        /**
         * Key of the chosen type in the result intent that onParameterSelected writes.
         */
        private const val RESULT_SELECTED_TYPE = "ru.n1.result.selected_type"

        fun getCallingIntent(context: Context, userType: Parameter?): Intent =
                Intent(context, UserTypeActivity::class.java).apply { putExtra(PARAMETER_SELECTED_TYPE, userType) }

        /**
         * Returns selected type object.
         */
        fun getSelectedTypeFromResult(data: Intent?): Parameter? =
                data?.getParcelableExtra(RESULT_SELECTED_TYPE)
    }
    // </editor-fold>

    // endregion Companion

    // region ==================== Fields ==================================================================================================================================================================================================================================================================================================================================================================================================================

    // <editor-fold desc="Fields">
    private lateinit var mFragment: Fragment
    /**
     * Built in injectDependencies and returned by getComponent, so getComponent must not be called
     * before injection.
     */
    private lateinit var mDiComponent: UserTypeActivityComponent

    @Inject
    lateinit var mContentViewHolder: FragmentFullPageViewHolder

    /**
     * Type to preselect; a selection never changes it, since selecting ends the activity.
     */
    private var mSelectedType: Parameter? = null
    // </editor-fold>

    // endregion Fields

    // region ==================== Override methods ==================================================================================================================================================================================================================================================================================================================================================================================================================

    // <editor-fold desc="Override methods">
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setupContent reads mSelectedType as it stands here, so any value from the intent or
        // saved state must already be restored.
        setupContent()
    }
    // </editor-fold>

    // endregion Override methods

    // region ==================== Methods for/from SuperClass ==================================================================================================================================================================================================================================================================================================================================================================================================================

    // <editor-fold desc="Methods for/from SuperClass">
    override fun getFooterLayoutResId(): Int = 0

    override fun injectDependencies() {
        mDiComponent = DaggerUserTypeActivityComponent
                .builder()
                .activityModule(ActivityModule(this))
                .applicationComponent(applicationComponent)
                .build()
        mDiComponent.inject(this)
    }

    override fun getAppBarTitle(): String {
        return getString(R.string.input_user_type_hint)
    }

    override fun getFooterViewsContainer() = null

    override fun getContentViewsContainer(): FragmentFullPageViewHolder {
        return mContentViewHolder
    }

    override fun getContentLayoutResId() = R.layout.include_content_fragment_full_page

    override fun restoreState(savedInstanceState: Bundle?, intent: Intent?) {
        // The intent value is applied first and saved state second, so after recreation the saved
        // value wins; a null from either source never overwrites.
        intent?.getParcelableExtra<Parameter?>(PARAMETER_SELECTED_TYPE)?.let { mSelectedType = it }
        savedInstanceState?.getParcelable<Parameter?>(PARAMETER_SELECTED_TYPE)?.let { mSelectedType = it }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Keeps the preselection across recreation; restoreState reads it back under the same key.
        outState.putParcelable(PARAMETER_SELECTED_TYPE, mSelectedType)
    }

    override fun getComponent(): UserTypeActivityComponent {
        return mDiComponent
    }

    override fun onParameterSelected(item: Parameter) {
        val intent = Intent()
        // The key matches getSelectedTypeFromResult, which the registration screen uses to read
        // this item back.
        intent.putExtra(RESULT_SELECTED_TYPE, item)

        setResult(RESULT_OK, intent)
        // Finishing at once hands the result to the caller; no confirmation step follows.
        finish()
    }

    /**
     * Sets content to the screen.
     */
    private fun setupContent() {
        // "user_type" is passed as-is together with the type to preselect. The replace below runs
        // on every onCreate, including recreation, so a fresh fragment always takes the
        // container's place.
        mFragment = ParameterChoiceFragment.createInstance("user_type", mSelectedType)

        // Begin the transaction
        supportFragmentManager
                .beginTransaction()
                .replace(R.id.fragment, mFragment)
                .commit()
    }
    // </editor-fold>
}
