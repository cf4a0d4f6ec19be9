/*
 * Shows a confirm-email message filled with the login and relays the change-email tap to a weakly
 * held listener.
 */
package ru.n1.ui.sign.view_holder

import android.widget.TextView
import butterknife.BindView
import butterknife.OnClick
import java.lang.ref.WeakReference
import javax.inject.Inject
import ru.n1.R

class ContentConfirmEmailViewHolder @Inject constructor() {

    interface Listener {
        fun onClickChangeEmail()
    }

    @BindView(R.id.message)
    lateinit var messageTextView: TextView

    private var mListener: WeakReference<Listener>? = null

    fun bind(strResId: Int, login: String, listener: Listener) {
        this.mListener = WeakReference(listener)
        // strResId must name a format string that takes the login as its argument, for example one
        // with a single %s.
        messageTextView.text = messageTextView.resources.getString(strResId, login)
    }

    @OnClick(R.id.btn_change_email)
    fun onClickChangeEmail() {
        mListener?.get()?.onClickChangeEmail()
    }
}
