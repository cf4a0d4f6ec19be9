/*
 * Holds the registration form's views, relays registration, rules and type-field taps to an
 * optional listener, and builds the rules text. Views are lateinit and must be bound before any
 * method that reads them; the listener is held strongly, and a null listener drops taps.
 */
package ru.n1.ui.sign.view_holder

import android.view.View
import android.widget.Button
import android.widget.TextView
import android.text.style.ForegroundColorSpan
import androidx.constraintlayout.widget.Group
import butterknife.BindView
import butterknife.OnClick
import javax.inject.Inject
import ru.n1.R
import ru.n1.ui.common.widget.EditTextView
import ru.n1.ui.utils.UtilsSpannable

class ContentAuthRegistrationViewHolder @Inject constructor() {

    interface Listener {
        fun onStartRegistration()
        fun onShowRules()
        fun onClickType()
    }

    /**
     * The group and banner views are exposed for callers to show or hide; this class reads none of
     * them itself.
     */
    @BindView(R.id.registration_form_group)
    lateinit var registrationForm: Group
    @BindView(R.id.cian_banner)
    lateinit var cianBanner: View
    @BindView(R.id.cian_banner_title)
    lateinit var cianBannerTitle: TextView
    @BindView(R.id.cian_banner_text)
    lateinit var cianBannerText: TextView
    @BindView(R.id.cian_banner_action_btn)
    lateinit var cianBannerButton: Button

    @BindView(R.id.password_edit_text)
    lateinit var passwordEditTextView: EditTextView

    @BindView(R.id.rules_text_view)
    lateinit var rulesTextView: TextView

    internal var listener: Listener? = null

    @OnClick(R.id.btn_action_registration)
    fun onClickActionRegistration() {
        listener?.onStartRegistration()
    }

    @OnClick(R.id.rules_text_view)
    fun onClickRules() {
        listener?.onShowRules()
    }

    @OnClick(R.id.type_edit_text)
    fun onClickTypeEditText() {
        listener?.onClickType()
    }

    fun hidePasswordEye() {
        passwordEditTextView.hidePasswordEye()
    }

    fun showPasswordEye() {
        passwordEditTextView.showPasswordEye()
    }

    /**
     * Builds the rules text as the plain message, a space, then the action phrase colored indigo;
     * the whole view is clickable through onClickRules. The safe call on build leaves the text
     * null if append returns null.
     */
    fun initRulesMessage() {
        rulesTextView.text = UtilsSpannable()
                .append(rulesTextView.resources.getString(R.string.sign_up_message)).append(" ")
                .append(rulesTextView.resources.getString(R.string.sign_up_message_action),
                        ForegroundColorSpan(rulesTextView.resources.getColor(R.color.indigo)))
                ?.build()
    }

}
