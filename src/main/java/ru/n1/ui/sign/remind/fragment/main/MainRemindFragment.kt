/*
 * Shows the password-reset login screen and acts as the view for MainRemindFragmentPresenter.
 * Dagger fills the injected fields, and AuthForm is bound to the layout as its model.
 * onActivityCreated then connects the presenter, the host toolbar, the login field and the view
 * holder listener. The user submits through the keyboard Done key or the view holder's next
 * action. The presenter calls back into this fragment to show progress, field errors, a not-found
 * dialog or a snackbar. Moves to a confirmation screen are passed to the activity only when it
 * implements Listener.
 */
package ru.n1.ui.sign.remind.fragment.main

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import com.balysv.materialmenu.MaterialMenuDrawable
import javax.inject.Inject
import ru.n1.BR
import ru.n1.R
import ru.n1.ui.common.fragment.content.LazyLoadFragment
import ru.n1.ui.common.helper.ContentInflater
import ru.n1.ui.fragment.ProgressDialog
import ru.n1.ui.sign.auth.AuthActivity
import ru.n1.ui.sign.auth.dialog.MessageDialog
import ru.n1.ui.sign.form.AuthForm
import ru.n1.ui.sign.remind.RemindHostActivity
import ru.n1.ui.sign.remind.di.RemindActivityComponent
import ru.n1.ui.sign.remind.di.fragment.DaggerRemindFragmentComponent
import ru.n1.ui.sign.remind.fragment.main.view_holder.RemindFragmentViewHolder

/**
 * A fragment to request password reset.
 *
 * Screen transitions are delivered to the hosting activity if it implements
 * the [MainRemindFragment.Listener] interface.
 */
