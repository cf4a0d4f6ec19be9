/*
 * Confirms an existing account's credentials with a code the user enters, then returns the outcome
 * to the caller as an activity result. Callers build the start intent with getCallingIntent and
 * read the result back with getResultOk, getResultCancel and getAuthForm. restoreState resolves
 * mAccount, and injectDependencies fills the injected fields; onCreate needs both. onCreate copies
 * the account into mAuthForm and lets ConfirmController place the fragment. The fragment calls
 * checkCode, which hands the code to AccountManager.confirmCredentials. The presenter then answers
 * with successConfirmation, clearAccountAndComeBack or error calls on the fragment.
 */
package ru.n1.ui.sign.confirm

import android.accounts.Account
import android.accounts.AccountManager
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.google.gson.Gson
import javax.inject.Inject
import ru.n1.R
import ru.n1.di.module.ActivityModule
import ru.n1.extentions.getAccountByName
import ru.n1.extentions.accountLoginType
import ru.n1.extentions.removeAccount
import ru.n1.objects.domain.Parameter
import ru.n1.ui.common.activity.HasComponent
import ru.n1.ui.common.activity.ToolbarActivity
import ru.n1.ui.common.component.SnackBarComponent
import ru.n1.ui.common.view_holder.content.FragmentFullPageViewHolder
import ru.n1.ui.sign.confirm.controller.ConfirmController
import ru.n1.ui.sign.confirm.phone.ConfirmPhoneFragment
import ru.n1.ui.sign.di.component.DaggerSignActivityComponent
import ru.n1.ui.sign.di.component.SignActivityComponent
import ru.n1.ui.sign.form.AuthForm

