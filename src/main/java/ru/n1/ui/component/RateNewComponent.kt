/*
 * Shows a rate-the-app row at the top of a RecyclerListAdapter and handles its actions. onSetup
 * installs a RateItemFactory at position 0, and that factory calls back into this class. Each
 * action removes the row and tells the listener whether to hide it until an app update or until a
 * later time. The activity is held weakly, so actions that run after it is gone skip the activity
 * launch.
 */
package ru.n1.ui.component

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import java.lang.ref.WeakReference
import javax.inject.Inject
import ru.n1.ui.common.binding.adapter.RecyclerListAdapter
import ru.n1.ui.common.binding.adapter.item_factory.RateItemFactory
import ru.n1.ui.utils.UtilsNavigation

class RateNewComponent @Inject
constructor(context: AppCompatActivity, private val navigation: UtilsNavigation) : RateItemFactory.Listener {
    private val contextWeakReference: WeakReference<AppCompatActivity> = WeakReference(context)

    private var adapter: RecyclerListAdapter? = null
    private var listener: Listener? = null

    interface Listener {
        fun onHideRateUntilUpdate()

        fun onHideRateUntilTime()
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    // The adapter is stored even when the list is too short, so later hide calls can still check
    // it; with fewer than 5 items no row is added.
    fun onSetup(adapter: RecyclerListAdapter) {
        this.adapter = adapter

        if (adapter.itemCount < MIN_LIST_LENGTH) { // в коротком списке плашку оценки не показываем
            return
        }

        adapter.setItemFactoryByPosition(RATE_POSITION, RateItemFactory(this))
        adapter.notifyItemInserted(RATE_POSITION)
    }

    override fun onRate() {
        val packageName = contextWeakReference.get()?.packageName

        // The market scheme is tried first, and if no app handles it the Play Store web page opens
        // instead; the finally block hides the row either way.
        try {
            contextWeakReference.get()?.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse(MARKET_DIRECT_LINK + packageName))
            )
        } catch (e: ActivityNotFoundException) {
            contextWeakReference.get()?.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse(MARKET_VIA_BROWSER + packageName))
            )
        } finally {
            onHideUntilUpdate()
        }
    }

    override fun onFeedback() {
        onHideUntilUpdate()
        navigation.startFeedbackNewTicketActivity(contextWeakReference.get(), null)
    }

    override fun onHideUntilUpdate() {
        hideRateItem()
        listener?.onHideRateUntilUpdate()
    }

    override fun onHideUntilTime() {
        hideRateItem()
        listener?.onHideRateUntilTime()
    }

    private fun hideRateItem() {
        // Returns early when no factory sits at position 0, so a repeated hide does not report a
        // second removal; the callers still notify the listener.
        val factory = adapter?.positionFactories?.get(RATE_POSITION) ?: return

        adapter?.positionFactories?.remove(RATE_POSITION)
        adapter?.notifyItemRemoved(RATE_POSITION)
    }

    companion object {
        private const val MARKET_DIRECT_LINK = "market://details?id="
        private const val MARKET_VIA_BROWSER = "https://play.google.com/store/apps/details?id="
        private const val RATE_POSITION = 0
        private const val MIN_LIST_LENGTH = 5
    }
}
