/*
 * Creates and binds the phone rows for the adapter. It weakly holds the focus listener and the
 * delete/change Listener, keeps the form field, and keeps a map of error texts keyed by phone id.
 * Each bind fills a row and reattaches its listeners. When the listeners fire, they look up the
 * item by the holder's current position. Editing the number clears that row's error, updates
 * Phone.value and reports onPhoneChanged. addAll gives every phone a new id before storing it, and
 * item ids and errors use those ids. Call setListeners before any rows are created, because the
 * form field and focus listener are captured when a holder is built.
 */
package ru.n1.ui.widget.phone_list.view_holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import java.lang.ref.WeakReference
import javax.inject.Inject
import ru.n1.R
import ru.n1.databinding.ViewItemPhoneBinding
import ru.n1.objects.Phone
import ru.n1.objects.realty.FormFieldRealty
import ru.n1.ui.common.binding.adapter.item_factory.BaseItemFactory
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.common.widget.EditTextView
import ru.n1.ui.utils.UtilsAndroid
import ru.n1.ui.widget.FieldEditText

class PhoneListItemFactory @Inject constructor() : BaseItemFactory<Phone>() {
	private var focusListenerRef: WeakReference<FieldEditText.FocusListener>? = null
	private var listenerRef: WeakReference<Listener>? = null
	private var formField: FormFieldRealty? = null
	/**
	 * An entry is set back to null when its phone is edited.
	 */
	private val errors: MutableMap<Long?, String?> = HashMap()

	interface Listener {
		/**
		 * Реакция на клик по кнопке "Удалить" номер телефона
		 *
		 * @param phone   модель данных телефона
		 * @param position позиция телефона в массиве
		 */
		fun onClickDeletePhone(
			phone: Phone,
			position: Int
		)

		/**
		 * Редактируется телефонный номер
		 *
		 * @param phone модель данных телефона
		 */
		fun onPhoneChanged(phone: Phone)
	}

	/**
	 * Uses the id assigned in addAll.
	 */
	override fun getItemId(item: Phone): Long {
		return item.id
	}

	fun setListeners(
		focusListener: FieldEditText.FocusListener,
		formField: FormFieldRealty?,
		deleteListener: Listener
	) {
		focusListenerRef = WeakReference(focusListener)
		this.formField = formField
		listenerRef = WeakReference(deleteListener)
	}

	fun addError(id: Long, errorText: String?) {
		errors[id] = errorText
	}

	override fun onCreateViewHolder(
		parent: ViewGroup,
		viewType: Int
	): ViewHolder {
		val view = LayoutInflater
			.from(parent.context)
			.inflate(R.layout.view_item_phone, parent, false)
		// formField and the focus listener are read once, here; a later setListeners call only
		// affects holders created afterwards.
		return ViewHolder(
			view,
			formField,
			focusListenerRef?.get()
		)
	}

	override fun onBindViewHolder(
		holder: ItemFactory.ViewHolder<out ViewDataBinding>,
		position: Int
	) {
		super.onBindViewHolder(holder, position)
		val phone = getItemByPosition(position)
		val viewHolder =
			holder as ViewHolder
		// Only the first row is marked as required.
		viewHolder.setRequire(position == 0)
		viewHolder.setComment(phone?.comment)
		// Detaches the earlier listener before the number is filled in, so setting the text does
		// not report through a listener bound for a previous item.
		viewHolder.setChangeListener(null)
		viewHolder.setPhone(phone?.value)
		// The position is read when the text changes, not at bind time, so the right Phone is
		// updated even if rows have moved since.
		viewHolder.setChangeListener { text: String ->
			viewHolder.setErrors(null)
			onChangePhone(text, getItemByPosition(viewHolder.position))
		}
		viewHolder.setChangeCommentListener { text: String ->
			val item = getItemByPosition(viewHolder.position)
			item?.comment = text
		}
		viewHolder.setDeleteListener {
			// Does nothing if no item exists at the holder's current position.
			getItemByPosition(viewHolder.position)?.let { listenerRef?.get()?.onClickDeletePhone(it, viewHolder.position) }
		}
		viewHolder.setErrors(errors[phone?.id])
	}

	// Телефон изменён, сохраняем и передаём колбэк
	private fun onChangePhone(text: String, phone: Phone?) {
		if (phone == null) {
			return
		}
		// Clears the stored error so a later rebind does not show it again.
		errors[phone.id] = null
		phone.value = text
		val listener = listenerRef?.get()
		listener?.onPhoneChanged(phone)
	}

	inner class ViewHolder : ItemFactory.ViewHolder<ViewItemPhoneBinding> {
		constructor(
			itemView: View,
			formField: FormFieldRealty?,
			focusListener: FieldEditText.FocusListener?
		) : super(itemView) {
			binding?.phone?.setField(formField)
			binding?.phone?.setFocusListener(focusListener)
		}

		fun setRequire(isRequire: Boolean) {
			binding?.phone?.setRequire(isRequire)
		}

		fun setPhone(phone: String?) {
			binding?.phone?.setPhone(phone)
		}

		fun setComment(comment: String?) {
			binding?.phone?.phoneComment?.setText(comment)
		}

		fun setChangeListener(listener: EditTextView.ChangeListener?) {
			binding?.phone?.phone?.setTextChangeListener(listener)
		}

		fun setChangeCommentListener(listener: EditTextView.ChangeListener?) {
			binding?.phone?.phoneComment?.setTextChangeListener(listener)
		}

		fun setDeleteListener(listener: EditTextView.DeleteListener?) {
			binding?.phone?.setDeleteListener(listener)
		}

		fun setErrors(errorsText: String?) {
			binding?.phone?.setErrorText(errorsText)
		}
	}

	override fun addAll(items: List<Phone>) {
		// Проставим каждому телефону свой уникальный ID
		for (phone in items) {
			// Any earlier ids are overwritten, so errors added with addError must use these new
			// ids.
			phone.setId(UtilsAndroid.getSessionUniqueId().toLong())
		}
		super.addAll(items)
	}
}
