/*
 * Runs the password-reminder flow as a toolbar screen that swaps fragments inside one container.
 * restoreState loads the login and code from the launching intent or from saved state.
 * injectDependencies copies them into the AuthForm and RemindData objects and builds the Dagger
 * component from them. onCreate then picks the first screen: the email validation screen when a
 * code arrived, otherwise the main reminder screen. Fragments call back through their listener
 * interfaces to open the next step, change the title or icon, or finish with a login and password
 * result, and analytics actions are recorded as steps are entered.
 */
package ru.n1.ui.sign.remind

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import com.balysv.materialmenu.MaterialMenuDrawable
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject
import ru.n1.R
import ru.n1.di.module.ActivityModule
import ru.n1.service.metric.SegmentMetricService
import ru.n1.ui.common.activity.HasComponent
import ru.n1.ui.common.activity.ToolbarActivity
import ru.n1.ui.common.view_holder.content.FragmentFullPageViewHolder
import ru.n1.ui.sign.di.module.AuthDataModule
import ru.n1.ui.sign.form.AuthForm
import ru.n1.ui.sign.remind.di.DaggerRemindActivityComponent
import ru.n1.ui.sign.remind.di.RemindActivityComponent
import ru.n1.ui.sign.remind.di.RemindActivityModule
import ru.n1.ui.sign.remind.fragment.confirmation.email.ConfirmEmailFragment
import ru.n1.ui.sign.remind.fragment.confirmation.email.EmailValidationFragment
import ru.n1.ui.sign.remind.fragment.confirmation.phone.ConfirmPhoneFragment
import ru.n1.ui.sign.remind.fragment.main.MainRemindFragment
import ru.n1.ui.sign.remind.fragment.new_password.NewPasswordFragment

