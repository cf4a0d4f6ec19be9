/*
 * Hosts the sign-in page (index 0) and the registration page (index 1) in a ViewPager and acts as
 * the view for an injected AuthActivityPresenter. The presenter drives navigation: it opens the
 * confirmation and password recovery screens, whose results come back through onActivityResult and
 * go to the presenter again. restoreState reads the intent's extras, including the AccountManager
 * response, and setAccountResult stores the account bundle. finish hands that bundle to the
 * response, or a cancel when there is none. The lateinit fields used in onCreate must be injected
 * by the time super.onCreate returns, or reading them throws.
 */
package ru.n1.ui.sign.auth

import android.accounts.AccountAuthenticatorResponse
import android.accounts.AccountManager
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import javax.inject.Inject
import ru.n1.R
import ru.n1.di.module.ActivityModule
import ru.n1.objects.domain.Parameter
import ru.n1.ui.common.activity.HasComponent
import ru.n1.ui.common.activity.ToolbarActivity
import ru.n1.ui.common.component.SnackBarComponent
import ru.n1.ui.common.view_holder.appbar.TabHeaderViewHolder
import ru.n1.ui.common.view_holder.content.view_pager.ViewPagerFullPageViewHolder
import ru.n1.ui.fragment.ProgressDialog
import ru.n1.ui.sign.adapter.AuthAdapter
import ru.n1.ui.sign.auth.authorization.AuthorizationFragment
import ru.n1.ui.sign.auth.dialog.MessageDialog
import ru.n1.ui.sign.auth.registration.RegistrationFragment
import ru.n1.ui.sign.confirm.ConfirmActivity
import ru.n1.ui.sign.di.component.DaggerSignActivityComponent
import ru.n1.ui.sign.di.component.SignActivityComponent
import ru.n1.ui.sign.remind.RemindActivity

/**
 * Sign-in and registration tabs. Started by the account authenticator, it hands the account bundle
 * back to the AccountManager request that opened it when it finishes.
 */
