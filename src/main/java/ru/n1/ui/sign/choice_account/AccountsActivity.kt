/*
 * Account picker screen that shows the accounts handed to it by AccountsActivityPresenter and lets
 * the user add, select, remove or re-authenticate one. Each user action is forwarded to the
 * presenter, which calls back through the AccountsActivityView methods. Those callbacks fill the
 * adapter, toggle progress, show snackbars, start AccountManager add or update flows, or open
 * ConfirmActivity. Login and code travel through intent extras and saved state into
 * presenter.onCreate, and the screen ends with RESULT_OK once authorization finishes.
 */
package ru.n1.ui.sign.choice_account

import android.accounts.Account
import android.accounts.AccountManager
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject
import ru.n1.N1
import ru.n1.R
import ru.n1.di.module.ActivityModule
import ru.n1.extentions.getValidAccountsByType
import ru.n1.manager.MetricsKey
import ru.n1.objects.domain.N1Account
import ru.n1.ui.common.binding.activity.ToolbarActivity
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder
import ru.n1.ui.common.component.SnackBarComponent
import ru.n1.ui.fragment.ProgressDialog
import ru.n1.ui.sign.adapter.AccountsAdapter
import ru.n1.ui.sign.auth.AuthActivity
import ru.n1.ui.sign.auth.dialog.MessageDialog
import ru.n1.ui.sign.confirm.ConfirmActivity
import ru.n1.ui.sign.di.component.DaggerSignActivityComponent
import ru.n1.utils.Log

/**
 * Acts as the presenter's view and as listener for adapter clicks, snackbar actions and the
 * remove-confirmation dialog.
 */
