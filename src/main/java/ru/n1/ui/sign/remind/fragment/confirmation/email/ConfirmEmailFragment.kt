/*
 * Shows the "check your email" message for the login held in the shared AuthForm, with a button
 * that goes back to change the address. Dependencies come from a Dagger component built on the
 * host's RemindActivityComponent, so the host must provide that component before injection. Once
 * the holder is bound, onActivityCreated updates the host toolbar and reveals the content.
 */
package ru.n1.ui.sign.remind.fragment.confirmation.email

import android.os.Bundle

import com.balysv.materialmenu.MaterialMenuDrawable

import javax.inject.Inject

import ru.n1.R
import ru.n1.ui.common.fragment.content.LazyLoadFragment
import ru.n1.ui.sign.form.AuthForm
import ru.n1.ui.sign.remind.RemindHostActivity
import ru.n1.ui.sign.remind.di.RemindActivityComponent
import ru.n1.ui.sign.remind.di.fragment.DaggerRemindFragmentComponent
import ru.n1.ui.sign.view_holder.ContentConfirmEmailViewHolder

class ConfirmEmailFragment : LazyLoadFragment(),
        ContentConfirmEmailViewHolder.Listener {

    @Inject
    lateinit var mContentViewHolder: ContentConfirmEmailViewHolder

    @Inject
    lateinit var mAuthForm: AuthForm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Reads the current value of authLogin, which may be null, and passes it to bind as it is.
        val login = mAuthForm.authLogin.value

        mContentViewHolder.bind(R.string.remind_check_email_message, login, this)

        // Only a RemindHostActivity host gets the title and close icon; any other host keeps its
        // own toolbar.
        val hostActivity = activity
        if (hostActivity is RemindHostActivity) {
            val title = getString(R.string.remind_password_confirm_email)
            hostActivity.setHostActivityTitle(title)
            hostActivity.setHostActivityNavigationIcon(MaterialMenuDrawable.IconState.X)
        }

        // Runs after bind, so the content appears with the message and login already filled in.
        showContent()
    }

    override fun onClickAction() {
        // do nothing
    }

    override fun onClickChangeEmail() {
        // Returns to the previous screen so the user can enter another address; does nothing once
        // the fragment is detached and activity is null.
        activity?.onBackPressed()
    }

    override fun getContentViewsContainer(): ContentConfirmEmailViewHolder {
        return mContentViewHolder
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

    override fun getTagName(): String {
        return FRAGMENT_NAME
    }

    override fun getContentLayoutResId(): Int {
        return R.layout.include_content_confirm_email
    }

    companion object {
        /**
         * Returned by getTagName as this fragment's tag.
         */
        const val FRAGMENT_NAME = "ru.n1.fragment.remind.confirm.email"

        fun createInstance(): ConfirmEmailFragment {
            return ConfirmEmailFragment()
        }
    }
}
