/*
 * Runs the phone-code confirmation step of the password reminder flow. It fills the view holder
 * with the formatted login, and forwards entered codes and resend taps to the presenter along with
 * the login from the injected AuthForm. The presenter replies through the view methods, which show
 * a field error, a snackbar or a progress dialog. Injection happens in injectDependencies, and the
 * timer is created in onActivityCreated. On success, a host activity that implements Listener
 * opens the new password screen.
 */
package ru.n1.ui.sign.remind.fragment.confirmation.phone

import android.os.Bundle
import com.balysv.materialmenu.MaterialMenuDrawable
import javax.inject.Inject
import ru.n1.R
import ru.n1.extentions.formatPhoneVer1
import ru.n1.ui.common.fragment.content.LazyLoadFragment
import ru.n1.ui.common.helper.TimerHelper
import ru.n1.ui.fragment.ProgressDialog
import ru.n1.ui.sign.form.AuthForm
import ru.n1.ui.sign.remind.RemindData
import ru.n1.ui.sign.remind.RemindHostActivity
import ru.n1.ui.sign.remind.di.RemindActivityComponent
import ru.n1.ui.sign.remind.di.fragment.DaggerRemindFragmentComponent
import ru.n1.ui.sign.remind.fragment.confirmation.ConfirmCodeFragmentPresenter
import ru.n1.ui.sign.remind.fragment.confirmation.ConfirmCodeFragmentView
import ru.n1.ui.sign.view_holder.ContentConfirmPhoneViewHolder

class ConfirmPhoneFragment : LazyLoadFragment(), ContentConfirmPhoneViewHolder.Listener, ConfirmCodeFragmentView {

    interface Listener {

        fun startNewPasswordScreen()

    }

    @Inject
    lateinit var mPresenter: ConfirmCodeFragmentPresenter
    @Inject
    lateinit var mViewHolder: ContentConfirmPhoneViewHolder
    @Inject
    lateinit var mRemindData: RemindData
    @Inject
    lateinit var mAuthForm: AuthForm

    private var mProgressDialog: ProgressDialog? = null
    /**
     * Created in onActivityCreated. onResume, onPause and onSaveInstanceState use it unchecked, so
     * they rely on that call having run first.
     */
    private lateinit var mTimerHelper: TimerHelper

    override fun clearEditTextCode() {
        mViewHolder.clearEditTextCode()
    }

    override fun showWrongCodeError(msg: String) {
        mViewHolder.codeEditText.setError(msg)
    }

    override fun showSnackBar(resId: Int) {
        (activity as? RemindHostActivity)?.showSnackBar(resId)
    }

    /**
     * The dialog is built once and reused, so later calls only show it again. Touches outside it
     * do not cancel it.
     */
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
     * code and userId are not used. If the activity does not implement Listener, nothing happens.
     */
    override fun startNewPasswordScreen(code: String, userId: Int) {
        (activity as? Listener)?.startNewPasswordScreen()
    }

    override fun onSendCode(code: String) {
        mPresenter.onValidateCode(code, mAuthForm.login)
    }

    override fun showSnackBar(resId: Int, action: String?) {
    }

    override fun onCodeResend() {
    }

    override fun onCodeNotResend() {
    }

    override fun onClickAction() {
    }

    override fun onClickChangePhone() {
        activity?.onBackPressed()
    }

    /**
     * The countdown starts before the presenter is asked to resend. Its ticks drive
     * mViewHolder.updateResendBtn through the callback given in onActivityCreated.
     */
    override fun onActionResendCode() {
        mTimerHelper.startTimer()
        mPresenter.onClickResendCode(mAuthForm.login)
    }

    override fun getTagName(): String? {
        return ConfirmPhoneFragment.FRAGMENT_NAME
    }

    override fun onClickPositive(id: String, extra: Bundle?) {
    }

    override fun onClickNegative(id: String) {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mPresenter.setView(this)
        mViewHolder.listener = this
        // The message combines a string resource with the login after formatPhoneVer1 has
        // formatted it.
        mViewHolder.init(getString(R.string.remind_check_phone_message_with_login, mAuthForm.login.formatPhoneVer1()))

        if (activity is RemindHostActivity) {
            (activity as RemindHostActivity).setHostActivityTitle(getString(R.string.remind_password_confirm_phone))
            (activity as RemindHostActivity).setHostActivityNavigationIcon(MaterialMenuDrawable.IconState.ARROW)
        }

        // Built after the view holder is initialised. It receives a bound reference to
        // updateResendBtn as its callback.
        mTimerHelper = TimerHelper(mViewHolder::updateResendBtn)
    }

    override fun onResume() {
        super.onResume()
        mTimerHelper.onResume()
    }

    override fun onPause() {
        mTimerHelper.onPause()
        super.onPause()
    }

    /**
     * The dialog is dismissed here because this fragment created and owns it.
     */
    override fun onDestroy() {
        super.onDestroy()
        mPresenter.onDestroy()
        mProgressDialog?.dismiss()
    }

    override fun getContentViewsContainer(): Any = mViewHolder

    override fun getContentLayoutResId(): Int {
        return R.layout.include_content_confirm_phone
    }

    override fun injectDependencies(savedInstanceState: Bundle?, arguments: Bundle?) {
        DaggerRemindFragmentComponent
            .builder()
            .remindActivityComponent(getComponent(RemindActivityComponent::class.java))
            .build()
            .inject(this)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        mTimerHelper.onSaveInstanceState(outState)
    }

    override fun restoreState(savedInstanceState: Bundle?, arguments: Bundle?) {
        // When the timer does not exist yet, the check skips restoring, and the saved timer state
        // is not applied.
        if (savedInstanceState != null && ::mTimerHelper.isInitialized) {
            mTimerHelper.restoreState(savedInstanceState)
        }
    }

    companion object {
        const val FRAGMENT_NAME = "ru.n1.fragment.remind.confirm.phone"

        /**
         * The arguments Bundle stays empty. All data comes through injection instead.
         */
        fun createInstance(): ConfirmPhoneFragment {
            val fragment = ConfirmPhoneFragment()
            fragment.setArguments(Bundle())
            return fragment
        }
    }

}