class AccountsActivity : ToolbarActivity(),
    AccountsActivityView,
    AccountsAdapter.Listener, SnackBarComponent.ActionListener, MessageDialog.Listener {

    @Inject
    lateinit var mContentViewHolder: ListViewHolder

    @Inject
    lateinit var mSnackBarComponent: SnackBarComponent

    @Inject
    lateinit var mAdapter: AccountsAdapter

    @Inject
    lateinit var mPresenter: AccountsActivityPresenter

    @Inject
    lateinit var mAccountManager: AccountManager

    /**
     * Created in setupProgressDialog during onCreate; calling showLoading or hideLoading before
     * then throws UninitializedPropertyAccessException.
     */
    private lateinit var mProgressDialog: ProgressDialog

    /**
     * Holds the account between opening the remove dialog and the user's answer: positive hands it
     * to the presenter, negative clears it.
     */
    private var accountToRemove: Account? = null

    /**
     * Passed to presenter.onCreate; set by restoreState and written back in onSaveInstanceState.
     */
    private var mLogin: String? = null
    private var mCode: String? = null

    override fun getContentViewsContainer(): BaseViewHolder<out ViewDataBinding> = mContentViewHolder

    override fun getFooterViewsContainer(): BaseViewHolder<out ViewDataBinding>? = null

    override fun getFooterLayoutResId(): Int = 0

    /**
     * Builds a fresh SignActivityComponent on every call, which lets reinject fill the fields
     * again.
     */
    override fun injectDependencies() {
        DaggerSignActivityComponent
            .builder()
            .applicationComponent(getApplicationComponent())
            .activityModule(ActivityModule(this))
            .build()
            .inject(this)
    }

    override fun getAppBarTitle(): String = getString(R.string.sign)

    override fun getContentLayoutResId(): Int = R.layout.include_content_list

    /**
     * Replaces the list rather than appending to it, so repeated calls never duplicate rows.
     */
    override fun setAccounts(accounts: List<N1Account>) {
        mAdapter.clear()
        mAdapter.addAll(accounts)
    }

    override fun onClickAddAccount() {
        mPresenter.onCreateAccount()
    }

    override fun onClickAccount(account: Account) {
        mPresenter.onSelectAccount(account)
    }

    override fun onRemoveAccount(account: Account, position: Int) {
        accountToRemove = account
        // commitNow attaches the dialog synchronously; accountToRemove is set first so
        // onClickPositive can read it.
        supportFragmentManager.beginTransaction()
            .add(
                MessageDialog.createInstance(
                    DIALOG_REMOVE_ACCOUNT,
                    getString(R.string.action_remove_account),
                    R.string.menu_delete,
                    R.string.cancel
                ), DIALOG_REMOVE_ACCOUNT_TAG
            )
            .commitNow()
    }

    override fun showSnackBar(msg: String) {
        mSnackBarComponent.showSnackBar(msg)
    }

    override fun showSnackBar(msg: String, actionResId: Int, action: String) {
        mSnackBarComponent.showSnackBar(msg, actionResId, action, this)
    }

    override fun showSnackBar(resId: Int) {
        mSnackBarComponent.showSnackBar(resId)
    }

    override fun showSnackBar(resId: Int, action: String) {
        mSnackBarComponent.showSnackBar(resId, action, this)
    }

    override fun sendMetricsEventOnlyOnce(authorized: MetricsKey) {
        metricService.sendMetricsEventOnlyOnce(authorized)
    }

    override fun showLoading() {
        mProgressDialog.show()
    }

    override fun hideLoading() {
        mProgressDialog.dismiss()
    }

    override fun reinject() {
        (application as N1).also {
            // The application component is rebuilt before this activity is injected again.
            N1.buildComponent(it)
        }
        injectDependencies()
        // Re-injection can replace mPresenter, so the view is attached again before sync starts.
        mPresenter.setView(this)
        mPresenter.onStartSync()
    }

    override fun finishAuthorization() {
        Log.d("Authorization finish!")
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun onClickAction(action: String) {
        // Only the "banned" action is handled; any other action string is ignored.
        when (action) {
            "banned" -> navigation.startFeedbackNewTicketActivity(this, null)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // No valid accounts were left when the state was saved, so close right away
        if (savedInstanceState != null) {
            if (savedInstanceState.getBoolean(IS_FINISHED, false)) {
                setResult(Activity.RESULT_OK)
                // finish() does not return from onCreate, so the setup below still runs.
                finish()
            }
        }

        mPresenter.setView(this)

        // The snackbar is anchored only when the list view exists.
        mContentViewHolder.listView?.let {
            mSnackBarComponent.setAnchor(it)
        }

        headerViewHolder.setNavigationIcon(R.drawable.ic_close_primary)

        setupList()
        setupProgressDialog()

        mAdapter.listener = this

        mPresenter.sendMetricKey()

        // Both values may be null when neither the intent nor saved state supplied them.
        mPresenter.onCreate(mLogin, mCode)
    }

    override fun startAddAccount(target: String, login: String?, code: String?) {
        // The options bundle carries the AuthActivity intent under "intent"; passing this activity
        // lets the authenticator launch its UI, and the null handler delivers the callback on the
        // main thread.
        mAccountManager.addAccount(
            getAccountType(),
            "ru.n1.account.token.type.access_token",
            null,
            Bundle().apply { putParcelable("intent", AuthActivity.getCallingIntent(this@AccountsActivity, target, login, null, code, null)) },
            this,
            { mPresenter.onReceivedAddAccount(it) },
            null
        )
    }

    override fun updateCredentials(account: Account) {
        // The account's type is passed as the auth token type; the callback includes the account
        // so the presenter knows which account's result arrived.
        mAccountManager.updateCredentials(
            account,
            account.type,
            Bundle.EMPTY,
            this,
            {
                mPresenter.onCredentialsReceived(account, it)
            },
            null
        )
    }

    override fun onStartConfirmed(name: String, accountType: String, sendToStart: Boolean) {
        // Request code 99 is matched in onActivityResult.
        startActivityForResult(ConfirmActivity.getCallingIntent(this, name, accountType, sendToStart), 99)
    }

    override fun onClickPositive(id: String, extra: Bundle?) {
        when (id) {
            DIALOG_REMOVE_ACCOUNT -> {
                accountToRemove?.let {
                    mPresenter.onRemoveAccount(it)
                }
            }
        }
    }

    override fun onClickNegative(id: String) {
        when (id) {
            DIALOG_REMOVE_ACCOUNT -> {
                accountToRemove = null
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 99) {
            // The list is reloaded before the result is passed on, whatever resultCode was.
            mPresenter.onLoadAccounts()
            mPresenter.onSuccessAuthorization(resultCode, data)
        }
    }

    override fun restoreState(savedInstanceState: Bundle?, intent: Intent?) {
        // Saved state is read first and the intent second, so intent extras win. getStringExtra
        // returns null for a missing key, so an intent without extras also clears the restored
        // values.
        savedInstanceState?.let {
            mCode = it.getString(PARAM_CODE)
            mLogin = it.getString(PARAM_LOGIN)
        }

        intent?.let {
            mCode = it.getStringExtra(PARAM_CODE)
            mLogin = it.getStringExtra(PARAM_LOGIN)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        outState.putString(PARAM_LOGIN, mLogin)
        outState.putString(PARAM_CODE, mCode)
        // True when no valid account of this type remains; onCreate reads it after recreation and
        // closes at once with RESULT_OK.
        outState.putBoolean(IS_FINISHED, mAccountManager.getValidAccountsByType(getAccountType()).isEmpty())
    }

    private fun getAccountType(): String = getString(R.string.account_type)

    private fun setupList() {
        // Takes a color resource id, not a color value.
        mContentViewHolder.setBackgroundColor(android.R.color.white)
        mContentViewHolder.setup(LinearLayoutManager(this), mAdapter)
    }

    private fun setupProgressDialog() {
        mProgressDialog = ProgressDialog(this).apply {
            setCancelable(false)
            setOnCancelListener {
                this@AccountsActivity.onBackPressed()
            }
            setMessage(getString(R.string.subscription_progress))
        }
    }

    companion object {

        fun getCallingIntent(context: Context, login: String? = null, code: String? = null): Intent {
            return Intent(context, AccountsActivity::class.java).apply {
                // CLEAR_TOP removes any activities above an existing instance of this screen in
                // the task.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                // Null arguments are still stored, so the extras exist but read back as null.
                putExtra(PARAM_LOGIN, login)
                putExtra(PARAM_CODE, code)
            }
        }

        /**
         * These keys are shared by the intent extras and the saved-state bundle.
         */
        const val PARAM_LOGIN = "ru.n1.param.login"
        const val PARAM_CODE = "ru.n1.param.code"
        const val IS_FINISHED = "ru.n1.is.finished"
        const val DIALOG_REMOVE_ACCOUNT = "remove_account"
        const val DIALOG_REMOVE_ACCOUNT_TAG = "remove_account_tag"
    }
}
