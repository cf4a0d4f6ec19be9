/*
 * Collects the new-password field and relays a save tap to a listener with the field's current
 * text.
 */
package ru.n1.ui.sign.remind.fragment.new_password.view_holder

import android.view.ViewGroup
import butterknife.BindView
import butterknife.OnClick
import java.lang.ref.WeakReference
import javax.inject.Inject
import ru.n1.R
import ru.n1.ui.common.widget.EditTextView

class NewPasswordFragmentViewHolder @Inject constructor() {

    interface Listener {
        fun onClickSave(password: String)
    }

    @BindView(R.id.root)
    lateinit var root: ViewGroup

    @BindView(R.id.password_edit_text)
    lateinit var passwordEditText: EditTextView

    /**
     * Held weakly, so the listener must be kept alive elsewhere; before setListener is called or
     * once the listener is collected, save taps do nothing.
     */
    private var mListenerRef: WeakReference<Listener>? = null

    fun setListener(listener: Listener) {
        mListenerRef = WeakReference(listener)
    }

    @OnClick(R.id.save)
    fun onClickSave() {
        mListenerRef?.get()?.onClickSave(passwordEditText.text.toString())
    }


}