class ConfirmActivity :
    ToolbarActivity(),
    ConfirmActivityView,
    ConfirmPhoneFragment.ActivityListener,
    HasComponent<SignActivityComponent>,
    SnackBarComponent.ActionListener {

    /**
     * Comes from the intent (true when missing) or from saved state; onCreate passes its negation
     * to setupFragment.
     */
    private var mStartSendCode: Boolean = false

    private lateinit var mComponent: SignActivityComponent

    private lateinit var mAccountManager: AccountManager
    private lateinit var mAccount: Account

    @Inject lateinit var mContentViewHolder: FragmentFullPageViewHolder
    @Inject lateinit var mSnackBarComponent: SnackBarComponent
    @Inject lateinit var mPresenter: ConfirmActivityPresenter
    @Inject lateinit var mConfirmController: ConfirmController
    @Inject lateinit var mAuthForm: AuthForm

    companion object {

        const val FRAGMENT_TAG = "ru.n1.confirm.tag"
        const val KEY_RESEND_CODE = "ru.n1.resend.code"

        const val RESULT_OK_BUNDLE = "ru.n1.param.result_ok"
        const val RESULT_CANCEL_TYPE = "ru.n1.param.result_cancel_type"
        const val RESULT_AUTH_FORM = "ru.n1.param.result_auth_form"

        /**
         * The name and type extras are read back by restoreState to look the account up, so both
         * must match an existing account.
         */
        fun getCallingIntent(
            context: Context,
            login: String,
            accountType: String,
            resendCode: Boolean
        ): Intent {
            val intent = Intent(context, ConfirmActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.putExtra(AccountManager.KEY_ACCOUNT_NAME, login)
            intent.putExtra(AccountManager.KEY_ACCOUNT_TYPE, accountType)
            intent.putExtra(KEY_RESEND_CODE, resendCode)
            return intent
        }

        /**
         * Returns the bundle set by successConfirmation, or null when the result carries none.
         */
        fun getResultOk(intent: Intent) : Bundle? {
            return intent.getBundleExtra(RESULT_OK_BUNDLE)
        }

        fun getResultCancel(intent: Intent?) : String? {
            return intent?.getStringExtra(RESULT_CANCEL_TYPE)
        }

        /**
         * Non-null only after clearAccountAndComeBack; a plain back press sets no auth form.
         */
        fun getAuthForm(intent: Intent?) : AuthForm? {
            return intent?.getParcelableExtra(RESULT_AUTH_FORM)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mPresenter.setView(this)

        mHeaderViewHolder.setNavigationIcon(R.drawable.ic_close_primary)

        mSnackBarComponent.setAnchor(mContentViewHolder.fragmentContainerView)

        setupData()

        val acLoginType = mAccount.accountLoginType
        // The flag is inverted here: a resendCode of true reaches setupFragment as false.
        mConfirmController.setupFragment(acLoginType, supportFragmentManager, !mStartSendCode)
    }

    private fun setupData() {
        // The form starts from the stored login and password; the user type is set only when the
        // account has that user-data key.
        mAuthForm.authLogin.value = mAccount.name
        mAuthForm.authPassword.value = mAccountManager.getPassword(mAccount)
        val userTypeJson = mAccountManager.getUserData(mAccount, "ru.n1.key.account.user.type_json")
        if(userTypeJson != null) {
            // Gson throws on malformed JSON, which would fail onCreate.
            mAuthForm.userType.value = Gson().fromJson(userTypeJson, Parameter::class.java)
        }
    }

    override fun showSnackBar(resId: Int) {
        mSnackBarComponent.showSnackBar(resId)
    }

    override fun showSnackBar(msg: String) {
        mSnackBarComponent.showSnackBar(msg)
    }

    override fun showSnackBar(resId: Int, action: String) {
        mSnackBarComponent.showSnackBar(resId, action, this)
    }

    override fun onClickAction(action: String) {
        // call after click on snackbar action
    }

    override fun clearEditText() {
        // Does nothing when no fragment has this tag; a fragment with the tag that is not a
        // ConfirmPhoneFragment makes the cast throw.
        supportFragmentManager.findFragmentByTag("ru.n1.fragment.confirm.phone")?.let {
            (it as ConfirmPhoneFragment).clearEditTextCode()
        }
    }

    override fun showWrongCodeError(msg: String) {
        supportFragmentManager.findFragmentByTag("ru.n1.fragment.confirm.phone")?.let {
            (it as ConfirmPhoneFragment).showWrongCodeError(msg)
        }
    }

    override fun successConfirmation(result: Bundle) {
        val intent = Intent()
        intent.putExtra(RESULT_OK_BUNDLE, result)

        setResult(RESULT_OK, intent)
        finish()
    }

    /**
     * Cancels with the login type but no auth form, so getAuthForm yields null for this path.
     */
    override fun onBackPressed() {
        val intent = Intent()
        intent.putExtra(RESULT_CANCEL_TYPE, mAccount.accountLoginType)

        setResult(Activity.RESULT_CANCELED, intent)
        super.onBackPressed()
    }

    override fun sendConfirmationCode() {
        mPresenter.onSendConfirmationCode()
    }

    /**
     * Scans the accounts of the app's account type and returns the first with an equal name, or
     * null; mAccount.type is not consulted.
     */
    private fun findAccount(login: String) : Account? {
        val accounts = mAccountManager.getAccountsByType(getString(R.string.account_type))
        for (item in accounts) {
            if(item.name == login) {
                return item
            }
        }
        return null
    }

    /**
     * removes the account with the given name, if there is one,
     * and goes back with the current auth form as a cancel result
     */
    override fun clearAccountAndComeBack(name: String?) {
        // A null name or an unknown account skips removal, but the cancel result is still sent.
        val acFromLogin = if (name != null) findAccount(name) else null
        if (acFromLogin != null) {
            mAccountManager.removeAccount(acFromLogin)
        }

        val intent = Intent()
        intent.putExtra(RESULT_CANCEL_TYPE, mAccount.accountLoginType)
        intent.putExtra(RESULT_AUTH_FORM, mAuthForm)

        setResult(Activity.RESULT_CANCELED, intent)
        // Calls the superclass directly, so this class's onBackPressed does not replace the result
        // set just above.
        super.onBackPressed()
    }

    override fun checkCode(code: String) {
        val b = Bundle().apply {
            putString("ru.n1.key.account.confirmation", code)
        }

        // The activity is passed so the authenticator can start its own screen. With a null
        // handler the callback runs on the main thread, and the presenter reads the future.
        mAccountManager.confirmCredentials(mAccount, b, this,
            { future -> mPresenter.onConfirmCredentialsReceived(future) }, null)

    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Name, type and flag are exactly what restoreState needs to rebuild mAccount and
        // mStartSendCode.
        outState.putString(AccountManager.KEY_ACCOUNT_NAME, mAccount.name)
        outState.putString(AccountManager.KEY_ACCOUNT_TYPE, mAccount.type)
        outState.putBoolean(KEY_RESEND_CODE, mStartSendCode)
    }

    override fun restoreState(savedInstanceState: Bundle?, intent: Intent?) {
        mAccountManager = AccountManager.get(this)

        // Saved state takes priority over the intent. A missing name or type becomes an empty
        // string, and the !! throws if no account matches.
        if (savedInstanceState != null) {
            val accountName = savedInstanceState.getString(AccountManager.KEY_ACCOUNT_NAME) ?: ""
            val accountType = savedInstanceState.getString(AccountManager.KEY_ACCOUNT_TYPE) ?: ""
            mAccount = mAccountManager.getAccountByName(accountName, accountType)!!
            mStartSendCode = savedInstanceState.getBoolean(KEY_RESEND_CODE)
        }
        else {
            val accountName = intent?.getStringExtra(AccountManager.KEY_ACCOUNT_NAME) ?: ""
            val accountType = intent?.getStringExtra(AccountManager.KEY_ACCOUNT_TYPE) ?: ""
            mAccount = mAccountManager.getAccountByName(accountName, accountType)!!
            // A null intent or absent extra gives true, matching the default used by the intent
            // path.
            mStartSendCode = intent?.getBooleanExtra(KEY_RESEND_CODE, true) ?: true
        }
    }

    override fun getAppBarTitle(): String {
        // Any stored value other than the two known ones, including none, falls back to the
        // generic sign title.
        val type = mAccountManager.getUserData(mAccount, "ru.n1.key.account.login.type")
        return when(type) {
            "account.type.email" -> getString(R.string.check_email)
            "account.type.mobile" -> getString(R.string.check_phone)
            else -> getString(R.string.sign)
        }
    }

    override fun getComponent(): SignActivityComponent {
        return mComponent
    }

    override fun getContentViewsContainer(): FragmentFullPageViewHolder {
        return mContentViewHolder
    }

    override fun injectDependencies() {
        // The component is kept in mComponent so that getComponent can serve it through
        // HasComponent after injection.
        mComponent = DaggerSignActivityComponent.builder()
            .applicationComponent(applicationComponent)
            .activityModule(ActivityModule(this))
            .build()

        mComponent.inject(this)
    }

    override fun getContentLayoutResId(): Int {
        return R.layout.include_content_fragment_full_page
    }

    override fun getFooterLayoutResId(): Int {
        // Zero here, with the null container below, means the screen gets no footer.
        return 0
    }

    override fun getFooterViewsContainer(): Nothing? {
        return null
    }
}
