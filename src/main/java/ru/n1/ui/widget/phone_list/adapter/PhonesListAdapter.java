/*
 * Displays an editable list of phones in a recycler list. The phones themselves, their errors and
 * their listeners live in a PhoneListItemFactory; each method here changes that factory and then
 * notifies the adapter so the rows redraw. The factory is installed as the default item factory in
 * the constructor, which the private getter relies on when casting.
 */
package ru.n1.ui.widget.phone_list.adapter;

import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.Phone;
import ru.n1.objects.realty.FormFieldRealty;
import ru.n1.ui.common.binding.adapter.RecyclerListAdapter;
import ru.n1.ui.widget.FieldEditText;
import ru.n1.ui.widget.phone_list.view_holder.PhoneListItemFactory;

public class PhonesListAdapter extends RecyclerListAdapter {
    @Inject
    public PhonesListAdapter(PhoneListItemFactory factory) {
        setDefaultItemFactory(factory);
    }

    public void setListeners(FieldEditText.FocusListener listener, PhoneListItemFactory.Listener deleteListener, FormFieldRealty field) {
        getItemFactory().setListeners(listener, field, deleteListener);
    }

    /**
     * Replaces the whole list, so a full data-set refresh is used instead of a per-row
     * notification.
     */
    public void addAll(List<Phone> phonesList) {
        getItemFactory().clear();
        getItemFactory().addAll(phonesList);
        notifyDataSetChanged();
    }

    public void add(Phone phone) {
        getItemFactory().add(phone);
        // Notifies the last index, the position the added phone is shown at after add.
        notifyItemInserted(getItemCount() - 1);
    }

    public List<Phone> getPhones() {
        return getItemFactory().getItems();
    }

    public void setError(Phone phone, List<String> message) {
        Integer position;
        // A null phone attaches the error to the first row; only the first message is used, so an
        // empty message list throws.
        if (phone == null) {
            position = 0;
        } else {
            position = getItemFactory().getItemPosition(phone).intValue();
        }
        getItemFactory().addError(getItemFactory().getItemByPosition(position).getId(), message.get(0));
        notifyDataSetChanged();
    }

    public void setPhone(int position, Phone phone) {
        getItemFactory().setItemByPosition(position, phone);
        notifyItemChanged(position);
    }

    public void deletePhone(long id) {
        // The position is read before removal, while the ID still maps to a row; an unknown ID
        // leaves the list unchanged.
        Integer position = getItemFactory().getItemPositionById(id);
        if (position == null) return;
        getItemFactory().removeByKey(id);
        notifyItemRemoved(position);
    }

    private PhoneListItemFactory getItemFactory() {
        return (PhoneListItemFactory) getDefaultItemFactory();
    }
}
