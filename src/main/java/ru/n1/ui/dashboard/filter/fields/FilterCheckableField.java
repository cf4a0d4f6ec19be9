/*
 * Holds a list-valued filter field with two lists: mValue for the available items and
 * mSelectedItems for the chosen ones. Selection setters build a fresh list, reset mError and call
 * notifyChange. Lookups such as isId, containsId, getValueById and the delete methods compare
 * items by getObjectId. The field parcels itself as a leading marker int (0, 1 or 2), then the
 * item class and two flag-prefixed lists, and the Parcel constructor reads them back in the same
 * order.
 */
package ru.n1.ui.dashboard.filter.fields;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ru.n1.ui.common.HasId;
import ru.n1.ui.dashboard.filter.mapper.filter_to_string_value_mapper.FieldStringValueConverter;
import ru.n1.ui.utils.UtilsString;

public class FilterCheckableField<ItemT extends HasId> extends FilterFieldAbstract<List<ItemT>> {

    /**
     * Null until something is selected; clear empties it but keeps it non-null, and writeToParcel
     * tells these two states apart.
     */
    private List<ItemT> mSelectedItems; //значение по выбранному в чекбоксе

    public FilterCheckableField(String key) {
        super(key);
        mValue = new ArrayList<ItemT>();
    }

    public FilterCheckableField(String key, String defaultSubTitle) {
        super(defaultSubTitle, key);
        mValue = new ArrayList<ItemT>();
    }

    public FilterCheckableField() {
    }

    @SuppressWarnings({"unchecked", "ConstantConditions"})
    public FilterCheckableField(Parcel in) {
        super(in);
        mValue = new ArrayList<>();
        // Marker 0 means nothing else follows. Marker 2 restores an empty, non-null selection. Any
        // other value is followed by the item class, whose class loader reads both lists, each
        // behind its own 1/0 flag.
        int hasItem = in.readInt();
        if (hasItem == 2) {
            mSelectedItems = new ArrayList<>();
        } else if (hasItem != 0) {
            Class itemClass = (Class) in.readSerializable();
            if (in.readInt() == 1) {
                in.readList((List)mValue, itemClass.getClassLoader());
            }
            if (in.readInt() == 1) {
                mSelectedItems = new ArrayList<>();
                in.readList(mSelectedItems, itemClass.getClassLoader());
            }
        }
    }

    public void setSelectedItems(List<ItemT> items) {
        // Copies the argument, so later changes to the caller's list do not reach this field.
        mSelectedItems = new ArrayList<>(items);
        mError = null;
        notifyChange();
    }

    public void setSelectedItem(ItemT item) {
        mSelectedItems = new ArrayList<>();
        mSelectedItems.add(item);
        mError = null;
        notifyChange();
    }

    public void addSelectedItem(ItemT item) {
        if (mSelectedItems == null) mSelectedItems = new ArrayList<>();
        // A duplicate is found by getObjectId; in that case the list and mError are left
        // unchanged, but listeners are still notified.
        for (ItemT itemT : mSelectedItems) {
            if (itemT.getObjectId() == item.getObjectId()) {
                notifyChange();
                return;
            }
        }
        mSelectedItems.add(item);
        mError = null;
        notifyChange();
    }

    public void setSelectedFirst() {
        // Replaces any selection with the first available item; with no items the selection is
        // left as it is.
        if (mValue.isEmpty()) return;
        setSelectedItem(mValue.get(0));
        notifyChange();
    }

    public List<ItemT> getSelectedItems() {
        return mSelectedItems;
    }

    public ItemT getFirstSelectedItem() {
        if (mSelectedItems == null || mSelectedItems.isEmpty()) return null;
        return mSelectedItems.get(0);
    }

    /**
     * проверяет наличие выбранных элементов
     *
     * @return есть ли значение
     */
    public boolean hasSelectedItem() {
        return (mSelectedItems != null && !mSelectedItems.isEmpty());
    }

    public boolean hasItem() {
        return mValue != null && !mValue.isEmpty();
    }

    public boolean hasFewSelectedItem() {
        return hasSelectedItem() && mSelectedItems.size() > 1;
    }

    public boolean hasFewSelectedItem(int limit) {
        // Unlike the no-argument form (more than one selected), this is true for a count from 1 up
        // to limit. Example: limit 3 with 2 selected gives true, with 4 selected gives false.
        return hasSelectedItem() && mSelectedItems.size() <= limit;
    }

    /**
     * Ищет по Id и текущему выбранному элементу под нулем и соответственно совпадению Id
     *
     * @param checkableItemId Id проверяемого элемента
     * @return совпадает ли с указанным текущий уникальный элемент
     */
    public boolean isId(int checkableItemId) {
        // True only when exactly one item is selected and its id matches. Example: selected ids
        // [3] with isId(3) gives true; [3, 5] gives false even though 3 is present.
        return hasSelectedItem() && !hasFewSelectedItem() && mSelectedItems.get(0).getObjectId() == checkableItemId;
    }

