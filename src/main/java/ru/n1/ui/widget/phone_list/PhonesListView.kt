/*
 * Shows a list of phone entries with an "add phone" button and passes the list contents, row
 * listeners and error texts on to a PhonesListAdapter. Replacing the phones, adding one or
 * deleting one re-checks whether the add button should be visible against the maximum count.
 * setPhone and setError leave the button alone. A click on the add button goes to the Listener set
 * through setClickListener. Call setMaxPhonesNum before filling the list, because the button is
 * only re-checked when the list changes.
 */
package ru.n1.ui.widget.phone_list

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import java.lang.ref.WeakReference
import ru.n1.R
import ru.n1.databinding.WidgetPhonesListBinding
import ru.n1.extentions.visible
import ru.n1.objects.Phone
import ru.n1.objects.realty.FormFieldRealty
import ru.n1.ui.widget.FieldEditText
import ru.n1.ui.widget.phone_list.adapter.PhonesListAdapter
import ru.n1.ui.widget.phone_list.view_holder.PhoneListItemFactory

class PhonesListView : FrameLayout {
	var adapter: PhonesListAdapter =
		PhonesListAdapter(PhoneListItemFactory())
	private var mMaxPhonesNum = 0
	/**
	 * Inflated in a property initializer, which runs before the constructor body, so the
	 * constructor can already use binding.list and binding.addPhone.
	 */
	private val binding: WidgetPhonesListBinding = DataBindingUtil.inflate(
		LayoutInflater.from(context),
		R.layout.widget_phones_list, this, true
	)
	/**
	 * Held weakly, so this view does not keep the listener alive; once it is collected, add-button
	 * clicks do nothing.
	 */
	private var listenerRef: WeakReference<Listener>? = null

	interface Listener {
		fun onClickAddNewPhone()
	}

	var phones: List<Phone>?
		get() = adapter.phones
		set(phones) {
			adapter.addAll(phones)
			manageAddNewBtn()
		}

	fun addPhone(phone: Phone?) {
		adapter.add(phone)
		manageAddNewBtn()
	}

	fun setPhone(position: Int, phone: Phone?) {
		adapter.setPhone(position, phone)
	}

	fun deletePhone(phoneId: Long) {
		adapter.deletePhone(phoneId)
		manageAddNewBtn()
	}

	fun setListeners(
		focusListener: FieldEditText.FocusListener?,
		deleteListener: PhoneListItemFactory.Listener?,
		formField: FormFieldRealty?
	) {
		adapter.setListeners(focusListener, deleteListener, formField)
	}

	/**
	 * Only stores the limit; the button is not refreshed until the next change to the phones.
	 */
	fun setMaxPhonesNum(mMaxPhonesNum: Int) {
		this.mMaxPhonesNum = mMaxPhonesNum
	}

	@JvmOverloads
	constructor(
		context: Context,
		attrs: AttributeSet? = null
	) : super(context, attrs) {
		binding.list.layoutManager = LinearLayoutManager(context)
		binding.list.adapter = adapter

		binding.addPhone.setOnClickListener { v: View? ->
			val listener = listenerRef?.get()
			listener?.onClickAddNewPhone()
		}
	}

	fun setClickListener(listener: Listener) {
		listenerRef = WeakReference(listener)
	}

	fun setError(phone: Phone?, errors: List<String>?) {
		adapter.setError(phone, errors)
	}

	private fun manageAddNewBtn() {
		// A limit of 0 means there is no maximum, and the button keeps whatever visibility it
		// already has.
		if (mMaxPhonesNum == 0) {
			return
		}
		// With a limit of 3, the button shows at 2 phones and hides at 3.
		binding.addPhone.visible(mMaxPhonesNum > adapter.phones.size)
	}
}