class AuthActivity :
    ToolbarActivity(),
    AuthActivityView,
    HasComponent<SignActivityComponent>,
    AuthorizationFragment.ActivityListener,
    RegistrationFragment.ActivityListener,
    SnackBarComponent.ActionListener,
    MessageDialog.Listener,
    ViewPager.OnPageChangeListener {

    @Inject lateinit var mAccountManager: AccountManager
    @Inject lateinit var mPresenter: AuthActivityPresenter
    @Inject lateinit var mHeaderTabViewHolder: TabHeaderViewHolder
    @Inject lateinit var mContentViewHolder: ViewPagerFullPageViewHolder
    @Inject lateinit var mAdapter: AuthAdapter
    @Inject lateinit var mSnackBarComponent: SnackBarComponent
    @Inject lateinit var mRemindPasswordHost: String

    private lateinit var mComponent: SignActivityComponent
    private lateinit var mProgressDialog: ProgressDialog

    /**
     * Non-null only when the intent carries an AccountManager response. finish clears it after
     * answering, so the request is answered once.
     */
    private var mAccountAuthenticatorResponse: AccountAuthenticatorResponse? = null
    /**
     * Set by the presenter through setAccountResult. successAuth copies it into the result intent,
     * and if it is still null when finish runs, the response gets a cancel.
     */
    private var mResultBundle: Bundle? = null

    /**
     * Filled from the intent in restoreState. The presenter reads login, password and user type on
     * first creation, and the target and code pick the opening page and screen.
     */
    private var mTarget: String? = null
    private var mLogin: String? = null
    private var mPassword: String? = null
    private var mCode: String? = null
    private var mUserType: Parameter? = null

    companion object {

        private const val PARAM_TARGET = "ru.n1.param.target"
        private const val PARAM_LOGIN = "ru.n1.param.login"
        private const val PARAM_PASSWORD = "ru.n1.param.password"
        private const val PARAM_CODE = "ru.n1.param.code"
        private const val PARAM_USER_TYPE = "ru.n1.param.user_type"

        /**
         * Only this target is compared. Any other value, including null, leaves the pager on page
         * 0, the sign-in page.
         */
        private const val TARGET_REGISTRATION = "ru.n1.target_registration"

        /**
         * These codes tell the two branches of onActivityResult apart. Results with any other code
         * are ignored.
         */
        private const val REQUEST_CONFIRM = 601
        private const val REQUEST_REMIND = 602

        /**
         * Each value is both the MessageDialog id and its fragment tag. onClickPositive does not
         * read the id, so both dialogs lead to password recovery.
         */
        private const val DIALOG_USER_EXISTS = "user_exists"
        private const val DIALOG_WRONG_LOGIN_OR_PASSWORD = "wrong_login_or_password"

        /**
         * target is "ru.n1.target_authorization" or "ru.n1.target_registration" and picks the open
         * tab; the other values fill the form, and a code goes straight on to password recovery.
         */
        fun getCallingIntent(
            context: Context,
            target: String,
            login: String? = null,
            password: String? = null,
            code: String? = null,
            userType: Parameter? = null
        ): Intent {
            // Arguments left null are stored as null extras, and restoreState reads them back as
            // null.
            return Intent(context, AuthActivity::class.java).apply {
                putExtra(PARAM_TARGET, target)
                putExtra(PARAM_LOGIN, login)
                putExtra(PARAM_PASSWORD, password)
                putExtra(PARAM_CODE, code)
                putExtra(PARAM_USER_TYPE, userType)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The view is attached before setupData, so the presenter can call back into the activity.
        mPresenter.setView(this)
        // Without a saved state, this is a first creation, so the intent's values fill the form
        // only once and not again after recreation.
        if (savedInstanceState == null) {
            mPresenter.setupData(mLogin, mPassword, mUserType)
        }

        mSnackBarComponent.setAnchor(mContentViewHolder.viewPager)
        // Because it cannot be cancelled, back cannot close it while a request runs. Only
        // hideLoading or onDestroy dismiss it.
        mProgressDialog = ProgressDialog(this).apply {
            setCancelable(false)
            setMessage(getString(R.string.subscription_progress))
        }

        mContentViewHolder.setAdapter(mAdapter)
        mHeaderTabViewHolder.setPager(mContentViewHolder.viewPager)
        mContentViewHolder.viewPager.addOnPageChangeListener(this)
        // For example, target "ru.n1.target_registration" on a first start opens page 1. After
        // recreation, the pager keeps whatever page it restored.
        if (savedInstanceState == null && mTarget == TARGET_REGISTRATION) {
            mContentViewHolder.viewPager.currentItem = 1
        }

        // A code goes straight to password recovery, with an empty login when none was passed. Its
        // result returns through REQUEST_REMIND.
        if (savedInstanceState == null && mCode != null) {
            startForgetActivity(mLogin ?: "", mCode)
        }
    }

    override fun onDestroy() {
        // Dismissing it here keeps a showing dialog from outliving its window.
        mProgressDialog.dismiss()
        super.onDestroy()
    }

    /**
     * Hands the account bundle set by [setAccountResult] to the authenticator's caller, or reports
     * a cancel when there is none.
     */
    override fun finish() {
        // The response is null unless the activity was started with one, so a plain start just
        // finishes.
        mAccountAuthenticatorResponse?.let {
            val result = mResultBundle
            if (result != null) {
                it.onResult(result)
            } else {
                // With no bundle set, closing the screen counts as a cancel for the caller.
                it.onError(AccountManager.ERROR_CODE_CANCELED, "canceled")
            }
            mAccountAuthenticatorResponse = null
        }
        super.finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            // A confirmed result passes the returned data to the presenter as it is.
            REQUEST_CONFIRM -> if (resultCode == Activity.RESULT_OK) {
                mPresenter.onSuccessConfirmation(data)
            } else {
                // The login was changed on the confirmation screen: back to registration with it.
                ConfirmActivity.getAuthForm(data)?.let {
                    // The form from the confirmation screen refills the presenter, and the pager
                    // moves to the registration page.
                    mPresenter.setupData(it.authLogin.value, it.authPassword.value, it.userType.value)
                    mContentViewHolder.viewPager.currentItem = 1
                }
            }
            // A cancel or a result without data leaves the screen as it was.
            REQUEST_REMIND -> if (resultCode == Activity.RESULT_OK && data != null) {
                // The new password signs in at once.
                mPresenter.setupData(RemindActivity.getResultLogin(data), RemindActivity.getResultPassword(data), null)
                // The page switches to sign-in first, then authorization starts with the values
                // just given to setupData.
                showAuthorization()
                mPresenter.onStartAuthorization()
            }
        }
    }

    override fun onPageSelected(position: Int) {
        // The index is 0 for sign-in and 1 for registration.
        mPresenter.onPageSelected(position)
    }

    /**
     * Only page selection matters here, so scroll callbacks do nothing.
     */
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageScrollStateChanged(state: Int) {}

    //region AuthorizationFragment.ActivityListener, RegistrationFragment.ActivityListener
    override fun onStartAuthorization() {
        // The fragments' requests all go through the presenter, which decides what the activity
        // shows.
        mPresenter.onStartAuthorization()
    }

    override fun onStartForgetPassword() {
        mPresenter.onStartForgetPassword()
    }

    override fun onStartRegistration() {
        mPresenter.onStartRegistration()
    }
    //endregion

    //region AuthActivityView
    override fun onStartConfirmed(name: String, accountType: String, sendToStart: Boolean) {
        // The outcome comes back in the REQUEST_CONFIRM branch of onActivityResult.
        startActivityForResult(ConfirmActivity.getCallingIntent(this, name, accountType, sendToStart), REQUEST_CONFIRM)
    }

    override fun successAuth() {
        val intent = Intent()
        // The extras are copied only when a bundle was set. finish then also hands the same bundle
        // to the AccountManager response.
        mResultBundle?.let { intent.putExtras(it) }
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun startBannedUserActivity() {
        mNavigation.startBannedUserActivity(this)
    }

    override fun setAccountResult(result: Bundle?) {
        // Passing null clears an earlier bundle, so a later finish reports a cancel.
        mResultBundle = result
    }

    override fun showAuthorization() {
        mContentViewHolder.viewPager.currentItem = 0
    }

    override fun startForgetActivity(login: String, code: String?) {
        // The outcome comes back in the REQUEST_REMIND branch, which signs in with the new
        // password.
        startActivityForResult(RemindActivity.getCallingIntent(this, login, code), REQUEST_REMIND)
    }

    override fun requestAuthorizationPasswordFocus() {
        (supportFragmentManager.findFragmentByTag(AuthAdapter.FRAGMENT_AUTH) as? AuthorizationFragment)?.requestPasswordFocus()
    }

    override fun showUserExistsDialog() {
        // The positive button reaches onClickPositive, which starts password recovery. The title
        // is a string resource, unlike showWrongLoginOrPassword, which takes its title from the
        // caller.
        MessageDialog.createInstance(
            DIALOG_USER_EXISTS,
            getString(R.string.user_already_exist),
            R.string.action_restore_password,
            R.string.cancel
        ).show(supportFragmentManager, DIALOG_USER_EXISTS)
    }

    override fun showWrongLoginOrPassword(title: String) {
        MessageDialog.createInstance(
            DIALOG_WRONG_LOGIN_OR_PASSWORD,
            title,
            R.string.action_restore_password,
            R.string.close
        ).show(supportFragmentManager, DIALOG_WRONG_LOGIN_OR_PASSWORD)
    }

    override fun showLoading() {
        mProgressDialog.show()
    }

    override fun hideLoading() {
        mProgressDialog.dismiss()
    }

    override fun showSnackBar(resId: Int) {
        mSnackBarComponent.showSnackBar(resId)
    }

    override fun showSnackBar(resId: Int, action: String) {
        // Passing this as the listener sends action taps to onClickAction.
        mSnackBarComponent.showSnackBar(resId, action, this)
    }

    override fun showSnackBar(msg: String) {
        mSnackBarComponent.showSnackBar(msg)
    }

    override fun showSnackBar(msg: String, actionResId: Int, action: String) {
        mSnackBarComponent.showSnackBar(msg, actionResId, action, this)
    }

    override fun showSnackBar(resId: Int, actionResId: Int, action: String) {
        mSnackBarComponent.showSnackBar(resId, actionResId, action, this)
    }
    //endregion

    override fun onClickAction(action: String) {
        // No snack bar of this screen has an action to handle.
    }

    //region MessageDialog.Listener
    override fun onClickPositive(id: String, extra: Bundle?) {
        // Both dialogs end here on their positive button, and the id and extra are not read.
        mPresenter.onStartForgetPassword()
    }

    override fun onClickNegative(id: String) {
        // The dialog just closes.
    }
    //endregion

    //region ToolbarActivity
    override fun restoreState(savedInstanceState: Bundle?, intent: Intent?) {
        // The response comes from the intent that AccountManager built. onRequestContinued tells
        // it that the request is still being handled on this screen.
        mAccountAuthenticatorResponse =
            intent?.getParcelableExtra(AccountManager.KEY_ACCOUNT_AUTHENTICATOR_RESPONSE)
        mAccountAuthenticatorResponse?.onRequestContinued()

        mTarget = intent?.getStringExtra(PARAM_TARGET)
        // When no login extra is given, the account name that AccountManager passes fills the form
        // instead.
        mLogin = intent?.getStringExtra(PARAM_LOGIN) ?: intent?.getStringExtra(AccountManager.KEY_ACCOUNT_NAME)
        mPassword = intent?.getStringExtra(PARAM_PASSWORD)
        mCode = intent?.getStringExtra(PARAM_CODE)
        mUserType = intent?.getParcelableExtra(PARAM_USER_TYPE)
    }

    override fun injectDependencies() {
        // The component combines the application component with this activity's module. It is kept
        // so that getComponent can give it to the pages' fragments.
        mComponent = DaggerSignActivityComponent.builder()
            .applicationComponent(applicationComponent)
            .activityModule(ActivityModule(this))
            .build()

        mComponent.inject(this)
    }

    override fun getComponent(): SignActivityComponent {
        return mComponent
    }

    override fun getAppBarTitle(): String {
        return getString(R.string.sign)
    }

    override fun setupAppbar() {
        mHeaderTabViewHolder.setup(this, getAppBarTitle())
        mHeaderTabViewHolder.setColorStatusBar(this, R.color.statusbar)
        mHeaderTabViewHolder.setNavigationIcon(R.drawable.ic_close_primary)
    }

    override fun getAppBarLayoutResId(): Int {
        return R.layout.include_app_bar_tab_without_toolbar
    }

    override fun getHeaderViewsContainer(): TabHeaderViewHolder {
        return mHeaderTabViewHolder
    }

    override fun getContentLayoutResId(): Int {
        return R.layout.include_content_view_pager_full_page
    }

    override fun getContentViewsContainer(): ViewPagerFullPageViewHolder {
        return mContentViewHolder
    }

    override fun getFooterLayoutResId(): Int {
        // 0 and a null container mean this screen has no footer.
        return 0
    }

    override fun getFooterViewsContainer(): Nothing? {
        return null
    }
    //endregion
}
