/*
 * Shows the step where a new password is entered, and sends the stored recovery code, the user id
 * and the typed password to the presenter. Dependencies come from a Dagger component built on the
 * host activity's RemindActivityComponent. The presenter gets this view in onActivityCreated and
 * then calls back through the NewPasswordFragmentView methods, which update fields, dialogs and
 * the progress indicator. Navigation callbacks are passed on to the host activity, and only when
 * it implements Listener or RemindHostActivity; otherwise they do nothing.
 */
package ru.n1.ui.sign.remind.fragment.new_password

import android.os.Bundle
import android.view.inputmethod.EditorInfo

import com.balysv.materialmenu.MaterialMenuDrawable

import javax.inject.Inject

import ru.n1.BR
import ru.n1.R
import ru.n1.ui.common.fragment.content.LazyLoadFragment
import ru.n1.ui.common.helper.ContentInflater
import ru.n1.ui.fragment.ProgressDialog
import ru.n1.ui.sign.auth.dialog.MessageWithTitleDialog
import ru.n1.ui.sign.form.AuthForm
import ru.n1.ui.sign.remind.RemindData
import ru.n1.ui.sign.remind.RemindHostActivity
import ru.n1.ui.sign.remind.di.RemindActivityComponent
import ru.n1.ui.sign.remind.di.fragment.DaggerRemindFragmentComponent
import ru.n1.ui.sign.remind.fragment.new_password.view_holder.NewPasswordFragmentViewHolder

/**
 * Ввод код+нового пароля
 */
class NewPasswordFragment : LazyLoadFragment(), NewPasswordFragmentView, NewPasswordFragmentViewHolder.Listener {

    companion object {
        /**
         * This tag finds an earlier invalid-code dialog and is also given to the new dialog as its
         * id, and the id comes back in onClickPositive.
         */
        const val TAG_CODE_IS_INVALID = "code_is_invalid"

        fun createInstance(): NewPasswordFragment {
            return NewPasswordFragment()
        }

        const val FRAGMENT_NAME = "ru.n1.fragment.remind.new_pass"
    }

    /**
     * This provides the code and userId for saving, and the code must be non-null by then or the
     * !! throws a NullPointerException.
     */
    @Inject
    lateinit var mRemindData: RemindData
    @Inject
    lateinit var mPresenter: NewPasswordFragmentPresenter
    @Inject
    lateinit var mContentViewHolder: NewPasswordFragmentViewHolder
    @Inject
    lateinit var mAuthForm: AuthForm

    /**
     * It is created on the first showLoading and reused afterwards.
     */
    private var mProgressDialog: ProgressDialog? = null

