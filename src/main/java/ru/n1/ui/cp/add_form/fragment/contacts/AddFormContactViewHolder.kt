/*
 * Runs the contacts step. It shows a RecyclerView list of phones through a PhonesListAdapter and
 * shows or hides the add-phone button against a phone limit. init attaches the adapter to the
 * list. bind wires the add button to a weakly held PhonesListView.Listener. setPhones, addPhone
 * and deletePhone change the adapter and then re-check the add button. setCallTrackingInfo picks
 * the call-tracking title and text for professional or regular users, or hides that block.
 */
package ru.n1.ui.cp.add_form.fragment.contacts

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import java.lang.ref.WeakReference
import javax.inject.Inject
import ru.n1.R
import ru.n1.databinding.FragmentAddformStep8Binding
import ru.n1.di.scope.PerFragment
import ru.n1.extentions.visible
import ru.n1.objects.Phone
import ru.n1.objects.realty.FormFieldRealty
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.widget.FieldEditText
import ru.n1.ui.widget.phone_list.PhonesListView
import ru.n1.ui.widget.phone_list.adapter.PhonesListAdapter
import ru.n1.ui.widget.phone_list.view_holder.PhoneListItemFactory

@PerFragment
class AddFormContactViewHolder @Inject constructor() : BaseViewHolder<FragmentAddformStep8Binding>() {

    private val adapter = PhonesListAdapter(PhoneListItemFactory())
    private var listenerRef: WeakReference<PhonesListView.Listener>? = null
    /**
     * The limit should be set before phones are added or deleted, because it is only checked when
     * the list changes.
     */
    var maxPhonesNum: Int = 0

    fun setClickListener(listener: PhonesListView.Listener) {
        listenerRef = WeakReference(listener)
    }

    fun setError(phone: Phone?, errors: List<String>?) {
        adapter.setError(phone, errors)
    }

    /**
     * Returns the adapter's own list, which reflects edits made in the list items.
     */
    fun getPhones(): List<Phone> {
        return adapter.phones
    }

    fun setPhones(phones: List<Phone>) {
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

    fun setListeners(formFieldFocusChangeListener: FieldEditText.FocusListener?,
                     phoneItemInteractionListener: PhoneListItemFactory.Listener?, formField: FormFieldRealty?) {
        adapter.setListeners(formFieldFocusChangeListener, phoneItemInteractionListener, formField)
    }

    /**
     * Must be called after the binding exists; otherwise the list gets no layout manager or
     * adapter.
     */
    fun init(context: Context) {
        binding?.list?.layoutManager = LinearLayoutManager(context)
        binding?.list?.adapter = adapter
    }


    override fun bind() {
        super.bind()

        binding?.addPhone?.setOnClickListener {
            listenerRef?.get()?.onClickAddNewPhone()
        }
    }

    /**
     * Both texts are loaded through the context of the callTrackingInfo view, so they stay empty
     * if that view is absent.
     */
    fun setCallTrackingInfo(isCallTrackingActive: Boolean, isProfessional: Boolean) {
        if (isCallTrackingActive) {
            binding?.callTrackingInfo?.visibility = View.VISIBLE
            if (isProfessional) {
                binding?.callTrackingTitle?.text = binding?.callTrackingInfo?.context?.getString(R.string.call_tracking_add_form_title_professional)
                binding?.callTrackingText?.text = binding?.callTrackingInfo?.context?.getString(R.string.call_tracking_add_form_text_professional)
            } else {
                binding?.callTrackingTitle?.text = binding?.callTrackingInfo?.context?.getString(R.string.call_tracking_add_form_title)
                binding?.callTrackingText?.text = binding?.callTrackingInfo?.context?.getString(R.string.call_tracking_add_form_text)
            }
        } else {
            binding?.callTrackingInfo?.visibility = View.GONE
        }
    }

    /**
     * Runs after each add, bulk add and delete, but not after setPhone, since replacing a phone
     * keeps the count.
     */
    private fun manageAddNewBtn() {
        // A limit of 0 means no limit; the button's visibility is then left as it is.
        if (maxPhonesNum == 0) return
        // With a limit of 3, two phones give true, so the button can be shown; a third phone gives
        // false.
        binding?.addPhone?.visible(maxPhonesNum > adapter.phones.size)
    }
}
