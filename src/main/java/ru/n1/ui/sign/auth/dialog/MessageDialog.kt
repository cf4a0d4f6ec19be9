/*
 * Shows a message with positive and negative buttons, taking its id, message, button texts and an
 * optional extra bundle from fragment arguments and saving them for recreation. onCreateDialog
 * inflates the content view, reads the settings, fills the view and then builds an AlertDialog.
 * Subclasses hook into that sequence by overriding getContentView, setupArguments, setupView and
 * onSaveInstanceState. A button click goes to the activity if it implements Listener, otherwise to
 * the parent fragment. Dismissal is reported by id to an optional DismissListener.
 */
package ru.n1.ui.sign.auth.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import ru.n1.R

open class MessageDialog : DialogFragment() {

    /**
     * Passed to every callback so one host can tell several dialogs apart. It stays "default" when
     * no id is supplied.
     */
    protected var mId = "default"

    protected var mMessage: String? = null

    /**
     * Used only when there are no arguments. If arguments exist but lack the key, getInt returns 0
     * instead of this default.
     */
    @StringRes
    protected var mPositiveTextResId: Int = R.string.enter

    @StringRes
    protected var mNegativeTextResId: Int = R.string.cancel

    protected var mExtra: Bundle? = null

    /**
     * Not written to saved state, so after recreation it stays null until setDismissListener is
     * called again.
     */
    protected var mDismissListener: DismissListener? = null

    fun setDismissListener(listener: MessageDialog.DismissListener) {
        mDismissListener = listener
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        mDismissListener?.onDismissDialog(mId)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The view is inflated first so setupView can fill it. setupArguments must run before
        // setupView because setupView reads the fields it sets.
        val view = getContentView()
        setupArguments(savedInstanceState)
        setupView(view)

        // activity!! throws if the fragment is not attached when the dialog is created.
        return AlertDialog.Builder(activity!!, R.style.Theme_N1_Dialog)
                .setView(view)
                .setOnDismissListener {
                    mDismissListener?.onDismissDialog(mId)
                }
                .setPositiveButton(mPositiveTextResId) { _, _ ->
                    try {
                        (activity as Listener).onClickPositive(mId, mExtra)
                    } catch (e1: ClassCastException) {
                        // The activity cast failed, so the parent fragment is tried. It is
                        // non-null when the dialog was shown from a fragment's child fragment
                        // manager.
                        if (parentFragment != null) {
                            try {
                                (parentFragment as Listener).onClickPositive(mId, mExtra)
                            } catch (e2: ClassCastException) {
                                throw ClassCastException("$parentFragment must implement MessageDialog.Listener")
                            }
                        } else {
                            // No parent fragment, so the error names the activity as the host that
                            // must implement Listener.
                            throw ClassCastException("$activity must implement MessageDialog.Listener")
                        }
                    }
                }
                .setNegativeButton(mNegativeTextResId) { _, _ ->
                    try {
                        (activity as Listener).onClickNegative(mId)
                    } catch (e1: ClassCastException) {
                        // Uses the same activity-then-parent-fragment lookup as the positive
                        // button, but passes no extra.
                        if (parentFragment != null) {
                            try {
                                (parentFragment as Listener).onClickNegative(mId)
                            } catch (e2: ClassCastException) {
                                throw ClassCastException("$parentFragment must implement MessageDialog.Listener")
                            }
                        } else {
                            throw ClassCastException("$activity must implement MessageDialog.Listener")
                        }
                    }
                }
                .create()
    }

    /**
     * Arguments are read first and saved state second, so restored values override the arguments.
     * On first creation savedInstanceState is null and the arguments alone decide. A missing id
     * key in either bundle yields "default".
     */
    protected open fun setupArguments(savedInstanceState: Bundle?) {
        arguments?.also {
            mPositiveTextResId = it.getInt(PARAM_POSITIVE_ID)
            mNegativeTextResId = it.getInt(PARAM_NEGATIVE_ID)
            mMessage = it.getString(PARAM_MESSAGE)
            mId = it.getString(PARAM_ID, "default")
            mExtra = it.getParcelable(PARAM_EXTRA)
        }

        savedInstanceState?.also {
            mPositiveTextResId = it.getInt(PARAM_POSITIVE_ID)
            mNegativeTextResId = it.getInt(PARAM_NEGATIVE_ID)
            mMessage = it.getString(PARAM_MESSAGE)
            mId = savedInstanceState.getString(PARAM_ID, "default")
            // The extra was saved with putParcelable; a Bundle is Parcelable, so getBundle reads
            // back the same object.
            mExtra = it.getBundle(PARAM_EXTRA)
        }
    }

    /**
     * The layout must contain a TextView with id textView, or the !! throws. A null message leaves
     * that view empty.
     */
    protected open fun setupView(view: View) {
        val rootView: View = view
        rootView.findViewById<TextView>(R.id.textView)!!.text = mMessage
    }

    protected open fun getContentView(): View {
        // Inflated with no parent because the AlertDialog supplies its own container through
        // setView.
        return activity!!.layoutInflater.inflate(R.layout.dialog_message, null)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // Writes the same keys setupArguments reads back, so a recreated dialog keeps its id,
        // texts and extra.
        outState.putInt(PARAM_POSITIVE_ID, mPositiveTextResId)
        outState.putInt(PARAM_NEGATIVE_ID, mNegativeTextResId)
        outState.putString(PARAM_MESSAGE, mMessage)
        outState.putString(PARAM_ID, mId)
        outState.putParcelable(PARAM_EXTRA, mExtra)
    }

    companion object {

        private const val PARAM_ID = "ru.n1.param.id"

        private const val PARAM_MESSAGE = "ru.n1.param.message"

        private const val PARAM_POSITIVE_ID = "ru.n1.param.positive_id"

        private const val PARAM_NEGATIVE_ID = "ru.n1.param.negative_id"

        private const val PARAM_EXTRA = "ru.n1.param.extra"

        /**
         * Settings go into arguments rather than fields because the system recreates fragments
         * through the no-argument constructor and keeps only their arguments.
         */
        fun createInstance(id: String, message: String, @StringRes positiveTextResId: Int, @StringRes negativeTextResId: Int, extra: Bundle? = null): MessageDialog = MessageDialog().also {
            it.arguments = createArguments(id, message, positiveTextResId, negativeTextResId, extra)
        }

        /**
         * Public so subclasses can start from the same bundle and add their own keys.
         */
        fun createArguments(id: String, message: String, @StringRes positiveTextResId: Int, @StringRes negativeTextResId: Int, extra: Bundle?): Bundle {
            return Bundle().apply {
                putString(PARAM_ID, id)
                putString(PARAM_MESSAGE, message)
                putInt(PARAM_POSITIVE_ID, positiveTextResId)
                putInt(PARAM_NEGATIVE_ID, negativeTextResId)
                putParcelable(PARAM_EXTRA, extra)
            }
        }
    }


    interface Listener {
        fun onClickPositive(id: String, extra: Bundle? = null)

        fun onClickNegative(id: String)
    }

    interface DismissListener {
        fun onDismissDialog(id: String)

    }
}
