/*
 * Keeps an ordered, id-keyed list of items for one adapter section and translates between list
 * positions and item ids. Order lives in a LinkedHashMap keyed by getItemId, so a position is
 * simply an entry's index in iteration order, and two lookup maps cache that index in both
 * directions. Every mutating method changes mItems and then calls syncState, which rebuilds both
 * lookups, so position queries are only correct after that call. An item whose id is already
 * present replaces the stored value without moving it.
 */
package ru.n1.ui.adapter.item_factory;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class BaseItemFactory<DataT> extends ItemFactory {
    /**
     * Iteration order is display order; a put with an existing id keeps that id's old slot.
     */
    protected Map<Long, DataT> mItems = new LinkedHashMap<Long, DataT>();
    /**
     * Position to id, rebuilt by syncState and filled densely from 0 to size minus one.
     */
    protected SparseArray<Long> mPos2KeyMap = new SparseArray<>();
    /**
     * Id to position, the inverse of mPos2KeyMap, rebuilt together with it.
     */
    protected Map<Long, Integer> mKey2PosMap = new HashMap<>();

    /**
     * Null or empty input returns early and skips the resync.
     */
    public void addAll(List<DataT> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        for (DataT item : items) {
            mItems.put(getItemId(item), item);
        }
        syncState();
    }

    /**
     * Inserts items before the entry now at position by copying everything into a new map. An
     * existing entry whose id matches an inserted item is skipped, so the inserted copy takes its
     * place at the new index. Position equal to size appends instead.
     */
    public void addAll(int position, List<DataT> items) {
        if (mItems.size() == position) {
            addAll(items);
            return;
        }
        Map<Long, DataT> itemsNew = new LinkedHashMap<Long, DataT>();
        int i = 0;
        Set<Map.Entry<Long, DataT>> entries = mItems.entrySet();
        for (Map.Entry<Long, DataT> entry : entries) {
            if (i == position) {
                for (DataT item : items) {
                    itemsNew.put(getItemId(item), item);
                }
            }
            if (!itemsNew.containsKey(entry.getKey())) {
                itemsNew.put(entry.getKey(), entry.getValue());
            }
            i++;
        }
        mItems = itemsNew;
        syncState();
    }

    public void clear(){
        mItems.clear();
        syncState();
    }

    /**
     * Removes up to count entries starting at index position; with 10 items, position 2 and count
     * 3 drop indices 2, 3 and 4, and a count running past the end stops at the last item.
     */
    public void removeItems(int position, int count) {
        int removed = 0;
        int i = 0;
        Iterator<Map.Entry<Long, DataT>> iterator = mItems.entrySet().iterator();
        while (iterator.hasNext()) {
            iterator.next();
            if (i >= position && removed < count) {
                iterator.remove();
                removed++;
            }
            i++;
        }
        syncState();
    }

    public ArrayList<DataT> getItems() {
        return new ArrayList<>(mItems.values());
    }

    public void add(DataT item) {
        Long id = getItemId(item);
        mItems.put(id, item);
        syncState();
    }

    public boolean hasItem(DataT item) {
        long id = getItemId(item);
        return mItems.containsKey(id);
    }

    /**
     * The old position is read before removal because removeByKey resyncs. With 3 items and the
     * key at position 2, size drops to 2, so the item is appended and still lands at 2. An unknown
     * key changes nothing.
     */
    public void replace(long key, DataT newItem) {
        Integer position = mKey2PosMap.get(key);
        if (position == null) {
            return;
        }
        removeByKey(key);
        if (position < mItems.size()) {
            addToPosition(position, newItem);
        } else {
            add(newItem);
        }
    }

    /**
     * Builds a new map with the item placed just before the entry currently at position; position
     * equal to size appends directly.
     */
    public void addToPosition(int position, DataT item) {
        if (mItems.size() == position) {
            mItems.put(getItemId(item), item);
            syncState();
            return;
        }
        Map<Long, DataT> itemsNew = new LinkedHashMap<Long, DataT>();
        int i = 0;
        Set<Map.Entry<Long, DataT>> entries = mItems.entrySet();
        for (Map.Entry<Long, DataT> entry : entries) {
            if (i == position) {
                itemsNew.put(getItemId(item), item);
            }
            itemsNew.put(entry.getKey(), entry.getValue());
            i++;
        }

        mItems = itemsNew;
        syncState();
    }

    /**
     * Resyncs only when an entry was actually removed.
     */
    public void remove(DataT item) {
        long id = getItemId(item);
        if (mItems.remove(id) != null) {
            syncState();
        }
    }

    public void removeByKey(long key) {
        mItems.remove(key);
        syncState();
    }

    public DataT getItemByKey(long key) {
        return mItems.get(key);
    }

    public Integer getItemPosition(DataT item) {
        Long key = getItemId(item);
        return mKey2PosMap.get(key);
    }

    public Integer getItemPositionById(long id) {
        return mKey2PosMap.get(id);
    }

    /**
     * A position with no entry gives a null key, and the map lookup then returns null.
     */
    public DataT getItemByPosition(int position) {
        Long key = mPos2KeyMap.get(position);
        return mItems.get(key);
    }

    public void setItemByPosition(int position, DataT item) {
        Long key = mPos2KeyMap.get(position);
        mItems.put(key, item);
        syncState();
    }

    /**
     * Обновляет инфу о соответствии позиции в адаптере и ключа
     * Вызвать после обновления списка айтемов
     */
    protected void syncState() {
        // Both lookups are cleared first so ids no longer in mItems leave no stale entries, then
        // entries are numbered 0, 1, 2 in map order.
        mPos2KeyMap.clear();
        mKey2PosMap.clear();
        Integer pos = 0;
        Set<Map.Entry<Long, DataT>> entries = mItems.entrySet();
        for (Map.Entry<Long, DataT> entry : entries) {
            mPos2KeyMap.put(pos, entry.getKey());
            mKey2PosMap.put(entry.getKey(), pos);
            pos++;
        }
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Result is the map key, so two items with equal ids cannot both be stored.
     */
    public abstract long getItemId(DataT item);

    /**
     * Tap callback that reports the adapter position of the tapped row.
     */
    public interface ClickListener {
        void onClick(int position);
        void onLongClick(int position);
    }
}
