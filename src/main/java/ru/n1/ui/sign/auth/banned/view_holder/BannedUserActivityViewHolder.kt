/*
 * Holds the ButterKnife-bound views of the banned-user screen and forwards clicks on the email,
 * phone and rules views to a Listener. Clicks are forwarded only after setListener is called and
 * only while the listener is still reachable. Before then, clicks do nothing.
 */
package ru.n1.ui.sign.auth.banned.view_holder

import android.widget.TextView
import butterknife.BindView
import butterknife.OnClick
import java.lang.ref.WeakReference
import javax.inject.Inject
import ru.n1.R
import ru.n1.di.scope.PerActivity

@PerActivity
class BannedUserActivityViewHolder @Inject constructor(

) {

    /**
     * A weak reference, so this holder does not keep the listener alive. Once the listener is
     * collected, get() returns null and each click handler silently does nothing.
     */
    private var mListener: WeakReference<Listener>? = null

    @BindView(R.id.block_reason)
    lateinit var blockReasonTextView: TextView

    @BindView(R.id.call_support)
    lateinit var callSupportTextView: TextView

    @BindView(R.id.support_phone_number)
    lateinit var supportPhoneNumberTextView: TextView

    @BindView(R.id.support_email)
    lateinit var supportEmailTextView: TextView

    fun setListener(listener: Listener) {
        mListener = WeakReference(listener)
    }

    @OnClick(R.id.support_email)
    fun onClickEmail() {
        mListener?.get()?.onClickEmail()
    }

    @OnClick(R.id.support_phone_number)
    fun onClickPhoneNumber() {
        mListener?.get()?.onClickPhone()
    }

    @OnClick(R.id.rules)
    fun onClickRules() {
        mListener?.get()?.onClickRules()
    }

    interface Listener {

        fun onClickEmail()

        fun onClickPhone()

        fun onClickRules()
    }
}
