/*
 * Shows a dialog with no title that offers sell and rent; each choice is reported to the listener
 * given to createInstance, and the dialog then closes.
 */
package ru.n1.ui.cp.limits.commercial.fragment.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import ru.n1.R

class BuyLimitsDialog : DialogFragment() {

    companion object {
        /**
         * The listener is kept only in a field, not in the fragment arguments, so an instance the
         * framework builds has none, and its clicks only dismiss.
         */
        fun createInstance(listener: Listener): BuyLimitsDialog {
            val dialog = BuyLimitsDialog()
            dialog.listener = listener
            return dialog
        }
    }

    private var listener: Listener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.dialog_buy_limits, container, false)
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)

        // !! makes inflation fail at once if the layout lacks the sell or rent view.
        val sell = view.findViewById<TextView>(R.id.sell)!!
        sell.setOnClickListener {
            listener?.onSellClicked()
            dismiss()
        }
        val rent = view.findViewById<TextView>(R.id.rent)!!
        rent.setOnClickListener {
            listener?.onRentClicked()
            dismiss()
        }

        return view
    }

    interface Listener {
        fun onSellClicked()
        fun onRentClicked()
    }
}
