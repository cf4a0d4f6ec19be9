/*
 * Builds a RecyclerView list from several item factories laid out on one global position axis.
 * Global position 0 can go to an optional first factory and the last position to an optional last
 * factory. The TreeMap pins factories to exact global positions, and the default factory fills
 * every remaining slot. getItemViewType and onBindViewHolder apply the same order of precedence:
 * first, then pinned, then last, then default. Each factory's name is assigned a view type on
 * first use, and onCreateViewHolder later uses that type to find the factory. None of the setters
 * notify the adapter, so callers must refresh it after changing factories.
 */
package ru.n1.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import ru.n1.ui.adapter.item_factory.ItemFactory;

public class RecyclerListAdapter extends RecyclerView.Adapter<RecyclerListAdapter.RecyclerViewHolder> {

    /**
     * A TreeMap keeps the pinned positions in ascending order, which the counting loops in
     * getItemCount and getGlobalItemPointer depend on.
     */
    protected Map<Integer, ItemFactory> mPositionFactories = new TreeMap<>();
    protected ItemFactory mDefaultFactory = null;
    protected ItemFactory mFirstFactory = null;
    protected ItemFactory mLastFactory = null;
    /**
     * Next view type to hand out. Types start at 0 and grow by one for each distinct factory name.
     */
    protected int mTypeIncrementable;
    protected Map<String, Integer> mItemFactoryViewTypeMap = new HashMap<>();
    /**
     * Reverse of the name-to-type map. onCreateViewHolder needs it, and it is filled only by
     * getFactoryItemViewType.
     */
    protected Map<Integer, ItemFactory> mViewTypeFactoryMap = new HashMap<>();

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The default factory is required even when the requested type belongs to a first, last or
        // pinned factory.
        if (mDefaultFactory == null) {
            throw new IllegalStateException("Default item factory must be set!");
        }

        // RecyclerView calls getItemViewType before creating a holder, so any type seen here
        // should already be registered; an unknown type throws.
        if (mViewTypeFactoryMap.get(viewType) == null) {
            throw new IllegalArgumentException("Unknown view type in adapter: " + viewType);
        }