    override fun injectDependencies(savedInstanceState: Bundle?, arguments: Bundle?) {
        // This works only if the host can supply a RemindActivityComponent through getComponent.
        DaggerRemindFragmentComponent.builder().remindActivityComponent(getComponent(RemindActivityComponent::class.java)).build().inject(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The view is attached to the presenter before any input handlers are wired, so that
        // presenter callbacks have a target.
        mPresenter.setView(this)
        // The title and the close icon change only when the host is a RemindHostActivity.
        activity.let { activity ->
            if (activity is RemindHostActivity) {
                activity.setHostActivityTitle(getString(R.string.remind_password))
                activity.setHostActivityNavigationIcon(MaterialMenuDrawable.IconState.X)
            }
        }

        // The field is prefilled from the shared AuthForm password value.
        mContentViewHolder.passwordEditText.setText(mAuthForm.authPassword.value)

        mContentViewHolder.passwordEditText.editTextView.apply {
            imeOptions = EditorInfo.IME_ACTION_DONE
            // Every editor action triggers a save, whatever the action id, and returning false
            // leaves the event unconsumed.
            setOnEditorActionListener { _, _, _ ->
                mPresenter.onClickSave(mRemindData.code!!, mRemindData.userId, mContentViewHolder.passwordEditText.editTextView.text.toString())
                false
            }
        }
        mContentViewHolder.passwordEditText.onRequestFocus(activity)

        mContentViewHolder.setListener(this)
        showContent()
    }

    override fun restoreState(savedInstanceState: Bundle?, arguments: Bundle?) {}

    override fun onDestroy() {
        super.onDestroy()
        mProgressDialog?.dismiss()
        mPresenter.onDestroy()
    }

    override fun getContentViewsContainer(): NewPasswordFragmentViewHolder {
        return mContentViewHolder
    }

    override fun getTagName(): String {
        return "remind_new_password_fragment"
    }

    override fun onClickAction() {}

    /**
     * Нажатие на создание нового пароля
     */
    override fun onClickSave(password: String) {
        // The password is read from the edit field at click time, together with the recovery data
        // held at that moment.
        mPresenter.onClickSave(mRemindData.code!!, mRemindData.userId, mContentViewHolder.passwordEditText.editTextView.text.toString())
    }

    /**
     * Отобразить ошибку пароля
     * @params errorCode код ошибки
     */
    override fun showPasswordError(errorCode: Int) {
        // errorCode is a string resource id, resolved here to the message shown on the field.
        mContentViewHolder.passwordEditText.setError(getString(errorCode))
    }

    /**
     * Код не верный
     */
    override fun showWrongCodeError(titles: MessageWithTitleDialog.DialogTitles) {
        // Looking up by tag keeps at most one invalid-code dialog in the child fragment manager.
        val prev = childFragmentManager.findFragmentByTag(TAG_CODE_IS_INVALID)
        if (prev != null) {
            // The synchronous commit finishes the removal before the new dialog is added under the same tag.
            childFragmentManager.beginTransaction().remove(prev).commitNowAllowingStateLoss()
        }
        // The title and message are resource ids resolved here, while the button values are passed
        // on unchanged.
        val newFragment = MessageWithTitleDialog.createInstance(TAG_CODE_IS_INVALID, getString(titles.title), getString(titles.message), titles.positive, titles.negative)
        // The synchronous commit adds the dialog at once and does not throw after state is saved,
        // but the change may be lost if the state is restored.
        childFragmentManager.beginTransaction().add(newFragment, TAG_CODE_IS_INVALID).commitNowAllowingStateLoss()
    }

    override fun showSnackBar(resId: Int, action: String?) {
        throw UnsupportedOperationException()
    }

    /**
     * Показать загрузку
     */
    override fun showLoading() {
        // The dialog is built once, so repeated calls reuse it instead of creating new ones.
        if (mProgressDialog == null) {
            mProgressDialog = ProgressDialog(activity)
            mProgressDialog?.let {
                it.setCanceledOnTouchOutside(false)
                it.setMessage(getString(R.string.subscription_progress))
            }
        }
        mProgressDialog?.show()
    }

    /**
     * Скрыть загрузку
     */
    override fun hideLoading() {
        mProgressDialog?.dismiss()
    }

    override fun onClickPositive(id: String, extra: Bundle?) {
        // The dialog id lets the presenter tell which dialog was confirmed.
        mPresenter.onClickDialogPositive(id)
    }

    override fun onClickNegative(id: String) {
        // A negative answer returns to the main recovery screen with the login from AuthForm.
        activity.let { activity ->
            if (activity is Listener) {
                activity.startMainRemindFragment(mAuthForm.authLogin.value)
            }
        }
    }

    /**
     * The host activity implements this, and each navigation callback below does nothing when it
     * does not.
     */
    interface Listener {
        fun startEmailConfirmationScreen()
        fun startPhoneConfirmationScreen()
        fun startAuthorization(login: String, password: String)
        fun startMainRemindFragment(login: String)
    }

    /**
     * Стартовать экран подтверждения телефона
     */
    override fun startPhoneConfirmationScreen() {
        activity.let {
            if (it is Listener)
                it.startPhoneConfirmationScreen()
        }
    }

    /**
     * Стартовать экран подтверждения email
     */
    override fun startEmailConfirmationScreen() {
        activity.let {
            if (it is Listener)
                it.startEmailConfirmationScreen()
        }
    }

    /**
     * Отобразить сообщение
     * @param resId идентификатор текста для отображения
     */
    override fun showSnackBar(resId: Int) {
        // Only a RemindHostActivity host shows the message.
        activity.let { activity ->
            if (activity is RemindHostActivity) {
                activity.showSnackBar(resId)
            }
        }
    }

    override fun authorize(login: String, password: String) {
        // The host receives the login and password so it can start sign-in with them.
        activity.let {
            if (it is Listener)
                it.startAuthorization(login, password)
        }
    }

    override fun getLazyLoadContentInflater(): ContentInflater {
        // AuthForm is bound as BR.model, so the layout's data binding reads and shows the form
        // values.
        return ContentInflater.getViewModelInflater(BR.model, mAuthForm)
    }

    override fun getContentLayoutResId(): Int {
        return R.layout.include_content_new_password
    }

}
