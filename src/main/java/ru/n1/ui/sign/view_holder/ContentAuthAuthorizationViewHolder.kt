/*
 * Holds the authorization form's password field and relays the authorize and forgot-password taps
 * to a strongly held listener; a null listener drops taps.
 */
package ru.n1.ui.sign.view_holder

import butterknife.BindView
import butterknife.OnClick
import javax.inject.Inject
import ru.n1.R
import ru.n1.ui.common.widget.EditTextView

class ContentAuthAuthorizationViewHolder @Inject constructor() {

    interface Listener {
        fun onStartAuthorization()
        fun onFogetPassword()
    }

    @BindView(R.id.password_edit_text)
    lateinit var passwordEditTextView: EditTextView

    internal var listener: Listener? = null

    @OnClick(R.id.btn_action_authorization)
    fun onClickActionAuthorization() {
        listener?.onStartAuthorization()
    }

    @OnClick(R.id.btn_action_forget_password)
    fun onClickActionFogetPassword() {
        listener?.onFogetPassword()
    }

    /**
     * Both eye toggles read the lateinit field, so they throw if called before the view is bound.
     */
    fun hidePasswordEye() {
        passwordEditTextView.hidePasswordEye()
    }

    fun showPasswordEye() {
        passwordEditTextView.showPasswordEye()
    }
}
