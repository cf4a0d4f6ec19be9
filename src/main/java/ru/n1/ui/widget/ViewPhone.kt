/*
 * Wraps the contact-phone layout and exposes its phone and comment fields, passing error,
 * required, text and delete settings on to the phone field. The view listens for focus changes on
 * the phone field itself. On each change it hands the event, along with the readOnly and paid
 * flags of the field given to setField, to the listener given to setFocusListener. Focus events
 * are forwarded only once both of those have been set to non-null values.
 */
package ru.n1.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import java.lang.ref.WeakReference
import ru.n1.R
import ru.n1.databinding.ViewContactPhoneBinding
import ru.n1.objects.realty.FormFieldRealty
import ru.n1.ui.common.widget.EditTextView

/**
 * Телефон
 */
class ViewPhone @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs), View.OnFocusChangeListener {

    private val binding: ViewContactPhoneBinding
    /**
     * A WeakReference, so this view does not keep the listener alive; once the listener is
     * collected, focus events are dropped.
     */
    private var focusListenerRef: WeakReference<FieldEditText.FocusListener>? = null
    private var fieldRealty: FormFieldRealty? = null

    val phone: EditTextView
        get() = binding.contactPhone

    val phoneComment: EditTextView
        get() = binding.contactPhoneComment

    init {
        val inflater = LayoutInflater.from(context)

        // attachToRoot is true, so the inflated layout becomes a child of this FrameLayout.
        binding = DataBindingUtil.inflate(inflater, R.layout.view_contact_phone, this, true)
        // Needed for onFocusChange to run; only the phone field reports focus, not the comment
        // field.
        binding.contactPhone.onFocusChangeListener = this
    }

    fun setErrorText(error: String?) {
        binding.contactPhone.setError(error)
    }

    fun setRequire(isRequire: Boolean) {
        binding.contactPhone.setRequired(isRequire)
    }

    fun setField(fieldRealty: FormFieldRealty?) {
        this.fieldRealty = fieldRealty
    }

    fun setPhone(phone: String?) {
        binding.contactPhone.clear()
        binding.contactPhone.setText(phone)
    }

    fun setFocusListener(listener: FieldEditText.FocusListener?) {
        // A null listener still gets wrapped, and get() then returns null, so forwarding stops
        // just as if no listener had been set.
        focusListenerRef = WeakReference(listener)
    }

    fun setDeleteListener(deleteListener: EditTextView.DeleteListener?) {
        binding.contactPhone.setDeleteListener(deleteListener)
    }

    override fun onFocusChange(v: View, hasFocus: Boolean) {

        // Пытаемся получить листенер на события фокуса и если он есть то прокидываем выше
        val field = fieldRealty ?: return
        // Returns quietly if no listener was set or it has been garbage-collected.
        val listener = focusListenerRef?.get() ?: return

        listener.onFocusChanged(v, hasFocus, field.readOnly, field.paid)
    }
}