class MainRemindFragment : LazyLoadFragment(),
                           MainRemindFragmentView {

    /**
     * Listener interface for screen transitions from an instance of [MainRemindFragment].
     */
    interface Listener {

        /**
         * Method called when a password change confirmation by e-mail is needed.
         */
        fun startEmailConfirmationScreen()

        /**
         * Method called when a password change confirmation by phone is needed.
         */
        fun startPhoneConfirmationScreen()
    }

    /**
     * Supplies the initial login text in onActivityCreated and is also bound to the layout through
     * BR.model.
     */
    @Inject
    lateinit var mAuthForm: AuthForm

    @Inject
    lateinit var mViewHolder: RemindFragmentViewHolder

    @Inject
    lateinit var mPresenter: MainRemindFragmentPresenter

    /**
     * Created on the first showLoading call and reused after that; it stays null until then, so
     * every dismiss checks for null first.
     */
    private var mProgressDialog: ProgressDialog? = null

    override fun getTagName(): String {
        return "remind_fragment"
    }

    override fun getContentLayoutResId(): Int {
        return R.layout.include_content_remind_root
    }

    /**
     * The same injected holder that onActivityCreated later fills with text and listeners.
     */
    override fun getContentViewsContainer(): RemindFragmentViewHolder {
        return mViewHolder
    }

    /**
     * Binds mAuthForm to the layout's model binding variable.
     */
    override fun getLazyLoadContentInflater(): ContentInflater = ContentInflater.getViewModelInflater(
            BR.model,
            mAuthForm
        )

    override fun injectDependencies(savedInstanceState: Bundle?, arguments: Bundle?) {
        DaggerRemindFragmentComponent.builder()
            .remindActivityComponent(getComponent(RemindActivityComponent::class.java))
            .build()
            .inject(this)
    }

    override fun restoreState(savedInstanceState: Bundle?, arguments: Bundle?) {
        //nothing to do
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The view is attached before any listener below can call the presenter, because every
        // presenter callback goes through its view.
        mPresenter.setView(this)
        // Only a RemindHostActivity gets the reset title and the back arrow; any other host keeps
        // its toolbar unchanged.
        if (activity is RemindHostActivity) {
            val hostActivity: RemindHostActivity? =
                activity as RemindHostActivity?
            hostActivity!!.setHostActivityTitle(getString(R.string.remind_password))
            hostActivity.setHostActivityNavigationIcon(MaterialMenuDrawable.IconState.ARROW)
        }
        mViewHolder.login.setText(mAuthForm.authLogin.value)
        mViewHolder.login.editTextView.imeOptions = EditorInfo.IME_ACTION_DONE
        // Done submits the field's current text; returning false leaves the action unconsumed, so
        // the default editor handling still runs.
        mViewHolder.login.editTextView.setOnEditorActionListener { editText, _, _ ->
            mPresenter.onClickCreateVerificationCode(editText.text.toString())
            false
        }
        mViewHolder.login.onRequestFocus(activity)
        // Routes the holder's onClickNext and onClickAction calls back to this fragment.
        mViewHolder.setListener(this)
        showContent()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dismisses any progress dialog from showLoading, then lets the presenter drop the pending
        // request so its callbacks no longer reach this view.
        if (mProgressDialog != null) {
            mProgressDialog!!.dismiss()
        }
        mPresenter.onDestroy()
    }

    override fun onClickAction() {
        //Do nothing
    }

    override fun onClickNext(login: String) {
        mPresenter.onClickCreateVerificationCode(login)
    }

    override fun showLoginError(resId: Int) {
        mViewHolder.login.setError(getString(resId))
    }

    /**
     * The tag is also the dialog id that comes back through onClickPositive to
     * presenter.onClickDialogBtn. The commit runs at once and does not throw if state was already
     * saved.
     */
    override fun showUserNotFoundException() {
        childFragmentManager.beginTransaction()
            .add(
                MessageDialog.createInstance(
                    DIALOG_USER_NOT_FOUND,
                    getString(R.string.you_are_not_authorized),
                    R.string.action_sign_up,
                    R.string.close
                ),
                DIALOG_USER_NOT_FOUND
            )
            .commitNowAllowingStateLoss()
    }

    override fun showLoading() {
        // Repeated calls reuse one dialog; it cannot be dismissed by touching outside it.
        if (mProgressDialog == null) {
            mProgressDialog = ProgressDialog(activity)
            mProgressDialog!!.setCanceledOnTouchOutside(false)
            mProgressDialog!!.setMessage(getString(R.string.subscription_progress))
        }
        mProgressDialog!!.show()
    }

    override fun hideLoading() {
        if (mProgressDialog != null) {
            mProgressDialog!!.dismiss()
        }
    }

    override fun startEmailConfirmationScreen() {
        // With no Listener host the transition is silently dropped.
        if (activity !is Listener) return
        (activity as Listener?)!!.startEmailConfirmationScreen()
    }

    override fun startPhoneConfirmationScreen() {
        if (activity !is Listener) return
        (activity as Listener?)!!.startPhoneConfirmationScreen()
    }

    override fun showSnackBar(resId: Int, action: String?) {
        throw UnsupportedOperationException()
    }

    /**
     * Snackbars appear only through a RemindHostActivity; under any other host nothing is shown.
     */
    override fun showSnackBar(resId: Int) {
        if (activity is RemindHostActivity) {
            (activity as RemindHostActivity?)!!.showSnackBar(resId)
        }
    }

    /**
     * Passes the login currently typed in the field, not the value stored in RemindData, along
     * with the registration target string.
     */
    override fun startRegistrationScreen() {
        startActivity(
            AuthActivity.getCallingIntent(
                activity!!,
                "ru.n1.target_registration", mViewHolder.login.text.toString()
            )
        )
    }

    /**
     * Only the positive button reaches the presenter; negative clicks are ignored.
     */
    override fun onClickPositive(id: String, extra: Bundle?) {
        mPresenter.onClickDialogBtn(id)
    }

    override fun onClickNegative(id: String) {
        //do nothing
    }

    companion object {
        /**
         * Fragment name.
         */
        const val FRAGMENT_NAME = "ru.n1.remind.main_fragment"
        /**
         * Used both as the dialog's fragment tag and as the id that the presenter matches in
         * onClickDialogBtn.
         */
        const val DIALOG_USER_NOT_FOUND = "user_not_found"

        /**
         * A factory method for [MainRemindFragment].
         *
         * @return a new instance of [MainRemindFragment].
         */
        fun createInstance(): MainRemindFragment {
            val mainRemindFragment = MainRemindFragment()
            val args = Bundle()
            mainRemindFragment.arguments = args
            return mainRemindFragment
        }
    }
}