        return createRecyclerViewHolder(mViewTypeFactoryMap.get(viewType).onCreateViewHolder(parent, viewType));
    }

    private RecyclerViewHolder createRecyclerViewHolder(ItemFactory.ViewHolder viewHolder) {
        return new RecyclerViewHolder(viewHolder.itemView, viewHolder);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
        if (mDefaultFactory == null) {
            throw new IllegalStateException("Default item factory must be set!");
        }

        // The first factory only ever holds global position 0, so its local index is always 0.
        if (position == 0 && mFirstFactory != null) {
            mFirstFactory.onBindViewHolder(holder.getViewHolder(), 0);
            return;
        }

        // A pinned factory wins over the last factory. If a key equals the last index, the last
        // factory is not bound there.
        if (mPositionFactories.get(position) != null) {
            mPositionFactories.get(position)
                    .onBindViewHolder(holder.getViewHolder(), getLocalItemPointer(position, mPositionFactories.get(position)));
            return;
        }

        if (position == getItemCount() - 1 && mLastFactory != null) {
            mLastFactory.onBindViewHolder(holder.getViewHolder(), getLocalItemPointer(position, mLastFactory));
            return;
        }

        mDefaultFactory.onBindViewHolder(holder.getViewHolder(), getLocalItemPointer(position, mDefaultFactory));
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0 && mFirstFactory != null) {
            return getFactoryItemViewType(mFirstFactory);
        }

        if (mPositionFactories.get(position) != null) {
            return getFactoryItemViewType(mPositionFactories.get(position));
        }

        if (position == getItemCount() - 1 && mLastFactory != null) {
            return getFactoryItemViewType(mLastFactory);
        }

        return getFactoryItemViewType(mDefaultFactory);
    }

    @Override
    public int getItemCount() {
        int adapterCount = 0;

        if (mFirstFactory != null) {
            adapterCount++;
        }

        if (mLastFactory != null) {
            adapterCount++;
        }

        if (mDefaultFactory != null) {
            adapterCount = adapterCount + mDefaultFactory.getItemCount();
        }

        // Need to increase global counter for each item factory in position
        if (!mPositionFactories.isEmpty()) {
            for (Map.Entry<Integer, ItemFactory> item : mPositionFactories.entrySet()) {
                if (adapterCount >= item.getKey()) {
                    adapterCount++;
                }
            }
        }

        return adapterCount;
    }

    /**
     * Set default item factory
     *
     * @param defaultItemFactory instance of default item factory
     */
    public void setDefaultItemFactory(ItemFactory defaultItemFactory) {
        mDefaultFactory = defaultItemFactory;
    }

    /**
     * Retrieve default item factory
     *
     * @return Default item factory
     */
    public ItemFactory getDefaultItemFactory() {
        return mDefaultFactory;
    }

    /**
     * Returns a current set position factories
     *
     * @return position factories
     */
    public Map<Integer, ItemFactory> getPositionFactories() {
        // Returns the live map, so changes made through it change the adapter directly.
        return mPositionFactories;
    }

    /**
     * Set new position factories, all previous position factories will be cleared
     *
     * @param newPositionFactories position factories
     */
    public void setPositionFactories(Map<Integer, ItemFactory> newPositionFactories) {
        // Copies into a new TreeMap, so the caller's map type and later edits to it do not affect
        // the adapter.
        mPositionFactories = new TreeMap<>(newPositionFactories);
    }

    /**
     * Clear position factories
     */
    public void clearPositionFactories() {
        mPositionFactories = new TreeMap<>();
    }

    /**
     * Set item factory for exact position
     *
     * @param position    item position in global pointer
     * @param itemFactory specific item factory for exact position
     */
    public void setItemFactoryByPosition(Integer position, ItemFactory itemFactory) {
        mPositionFactories.put(position, itemFactory);
    }

    /**
     * Remove specific item factory for exact position from positions
     *
     * @param position item position in global pointer
     */
    public void removeItemFactoryByPosition(Integer position) {
        mPositionFactories.remove(position);
    }

    /**
     * Get item factory for exact position
     *
     * @param position item position in global pointer
     */
    public ItemFactory getItemFactoryByPosition(Integer position) {
        return mPositionFactories.get(position);
    }

    /**
     * Set factory for first item
     *
     * @param firstFactory item factory for object
     */
    public void setFirstItemFactory(ItemFactory firstFactory) {
        mFirstFactory = firstFactory;
    }

    /**
     * Get first item factory
     */
    public ItemFactory getFirstItemFactory() {
        return mFirstFactory;
    }

    /**
     * Get last item factory
     */
    public ItemFactory getLastItemFactory() {
        return mLastFactory;
    }

    /**
     * Set factory for last item
     *
     * @param lastFactory item factory for object
     */
    public void setLastItemFactory(ItemFactory lastFactory) {
        mLastFactory = lastFactory;
    }

    /**
     * Return mapped default item factory position
     *
     * @param globalPosition position which need to map
     * @return mapped position in default item factory
     */
    public int getLocalItemPointer(int globalPosition) {
        int localDefaultPosition = globalPosition;

        if (mFirstFactory != null) {
            localDefaultPosition--;
        }

        // Example: first set, key {2}, global 4 gives 4-1-1=2. The last factory is not taken into
        // account here.
        if (!mPositionFactories.isEmpty()) {
            for (Map.Entry<Integer, ItemFactory> item : mPositionFactories.entrySet()) {
                if (item.getKey() < globalPosition) {
                    localDefaultPosition--;
                }
            }
        }

        return localDefaultPosition;
    }

    /**
     * Return mapped global item factory position
     *
     * @param localDefaultPosition position in default factory
     * @return mapped global position
     */
    public int getGlobalItemPointer(int localDefaultPosition) {

        int globalPosition = localDefaultPosition;

        if (mFirstFactory != null) {
            globalPosition++;
        }

        if (!mPositionFactories.isEmpty()) {
            // Keys are visited in ascending order, so each shift can push the running position
            // onto a later key. Example: first set, key {2}, local 1 gives 2; then key 2 <= 2
            // gives 3.
            for (Map.Entry<Integer, ItemFactory> item : mPositionFactories.entrySet()) {
                if (item.getKey() <= globalPosition) {
                    globalPosition++;
                }
            }
        }

        return globalPosition;
    }

    /**
     * Counts the positions before globalPosition that currentItemFactory serves, using the same
     * precedence as binding. Example: first set, key 2 pinned to P, default D, global 4. Index 1
     * counts for D and index 3 counts for D, so D's local index is 2.
     */
    public int getLocalItemPointer(int globalPosition, ItemFactory currentItemFactory) {

        int localPointer = 0;

        for (int i = 0; i < globalPosition; i++) {

            if (i == 0 && mFirstFactory != null) {
                if (mFirstFactory == currentItemFactory) {
                    localPointer += 1;
                }
                continue;
            }

            if (mPositionFactories.get(i) != null) {
                if (mPositionFactories.get(i) == currentItemFactory) {
                    localPointer += 1;
                }
                continue;
            }

            // getItemCount is evaluated again on each pass, so the work per call grows with both
            // the position and the number of pinned keys.
            if (i == getItemCount() - 1 && mLastFactory != null) {
                if (mLastFactory == currentItemFactory) {
                    localPointer += 1;
                }
                continue;
            }

            if (mDefaultFactory == currentItemFactory) {
                localPointer += 1;
            }
        }

        return localPointer;
    }

    /**
     * Returns position of specified item factory
     *
     * @param clazz class of item factory to find
     * @return position of specified item factory
     */
    public <DataT extends ItemFactory> int findPositionByItemFactory(Class<DataT> clazz) {
        int position = 0;

        if (getFirstItemFactory() != null) {
            if (clazz.isAssignableFrom(getFirstItemFactory().getClass())) {
                return position;
            }
            position++;
        }

        // Walks the pinned keys in ascending order, stepping the running position past each key it
        // meets. It returns the key of the first pinned factory whose class is the given type or a
        // subtype of it.
        for (Map.Entry<Integer, ItemFactory> entry : mPositionFactories.entrySet()) {
            if (position == entry.getKey()) {
                position++;
            }

            if (clazz.isAssignableFrom(entry.getValue().getClass())) {
                return entry.getKey();
            }
        }

        if (getLastItemFactory() != null) {
            if (clazz.isAssignableFrom(getLastItemFactory().getClass())) {
                return getItemCount() - 1;
            }

        }

        // Otherwise, when the default factory has any items, the running position is returned; -1
        // is returned only when the default factory is empty.
        if (getDefaultItemFactory().getItemCount() != 0) {
            return position;
        }

        return -1;
    }

    protected int getFactoryItemViewType(ItemFactory itemFactory) {
        String key = itemFactory.getName();

        // Types are keyed by getName(), so factories that share a name share a view type. The
        // first one registered then creates the views for all of them.
        if (mItemFactoryViewTypeMap.get(key) == null) {
            mItemFactoryViewTypeMap.put(key, mTypeIncrementable);
            mViewTypeFactoryMap.put(mTypeIncrementable, itemFactory);
            mTypeIncrementable++;
        }

        return mItemFactoryViewTypeMap.get(key);
    }

    /**
     * Wraps a factory's own holder so RecyclerView can recycle it. The item view is the one that
     * holder built.
     */
    public static class RecyclerViewHolder extends RecyclerView.ViewHolder {

        ItemFactory.ViewHolder mViewHolder;

        public RecyclerViewHolder(View itemView, ItemFactory.ViewHolder viewHolder) {
            super(itemView);
            mViewHolder = viewHolder;
        }

        public ItemFactory.ViewHolder getViewHolder() {
            return mViewHolder;
        }

        public void setViewHolder(ItemFactory.ViewHolder viewHolder) {
            mViewHolder = viewHolder;
        }

    }

}
