/*
 * Shows a dialog whose message is an address and whose two buttons are reported to an outer
 * Listener. createInstance puts the address into the fragment arguments; restoreState then reads
 * it back into mAddress before buildDialog needs it. buildDialog inflates the content layout,
 * binds the injected ChangeRubricViewHolder to it, and hands it the address and this dialog as its
 * click listener. Each button press is passed from the view holder to this dialog, which forwards
 * it to the outer Listener and then closes.
 */
package ru.n1.ui.cp.add_form.dialog

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import butterknife.ButterKnife
import javax.inject.Inject
import ru.n1.R
import ru.n1.di.component.ActivityComponent
import ru.n1.di.component.DaggerFragmentComponent
import ru.n1.di.component.FragmentComponent
import ru.n1.ui.common.fragment.dialog.BaseDialogFragment
import ru.n1.ui.cp.add_form.view_holder.ChangeRubricViewHolder

class ChangeRubricDialog : BaseDialogFragment(), ChangeRubricViewHolder.Listener {

	interface Listener {
		fun onClickContinue()
		fun onClickReportFeedback()
	}

    @Inject lateinit var mContentViewHolder: ChangeRubricViewHolder
    private var mAddress = ""

    private var listener: Listener? = null

    companion object {
        const val STATE_ADDRESS = "change.dialog.state.address"
        const val PARAM_ADDRESS = "change.dialog.param.address"

        /**
         * The address goes into the arguments Bundle, which the framework keeps when it recreates
         * the fragment, so restoreState can still read it under PARAM_ADDRESS.
         */
        fun createInstance(address: String): ChangeRubricDialog {
            val dialog = ChangeRubricDialog()
            val args = Bundle()
            args.putString(PARAM_ADDRESS, address)
            dialog.arguments = args
            return dialog
        }
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    /**
     * Without a listener set, the press still closes the dialog; the event is just not reported.
     */
    override fun onClickContinue() {
        listener?.onClickContinue()
        dismiss()
    }

    override fun onClickReportFeedback() {
        listener?.onClickReportFeedback()
        dismiss()
    }

    override fun onClick(dialog: DialogInterface?, which: Int) {
    }

    override fun setupDialogClickListener(): DialogInterface.OnClickListener? {
        return null
    }

    /**
     * mContentViewHolder is lateinit and is first read in getDialogView, so this injection must
     * have run before buildDialog is called.
     */
    override fun injectDependencies(savedInstanceState: Bundle?, arguments: Bundle?) {
        buildComponent().inject(this)
    }

    /**
     * Saved state wins over the arguments when it holds the address. A missing value in both leaves
     * the address as an empty string.
     */
    override fun restoreState(savedInstanceState: Bundle?, arguments: Bundle?) {
        if(savedInstanceState != null) {
            mAddress = savedInstanceState.getString(STATE_ADDRESS) ?: arguments?.getString(PARAM_ADDRESS) ?: ""
        } else {
            mAddress = arguments?.getString(PARAM_ADDRESS) ?: ""
        }
    }

    override fun buildDialog(): AlertDialog.Builder {
        // context!! throws if the fragment is no longer attached when the dialog is built.
        val builder = AlertDialog.Builder(context!!, R.style.Theme_N1_Dialog)
        builder.setView(getDialogView())
        builder.setTitle(getTitle())
        return builder
    }

    override fun getTitle(): String = context!!.getString(R.string.change_rubric_title)


    private fun getDialogView(): View {
        val view = LayoutInflater.from(context).inflate(R.layout.include_dialog_change_rubric, null)
        // Binds the holder's view fields to this freshly inflated layout; setMessage and the
        // listener assignment below rely on that binding.
        ButterKnife.bind(mContentViewHolder, view)
        mContentViewHolder.setMessage(mAddress)
        // The holder's button clicks come back to onClickContinue and onClickReportFeedback here,
        // which forward them and dismiss.
        mContentViewHolder.listener = this
        return view
    }

    /**
     * The fragment component is built on top of the hosting activity's ActivityComponent, which
     * getComponent looks up.
     */
    fun buildComponent(): FragmentComponent {
        return DaggerFragmentComponent.builder()
                .activityComponent(getComponent(ActivityComponent::class.java))
                .build()
    }
}
