/*
 * Keeps the set of selected list items for an item factory, keyed by the long id that getItemId
 * gives each item, so a selection stays with its item when positions change. Items can be selected
 * by object through getItemId, or by adapter position through the inherited position-to-key map
 * and getItemByKey. The select and unselect methods report whether they changed the set, and the
 * toggle methods depend on that result. Subclasses decide through SelectListener.onSelect how a
 * tap at a position changes the selection.
 */
package ru.n1.ui.adapter.item_factory.choice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.n1.ui.adapter.item_factory.BaseItemFactory;

/**
 * Item factory supports choice on items
 */
public abstract class ChoiceItemFactory<DataT> extends BaseItemFactory<DataT> {

    /**
     * Selected items by id; an item whose id is already present overwrites the earlier entry, so
     * duplicates collapse to one.
     */
    protected Map<Long, DataT> mSelectedKeys = new HashMap<>();
    protected SelectListener mSelectListener;

    /**
     * Discard selected items list and set new
     */
    public void setSelectedItems(List<DataT> selected) {
        mSelectedKeys.clear();
        for (DataT item : selected) {
            mSelectedKeys.put(getItemId(item), item);
        }
    }

    /**
     * Add items to selected items list
     */
    public void addSelectedItems(List<DataT> selected) {
        for (DataT item : selected) {
            mSelectedKeys.put(getItemId(item), item);
        }
    }

    /**
     * Returns false without any change when the id is already selected, which is how
     * toggleItemSelection tells a new selection from one to undo.
     */
    public boolean selectItem(DataT data) {
        Long key = getItemId(data);
        if (mSelectedKeys.containsKey(key)) {
            return false;
        }

        mSelectedKeys.put(key, data);
        return true;
    }

    public boolean unselectItem(DataT data) {
        Long key = getItemId(data);
        if (!mSelectedKeys.containsKey(key)) {
            return false;
        }

        mSelectedKeys.remove(key);
        return true;
    }

    public void toggleItemSelection(DataT data) {
        if (selectItem(data)) {
            return;
        }
        unselectItem(data);
    }

    /**
     * The key comes from the inherited position map, so the position must be one the factory
     * currently holds; the stored item is then looked up by that key.
     */
    public boolean selectItemByPosition(int position) {
        Long key = mPos2KeyMap.get(position);
        if (mSelectedKeys.containsKey(key)) {
            return false;
        }

        mSelectedKeys.put(key, getItemByKey(key));
        return true;
    }

    public boolean unselectItemByPosition(int position) {
        Long key = mPos2KeyMap.get(position);
        if (!mSelectedKeys.containsKey(key)) {
            return false;
        }

        mSelectedKeys.remove(key);
        return true;
    }

    public void toggleItemByPosition(int position) {
        if (selectItemByPosition(position)) {
            return;
        }
        unselectItemByPosition(position);
    }

    public boolean isItemSelected(DataT item) {
        return mSelectedKeys.containsKey(getItemId(item));
    }

    public boolean isItemSelectedByPosition(int position) {
        return isItemSelected(getItemByPosition(position));
    }

    /**
     * Get one selected item.
     * Useful when controller allows only one selection.
     *
     * @return First element of selected items list or null if no items selected
     */
    public DataT getFirstSelectedItem() {
        if (mSelectedKeys.isEmpty()) {
            return null;
        }
        // HashMap iteration order is not insertion order, so with several selections the item
        // returned is not necessarily the one selected first.
        return getSelectedItems().get(0);
    }

    public List<DataT> getSelectedItems() {
        // A new list is built on each call, so callers can change it without changing the
        // selection.
        List<DataT> outList = new ArrayList<>();
        for (Map.Entry<Long, DataT> entry : mSelectedKeys.entrySet()) {
            outList.add(entry.getValue());
        }
        return outList;
    }

    public boolean hasSelectedValues() {
        return !mSelectedKeys.isEmpty();
    }

    /**
     * Fills the selection with every entry of the inherited item map, using the keys that map
     * already has.
     */
    public void selectAll() {
        mSelectedKeys = new HashMap<>();

        for (Map.Entry<Long, DataT> entry : mItems.entrySet()) {
            mSelectedKeys.put(entry.getKey(), entry.getValue());
        }
    }

    public void unselectAll() {
        mSelectedKeys = new HashMap<>();
    }

    public void setSelectListener(SelectListener selectListener) {
        mSelectListener = selectListener;
    }

    /**
     * Listener to notify view about select position.
     */
    public interface SelectListener {
        void onSelect(int position);
    }

}
