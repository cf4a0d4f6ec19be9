/*
 * Extends MessageDialog with a title. It inflates a layout that has a title view and reads the
 * title after the base settings. The title is set after the base fills in the message, and it is
 * saved alongside the base keys. createInstance builds the base argument bundle and adds the title
 * to it.
 */
package ru.n1.ui.sign.auth.dialog

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import ru.n1.R

class MessageWithTitleDialog : MessageDialog() {

    private var mTitle: String? = null

    override fun setupArguments(savedInstanceState: Bundle?) {
        super.setupArguments(savedInstanceState)

        // As in the base class, saved state is read after arguments, so a restored title overrides
        // the one in the arguments.
        arguments?.also {
            mTitle = it.getString(PARAM_TITLE)
        }

        savedInstanceState?.also {
            mTitle = it.getString(PARAM_TITLE)
        }
    }

    override fun setupView(view: View) {
        super.setupView(view)

        val rootView: View = view
        // The title layout must contain both textView, for the base message, and title, or a !!
        // throws.
        rootView.findViewById<TextView>(R.id.title)!!.text = mTitle
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        outState.putString(PARAM_TITLE, mTitle)
    }

    override fun getContentView(): View {
        return activity!!.layoutInflater.inflate(R.layout.dialog_message_with_title, null)

    }

    companion object {

        private const val PARAM_TITLE = "ru.n1.param.title"

        fun createInstance(id: String,
                           title: String,
                           message: String,
                           @StringRes positiveTextResId: Int,
                           @StringRes negativeTextResId: Int,
                           extra: Bundle? = null): MessageWithTitleDialog = MessageWithTitleDialog().also {
            it.arguments = MessageDialog.createArguments(id, message, positiveTextResId, negativeTextResId, extra).also { args ->
                args.putString(PARAM_TITLE, title)
            }
        }
    }


    /**
     * Holds only string resource ids. createInstance takes the title and message as text, so these
     * ids must be resolved to strings first.
     */
    data class DialogTitles(@StringRes val title: Int,
                            @StringRes val message: Int,
                            @StringRes val positive: Int,
                            @StringRes val negative: Int)
}