    public boolean is(ItemT checkableItem) {
        // The item's id is cast to int before the comparison in isId.
        return isId((int) checkableItem.getObjectId());
    }

    /**
     * Ищет по Id значения
     *
     * @param id Id проверяемого элемента
     * @return наличие значения с переданным Id
     */
    public boolean containsId(long id) {
        if (mSelectedItems == null) return false;
        for (ItemT selectedItem : mSelectedItems) {
            if (selectedItem.getObjectId() == id) return true;
        }
        return false;
    }

    /**
     * Ищет значение по Id значения
     *
     * @param id Id проверяемого элемента
     * @return значение с переданным Id
     */
    public ItemT getValueById(long id) {
        if (mSelectedItems == null) return null;
        for (ItemT selectedItem : mSelectedItems) {
            if (selectedItem.getObjectId() == id) return selectedItem;
        }
        return null;
    }


    public ItemT getFirstItem() {
        if (mValue.isEmpty()) return null;
        return mValue.get(0);
    }

    @Override
    public void clear() {
        // Only the selection is emptied; the available items in mValue stay.
        if (mSelectedItems != null) mSelectedItems.clear();
        notifyChange();
    }

    @Override
    public String toString() {
        // Returns null when nothing is selected; otherwise the items' toString values joined by
        // ';', e.g. "a;b".
        if (mSelectedItems == null || mSelectedItems.isEmpty()) return null;
        List<String> keys = new ArrayList<>();
        for (ItemT selectedItem : mSelectedItems) {
            keys.add(selectedItem.toString());
        }
        return TextUtils.join(";", keys);
    }

    /**
     * удаление по Id
     */
    public void deleteItem(long id) {
        if (mSelectedItems == null || mSelectedItems.isEmpty()) return;
        Iterator<ItemT> iterator = mSelectedItems.iterator();
        while (iterator.hasNext()) {
            ItemT next = iterator.next();
            // Removes every selected item with this id, not just the first.
            if (next.getObjectId() == id) iterator.remove();
        }
        notifyChange();
    }

    public void deleteItems(List<Integer> ids) {
        if (mSelectedItems == null || mSelectedItems.isEmpty()) return;
        Iterator<ItemT> iterator = mSelectedItems.iterator();
        while (iterator.hasNext()) {
            ItemT next = iterator.next();
            for (int id : ids) {
                // break ends the inner loop after a removal, because iterator.remove may be called
                // only once per next.
                if (next.getObjectId() == id) {
                    iterator.remove();
                    break;
                }
            }
        }
        notifyChange();
    }

    @Override
    public void copy(FilterFieldAbstract<List<ItemT>> other) {
        super.copy(other);
        FilterCheckableField<ItemT> f = (FilterCheckableField<ItemT>) other;
        // Both lists are new, so later edits to either field do not affect the other, but the
        // items themselves are shared.
        mValue = new ArrayList<>(other.mValue);
        if (f.mSelectedItems == null) mSelectedItems = null;
        else mSelectedItems = new ArrayList<>(f.mSelectedItems);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Marker 0 when there are no values and no selection, 2 when there are no values and an
        // empty selection, 1 otherwise. Under 1 the class is taken from the first value if there
        // is one, else from the first selected item.
        if (mValue.isEmpty() && mSelectedItems == null) {
            dest.writeInt(0);
        } else if (mValue.isEmpty() && mSelectedItems.isEmpty()) {
            dest.writeInt(2);
        } else {
            dest.writeInt(1);
            if (!mValue.isEmpty()) {
                dest.writeSerializable(mValue.get(0).getClass());
            } else if (!mSelectedItems.isEmpty()) {
                dest.writeSerializable(mSelectedItems.get(0).getClass());
            }
            if (mValue != null && !mValue.isEmpty()) {
                dest.writeInt(1);
                dest.writeList((List) mValue);
            } else {
                dest.writeInt(0);
            }
            if (mSelectedItems != null && !mSelectedItems.isEmpty()) {
                dest.writeInt(1);
                dest.writeList(mSelectedItems);
            } else {
                dest.writeInt(0);
            }
        }
    }

    public static final Parcelable.Creator<FilterCheckableField> CREATOR = new Parcelable.Creator<FilterCheckableField>() {
        public FilterCheckableField createFromParcel(Parcel in) {
            return new FilterCheckableField(in);
        }

        public FilterCheckableField[] newArray(int size) {
            return new FilterCheckableField[size];
        }
    };

    @Override
    public boolean isEmpty() {
        // Empty only when both lists are null or empty; an available-item list alone makes the
        // field non-empty.
        return (mValue == null || mValue.isEmpty())
                && (mSelectedItems == null || mSelectedItems.isEmpty());
    }

    @Override
    public boolean hasSelectedValue() {
        return hasSelectedItem();
    }

    public String getValuesAsString() {
        StringBuilder str = new StringBuilder();
        // The text is built by FieldStringValueConverter.addToList, and its first letter is then
        // capitalized.
        FieldStringValueConverter.addToList(this, str);
        return UtilsString.capitalizeFirstLetter(str.toString());
    }
}