class RemindActivity : ToolbarActivity(), HasComponent<RemindActivityComponent>, MainRemindFragment.Listener,
    NewPasswordFragment.Listener, ConfirmPhoneFragment.Listener, EmailValidationFragment.Listener, RemindHostActivity {

    companion object {

        // Param
        private const val PARAM_LOGIN = "ru.n1.param.login"
        private const val PARAM_CODE = "ru.n1.param.code"
        private const val PARAM_REMIND_DATA = "ru.n1.param.remind_data"

        // Result
        private const val RESULT_LOGIN = "ru.n1.result.login"
        private const val RESULT_PASSWORD = "ru.n1.result.password"

        /**
         * CLEAR_TOP brings an instance already in the task forward with this intent and drops the
         * screens above it.
         */
        fun getCallingIntent(context: Context, login: String?) = Intent(context, RemindActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            putExtra(PARAM_LOGIN, login)
        }

        /**
         * Used when a reset code is known; a non-null code makes onCreate open the email
         * validation screen first.
         */
        fun getCallingIntent(
            context: Context,
            login: String?,
            code: String?
        ) = Intent(context, RemindActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            putExtra(PARAM_LOGIN, login)
            putExtra(PARAM_CODE, code)
        }

        /**
         * Only valid on the result intent built in startAuthorization; the !! throws if the extra
         * is missing.
         */
        fun getResultLogin(intent: Intent): String = intent.getStringExtra(RESULT_LOGIN)!!

        fun getResultPassword(intent: Intent): String = intent.getStringExtra(RESULT_PASSWORD)!!
    }

    /**
     * Filled by mComponent.inject in injectDependencies, so reading it before that throws.
     */
    @Inject
    lateinit var mContentViewHolder: FragmentFullPageViewHolder

    private lateinit var mComponent: RemindActivityComponent
    private var mLogin: String? = null
    private var mCode: String? = null
    /**
     * Handed to AuthDataModule when the component is built; startMainRemindFragment later writes
     * the login into it.
     */
    private val mAuthData: AuthForm = AuthForm()
    /**
     * Replaced in restoreState when saved state holds a copy and written back in
     * onSaveInstanceState, so the step data survives recreation.
     */
    private var mRemindData: RemindData = RemindData()

    /**
     * A home tap with the X icon closes the whole flow. Every other case, including a home tap
     * while the arrow shows, goes through onBackPressed, which pops one step or leaves the screen.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {


        if (item?.itemId == android.R.id.home) {
            // The cast holds because setupHeader installs a MaterialMenuDrawable; fragments change
            // its state through setHostActivityNavigationIcon.
            val drawable = mHeaderViewHolder.toolbarView.navigationIcon as MaterialMenuDrawable

            if (drawable.iconState == MaterialMenuDrawable.IconState.X) {
                finish()
                return true
            }

        }
        onBackPressed()
        return true
    }

    override fun getComponent(): RemindActivityComponent {
        return mComponent
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mSegmentMetricService.addIntermediateActionAndSend(
            SegmentMetricService.ANALYTIC_AUTH_AUTHORIZATION_FORGET_PASS,
            "ANALYTIC_SEGMENT_AUTHORIZATION")

        setupHeader()
        // A recreated screen keeps the flow's screens that its saved state restored.
        if (savedInstanceState != null) return

        // mCode must already hold the value from the intent when this runs.
        if (mCode != null) {
            mSegmentMetricService.addIntermediateActionAndSend(
                SegmentMetricService.ANALYTIC_AUTH_REMIND_OPEN_LINK,
                "ANALYTIC_SEGMENT_AUTHORIZATION")
            // The first screen is not added to the back stack, so pressing back from it leaves the
            // activity.
            supportFragmentManager
                .beginTransaction()
                .replace(R.id.fragment, EmailValidationFragment.createInstance())
                .commit()
        } else {
            supportFragmentManager
                .beginTransaction()
                .replace(R.id.fragment, MainRemindFragment.createInstance())
                .commit()
        }
    }

    override fun setHostActivityTitle(title: String) {
        mHeaderViewHolder.setTitle(this, title)
    }

    override fun setHostActivityNavigationIcon(state: MaterialMenuDrawable.IconState) {
        val drawable = mHeaderViewHolder.toolbarView.navigationIcon as MaterialMenuDrawable
        drawable.iconState = state
    }

    /**
     * The keyboard is hidden first so it does not cover the message.
     */
    override fun showSnackBar(resId: Int) {
        hideKeyboard()
        Snackbar.make(
            mContentViewHolder.fragmentContainerView,
            resId,
            Snackbar.LENGTH_LONG).show()
    }

    override fun startEmailConfirmationScreen() {


        mSegmentMetricService.addIntermediateActionAndSend(
            SegmentMetricService.ANALYTIC_AUTH_TYPE_LOGIN_EMAIL,
            "ANALYTIC_SEGMENT_AUTHORIZATION")
        // The back-stack entry lets the back button return to the screen that opened this one.
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.fragment, ConfirmEmailFragment.createInstance())
            .addToBackStack("ru.n1.fragment.remind.confirm.email")
            .commit()
    }

    override fun dropLastIntermediateSegmentation() {
        mSegmentMetricService.removeLastIntermediateAction()
    }

    override fun startPhoneConfirmationScreen() {
        mSegmentMetricService.addIntermediateActionAndSend(
            SegmentMetricService.ANALYTIC_AUTH_TYPE_LOGIN_PHONE,
            "ANALYTIC_SEGMENT_AUTHORIZATION")
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.fragment, ConfirmPhoneFragment.createInstance())
            .addToBackStack("ru.n1.fragment.remind.confirm.phone")
            .commit()
    }

    /**
     * Returns the credentials to the caller, which reads them with getResultLogin and
     * getResultPassword.
     */
    override fun startAuthorization(login: String, password: String) {
        val intent = Intent()
        intent.putExtra(RESULT_LOGIN, login)
        intent.putExtra(RESULT_PASSWORD, password)
        setResult(RESULT_OK, intent)
        finish()
    }

    /**
     * The login is stored in mAuthData before the transaction that shows the main screen again.
     */
    override fun startMainRemindFragment(login: String) {
        mAuthData.authLogin.value = login
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.fragment, MainRemindFragment.createInstance())
            .addToBackStack("ru.n1.remind.main_fragment")
            .commit()
    }

    override fun startNewPasswordScreen() {
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.fragment, NewPasswordFragment.createInstance())
            .addToBackStack("ru.n1.fragment.remind.new_pass")
            .commit()
    }

    /**
     * Reads mLogin and mCode, so restoreState must have filled them first. The code is copied only
     * when present, which keeps a code already held by restored RemindData. The login is also
     * copied only when non-null, but authLogin is set from mLogin again while the module is built,
     * so a null login clears it there.
     */
    override fun injectDependencies() {
        if (mLogin != null) {
            mAuthData.authLogin.value = mLogin
            mRemindData.login = mLogin
        }
        mCode?.let { mRemindData.code = it }
        mComponent = DaggerRemindActivityComponent.builder()
            .activityModule(ActivityModule(this))
            .authDataModule(AuthDataModule(mAuthData.apply {
                authLogin.value = mLogin
            }))
            .remindActivityModule(RemindActivityModule(mRemindData))
            .applicationComponent(applicationComponent)
            .build()
        // Fills mContentViewHolder and the other injected fields.
        mComponent.inject(this)
    }

    override fun getAppBarTitle(): String {
        return getString(R.string.remind_password)
    }

    override fun getContentViewsContainer(): FragmentFullPageViewHolder {
        return mContentViewHolder
    }

    override fun getContentLayoutResId(): Int {
        return R.layout.include_content_fragment_full_page
    }

    /**
     * A zero layout and a null container mean this screen has no footer.
     */
    override fun getFooterLayoutResId(): Int {
        return 0
    }

    override fun getFooterViewsContainer(): Nothing? {
        return null
    }

    /**
     * Saved under the PARAM_ keys that restoreState reads back.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.apply {
            putString(PARAM_LOGIN, mLogin)
            putString(PARAM_CODE, mCode)
            putParcelable(PARAM_REMIND_DATA, mRemindData)
        }
    }

    /**
     * Intent extras load first and saved state then overrides them. After recreation the saved
     * values win, even when they are null. RemindData is replaced only if a saved copy exists.
     */
    override fun restoreState(savedInstanceState: Bundle?, intent: Intent?) {
        intent?.apply {
            mLogin = getStringExtra(PARAM_LOGIN)
            mCode = getStringExtra(PARAM_CODE)
        }
        savedInstanceState?.apply {
            mLogin = getString(PARAM_LOGIN)
            mCode = getString(PARAM_CODE)
            getParcelable<RemindData?>(PARAM_REMIND_DATA)?.let {
                mRemindData = it
            }
        }
    }

    /**
     * Starts with the back arrow; onOptionsItemSelected treats the X state as close.
     */
    private fun setupHeader() {
        val drawable = MaterialMenuDrawable(this, resources.getColor(R.color.indigo), MaterialMenuDrawable.Stroke.THIN)
        drawable.iconState = MaterialMenuDrawable.IconState.ARROW
        mHeaderViewHolder.setNavigationIcon(drawable)
    }
}
