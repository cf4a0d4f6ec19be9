/*
 * Checks a remind code and login already stored in RemindData, acting as the view of
 * ConfirmCodeFragmentPresenter. onActivityCreated attaches the view, and the first onStart then
 * starts validation. The presenter calls back with one of two outcomes. On success, the host's
 * Listener opens the new-password screen. On failure, or when a resend fails, a titled message
 * dialog offers a new link or close. A new link goes through the presenter, and a successful
 * resend reopens the email confirmation screen. Close, or any dismissal without a button, sends
 * the host to the main remind fragment. mDialogBtnPressed records whether a dialog button was
 * pressed.
 */
package ru.n1.ui.sign.remind.fragment.confirmation.email

import android.os.Bundle

import com.balysv.materialmenu.MaterialMenuDrawable

import javax.inject.Inject

import ru.n1.R
import ru.n1.ui.common.fragment.content.LazyLoadFragment
import ru.n1.ui.common.view_holder.content.DummyViewHolder
import ru.n1.ui.fragment.ProgressDialog
import ru.n1.ui.sign.auth.dialog.MessageDialog
import ru.n1.ui.sign.auth.dialog.MessageWithTitleDialog
import ru.n1.ui.sign.form.AuthForm
import ru.n1.ui.sign.remind.RemindData
import ru.n1.ui.sign.remind.RemindHostActivity
import ru.n1.ui.sign.remind.di.RemindActivityComponent
import ru.n1.ui.sign.remind.di.fragment.DaggerRemindFragmentComponent
import ru.n1.ui.sign.remind.fragment.confirmation.ConfirmCodeFragmentPresenter
import ru.n1.ui.sign.remind.fragment.confirmation.ConfirmCodeFragmentView

class EmailValidationFragment : LazyLoadFragment(), ConfirmCodeFragmentView, MessageDialog.DismissListener {

    @Inject
    lateinit var mViewHolder: DummyViewHolder

    @Inject
    lateinit var mRemindData: RemindData

    @Inject
    lateinit var mAuthForm: AuthForm

    /**
     * Implemented by the host activity; every navigation call first checks the activity against
     * this interface and does nothing otherwise.
     */
    interface Listener {
        fun startNewPasswordScreen()
        fun startEmailConfirmationScreen()
        fun dropLastIntermediateSegmentation()
        fun startMainRemindFragment(login: String)
    }

    @Inject
    lateinit var mPresenter: ConfirmCodeFragmentPresenter

    /**
     * Created on the first showLoading and reused afterwards; onDestroy dismisses it.
     */
    private var mProgressDialog: ProgressDialog? = null

    /**
     * Tells onDismissDialog whether a button already chose the next screen, so a click followed by
     * dismissal does not navigate twice.
     */
    private var mDialogBtnPressed = false

    /**
     * onStart runs again each time the fragment becomes visible, so this keeps validation to one
     * request per instance.
     */
    private var mCodeValidationStarted = false

    override fun showLoading() {
        if (mProgressDialog == null) {
            mProgressDialog = ProgressDialog(activity)
            mProgressDialog?.setCanceledOnTouchOutside(false)
            mProgressDialog?.setMessage(getString(R.string.subscription_progress))
        }
        mProgressDialog?.show()
    }

    override fun hideLoading() {
        mProgressDialog?.dismiss()
    }

    /**
     * msg is ignored; the dialog title and body always come from string resources.
     */
    override fun showWrongCodeError(msg: String) {
        mDialogBtnPressed = false
        // Removes any dialog already attached under the same tag, so showing the error again
        // leaves only one dialog. commitNow makes the removal finish before the add below.
        val fragment = childFragmentManager.findFragmentByTag(TAG_CODE_IS_INVALID)
        if (fragment != null) {
            childFragmentManager.beginTransaction().remove(fragment).commitNowAllowingStateLoss()
        }

        childFragmentManager.beginTransaction()
                .add(MessageWithTitleDialog.createInstance(
                        TAG_CODE_IS_INVALID,
                        getString(R.string.error_email_code_is_old),
                        getString(R.string.password_not_saved_email),
                        R.string.get_new_link,
                        R.string.close
                ).also {
                    // Routes the dialog's button clicks and dismissal back to this fragment's
                    // onClickPositive, onClickNegative and onDismissDialog.
                    it.setDismissListener(this)
                }, TAG_CODE_IS_INVALID)
                .commitNowAllowingStateLoss()
    }

