/*
 * Shows the authorization form inside the sign-in flow and passes its clicks on to the hosting
 * activity. The content inflater binds the injected AuthForm to the layout under BR.model. The
 * injected view holder reports clicks to this fragment, which forwards them to the activity only
 * if that activity implements ActivityListener. Dagger injection has to complete before the view
 * holder is used, and the view holder's listener is set in onActivityCreated. The password eye is
 * shown in onResume and hidden in onPause.
 */
package ru.n1.ui.sign.auth.authorization

import android.app.Activity
import android.content.Context
import android.os.Bundle
import javax.inject.Inject
import ru.n1.BR
import ru.n1.R
import ru.n1.di.module.FragmentModule
import ru.n1.ui.common.fragment.content.LazyLoadFragment
import ru.n1.ui.common.helper.ContentInflater
import ru.n1.ui.sign.di.component.DaggerSignFragmentComponent
import ru.n1.ui.sign.di.component.SignActivityComponent
import ru.n1.ui.sign.form.AuthForm
import ru.n1.ui.sign.view_holder.ContentAuthAuthorizationViewHolder

class AuthorizationFragment : LazyLoadFragment(), ContentAuthAuthorizationViewHolder.Listener {

    companion object {
        /**
         * Used as this fragment's tag through getTagName.
         */
        const val FRAGMENT_NAME = "ru.n1.fragment.auth.reg"

        fun createInstance(): AuthorizationFragment {
            return AuthorizationFragment()
        }
    }

    @Inject lateinit var mContentViewHolder: ContentAuthAuthorizationViewHolder
    @Inject lateinit var mAuthFormViewModel: AuthForm

    /**
     * Stays null when the host does not implement ActivityListener, and then the forwarded clicks
     * are dropped.
     */
    internal var listener: ActivityListener? = null

    interface ActivityListener {
        fun onStartAuthorization()

        fun onStartForgetPassword()
    }

    /**
     * Uses the lateinit view holder, so it must not be called before injection has run.
     */
    fun requestPasswordFocus() {
        mContentViewHolder.passwordEditTextView.onRequestFocus()
    }

    /**
     * Binds mAuthFormViewModel to the layout variable BR.model, so the form fields come from that
     * model.
     */
    override fun getLazyLoadContentInflater(): ContentInflater {
        return ContentInflater.getViewModelInflater(
            BR.model, mAuthFormViewModel
        )
    }

    override fun onStartAuthorization() {
        listener?.onStartAuthorization()
    }

    /**
     * Gets here from the view holder, with the same null guard as onStartAuthorization.
     */
    override fun onFogetPassword() {
        if (listener != null) {
            listener!!.onStartForgetPassword()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Registers this fragment as the view holder's listener, so its clicks reach
        // onStartAuthorization and onFogetPassword.
        mContentViewHolder.listener = this
    }

    override fun onResume() {
        super.onResume()

        mContentViewHolder.showPasswordEye()
    }

    override fun onPause() {
        // The eye is hidden before super.onPause(). It is shown again in onResume.
        mContentViewHolder.hidePasswordEye()

        super.onPause()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Both onAttach overloads set the same listener, so the result is the same whichever one
        // the framework calls.
        if (context is ActivityListener) {
            listener = context
        }
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)

        if (activity is ActivityListener) {
            listener = activity
        }
    }

    override fun getContentViewsContainer(): Any {
        return mContentViewHolder
    }

    override fun injectDependencies(savedInstanceState: Bundle?, arguments: Bundle?) {
        // Builds the component from the activity's SignActivityComponent, so the host must be able
        // to supply that component through getComponent.
        DaggerSignFragmentComponent
            .builder()
            .signActivityComponent(getComponent(SignActivityComponent::class.java))
            .fragmentModule(FragmentModule(this))
            .build()
            .inject(this)
    }

    override fun restoreState(savedInstanceState: Bundle?, arguments: Bundle?) {

    }

    override fun getContentLayoutResId(): Int {
        return R.layout.include_content_auth_authorization
    }

    override fun getTagName(): String {
        return FRAGMENT_NAME
    }

    override fun onClickAction() {

    }
}
