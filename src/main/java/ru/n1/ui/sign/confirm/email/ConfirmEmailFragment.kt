/*
 * Shows the email confirmation screen for the login held in the shared AuthForm, and asks the
 * hosting activity to send a confirmation code once. Whether a code was already sent comes from
 * the creation arguments or from saved state. That flag is restored before display and saved again
 * with instance state, so a recreated fragment does not repeat the request. The change-email
 * action reopens authentication with a registration target.
 */
package ru.n1.ui.sign.confirm.email

import android.content.Context
import android.os.Bundle

import javax.inject.Inject

import ru.n1.R
import ru.n1.di.module.FragmentModule
import ru.n1.ui.common.fragment.content.LazyLoadFragment
import ru.n1.ui.sign.auth.AuthActivity
import ru.n1.ui.sign.confirm.ConfirmFragmentListener
import ru.n1.ui.sign.confirm.phone.ConfirmPhoneFragment
import ru.n1.ui.sign.di.component.DaggerSignFragmentComponent
import ru.n1.ui.sign.di.component.SignActivityComponent
import ru.n1.ui.sign.form.AuthForm
import ru.n1.ui.sign.view_holder.ContentConfirmEmailViewHolder

class ConfirmEmailFragment : LazyLoadFragment(), ContentConfirmEmailViewHolder.Listener {

    /**
     * Stays false unless saved state or arguments say otherwise, which triggers a code request on
     * show; set once a request is made.
     */
    private var mCodeWasSent: Boolean = false

    /**
     * Shared form whose login fills the message and whose login, password and user type are passed
     * on by onClickChangeEmail.
     */
    @Inject lateinit var mAuthForm: AuthForm

    @Inject lateinit var mContentViewHolder: ContentConfirmEmailViewHolder

    override fun getTagName(): String = FRAGMENT_NAME

    override fun getContentLayoutResId() = R.layout.include_content_confirm_email

    /**
     * mContentViewHolder is lateinit, so reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    override fun getContentViewsContainer() = mContentViewHolder

    override fun injectDependencies(savedInstanceState: Bundle?, arguments: Bundle?) {
        // Builds the fragment component on top of the activity's SignActivityComponent, so the
        // hosting activity must supply that component.
        DaggerSignFragmentComponent.builder()
                .signActivityComponent(getComponent(SignActivityComponent::class.java))
                .fragmentModule(FragmentModule(this))
                .build()
                .inject(this)
    }

    override fun restoreState(savedInstanceState: Bundle?, arguments: Bundle?) {
        // Saved state takes precedence over arguments, so the createInstance flag is only an
        // initial value. If a bundle lacks the key, or both bundles are null, the flag stays
        // false.
        if (savedInstanceState != null) {
            mCodeWasSent = savedInstanceState.getBoolean(PARAM_CODE_WAS_SENT, false)
        } else if (arguments != null) {
            mCodeWasSent = arguments.getBoolean(PARAM_CODE_WAS_SENT, false)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mContentViewHolder.bind(R.string.check_email_message, mAuthForm.authLogin.value, this)
        showContent()
        // The flag becomes true only when a listener exists. With no matching activity, no request
        // is made and a later onActivityCreated tries again.
        if (!mCodeWasSent) {
            getListener()?.let {
                it.sendConfirmationCode()
                mCodeWasSent = true
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Example: the fragment is created with false, sends once, saves true, and after
        // restoreState it makes no second request.
        outState.putBoolean(PARAM_CODE_WAS_SENT, mCodeWasSent)
    }

    private fun getListener(): ConfirmFragmentListener? {
        // Returns the activity only when it implements ConfirmPhoneFragment.ActivityListener,
        // otherwise null.
        return if (activity is ConfirmPhoneFragment.ActivityListener) activity as ConfirmPhoneFragment.ActivityListener else null
    }

    override fun onClickAction() {
        // Do nothing
    }

    /**
     * Needs an attached activity, because a null activity fails the cast to Context. The fifth
     * argument is passed as null.
     */
    override fun onClickChangeEmail() {
        startActivity(AuthActivity.getCallingIntent(activity as Context,
                "ru.n1.target_registration",
                mAuthForm.authLogin.value,
                mAuthForm.authPassword.value, null, mAuthForm.userType.value))
    }

    companion object {

        /**
         * ConfirmController also uses this as the transaction tag for this fragment.
         */
        const val FRAGMENT_NAME = "ru.n1.fragment.confirm.email"

        /**
         * The same key serves both the creation arguments and the saved instance state.
         */
        const val PARAM_CODE_WAS_SENT = "ru.n1.code_was_sent"

        /**
         * Passes the flag through arguments, which lets restoreState read it even when there is no
         * saved state.
         */
        fun createInstance(codeWasSent: Boolean): ConfirmEmailFragment {
            val fragment = ConfirmEmailFragment()
            val args = Bundle()
            args.putBoolean(PARAM_CODE_WAS_SENT, codeWasSent)
            fragment.arguments = args
            return fragment
        }
    }
}