    /**
     * code and userId are not used; the host opens the new-password screen on its own.
     */
    override fun startNewPasswordScreen(code: String, userId: Int) {
        val hostActivity = activity
        if (hostActivity is Listener) {
            hostActivity.startNewPasswordScreen()
        }
    }

    override fun clearEditTextCode() {
        // nothing
    }

    override fun showSnackBar(resId: Int) {
        val activity = activity
        if (activity is RemindHostActivity) {
            activity.showSnackBar(resId)
        }
    }

    override fun showSnackBar(resId: Int, action: String?) {
        // nothing
    }

    override fun onCodeResend() {
        val activity = activity
        if (activity is Listener) {
            // The last intermediate segmentation is dropped before the confirmation screen starts.
            activity.dropLastIntermediateSegmentation()
            activity.startEmailConfirmationScreen()
        }
    }

    override fun onCodeNotResend() {
        // A failed resend shows the same invalid-code dialog again, which also clears
        // mDialogBtnPressed.
        showWrongCodeError("")
    }

    override fun getContentViewsContainer(): Any {
        return mViewHolder
    }

    override fun restoreState(savedInstanceState: Bundle?, arguments: Bundle?) {
        //nothing
    }

    override fun injectDependencies(savedInstanceState: Bundle?, arguments: Bundle?) {
        DaggerRemindFragmentComponent.builder()
                .remindActivityComponent(this.getComponent(RemindActivityComponent::class.java))
                .build()
                .inject(this)
    }

    override fun getContentLayoutResId(): Int {
        return R.layout.include_content_fragment_full_page
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Attaches the view here, before onStart asks the presenter to validate.
        mPresenter.setView(this)

        val activity = activity
        if (activity is RemindHostActivity) {
            activity.setHostActivityTitle(getString(R.string.remind_password_confirm_email))
            activity.setHostActivityNavigationIcon(MaterialMenuDrawable.IconState.ARROW)
        }
    }

    override fun onStart() {
        super.onStart()
        // Validation runs only on the first onStart of this fragment instance.
        // mRemindData.code and login must be set first, or !! throws a NullPointerException.
        if (!mCodeValidationStarted) {
            mCodeValidationStarted = true
            mPresenter.onValidateCode(mRemindData.code!!, mRemindData.login!!)
        }
    }

    override fun onClickAction() {
        // do nothing
    }

    override fun getTagName(): String {
        return FRAGMENT_NAME
    }

    override fun onClickPositive(id: String, extra: Bundle?) {
        // Set before the resend request so the dismissal that follows the click does not also open
        // the main remind fragment.
        mDialogBtnPressed = true
        // The resend uses mAuthForm.login, while the other paths read authLogin.value.
        mPresenter.onClickResendCode(mAuthForm.login)
    }

    override fun onClickNegative(id: String) {
        mDialogBtnPressed = true
        val hostActivity = activity
        if (hostActivity is Listener) {
            // The !! throws if authLogin holds no value at this point.
            hostActivity.startMainRemindFragment(mAuthForm.authLogin.value!!)
        }
    }

    override fun onDismissDialog(id: String) {
        // A pressed button has already handled navigation; only a dismissal without a button, such
        // as back or an outside touch, reaches the code below.
        if (mDialogBtnPressed) return
        val activity = activity
        if (activity is Listener) {
            activity.startMainRemindFragment(mAuthForm.authLogin.value!!)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the presenter first, then closes any progress dialog that is still showing.
        mPresenter.onDestroy()
        mProgressDialog?.dismiss()
    }

    companion object {
        const val FRAGMENT_NAME = "ru.n1.fragment.remind.confirm.email"
        const val TAG_CODE_IS_INVALID = "ru.n1.fragment.remind.code_wrong"
        fun createInstance(): EmailValidationFragment {
            val fragment = EmailValidationFragment()
            // The arguments bundle is empty; the code and login come from the injected RemindData
            // instead.
            val arguments = Bundle()
            fragment.setArguments(arguments)
            return fragment
        }
    }
}
