/*
 * Maps row positions for an adapter that mixes a default factory holding the data items with an
 * optional first row, an optional last row, and extra factories pinned to global positions.
 * getCount adds these fixed rows to the default item count. Binding, creation, getItem, getItemId
 * and getItemViewType all check cases in the same order: first row at 0, last row at count - 1, a
 * pinned position, and otherwise the default factory at a translated local index.
 */
package ru.n1.ui.common.adapter;

import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

import ru.n1.ui.adapter.item_factory.BaseItemFactory;
import ru.n1.ui.adapter.item_factory.ItemFactory;

public class PositioningAdapterDelegateOld<DataT> {
    /**
     * Keys are global positions, and each pinned entry shifts the default items that come after
     * it.
     */
    private Map<Integer, ItemFactory> mPositionFactories = new HashMap<>();
    private BaseItemFactory<DataT> mDefaultItemFactory;
    private ItemFactory mFirstItemFactory = null;
    private ItemFactory mLastItemFactory = null;

    public void setDefaultItemFactory(BaseItemFactory<DataT> defaultItemFactory) {
        mDefaultItemFactory = defaultItemFactory;
    }

    public BaseItemFactory<DataT> getDefaultItemFactory() {
        return mDefaultItemFactory;
    }

    public Map<Integer, ItemFactory> getPositionFactories() {
        return mPositionFactories;
    }

    public void setItemFactoryByPosition(Integer position, ItemFactory itemFactory) {
        mPositionFactories.put(position, itemFactory);
    }

    public void removeItemFactoryByPosition(int position) {
        ItemFactory itemFactory = mPositionFactories.get(position);
        if (itemFactory != null) {
            mPositionFactories.remove(position);
        }
    }

    public void setFirstItemFactory(ItemFactory firstFactory) {
        mFirstItemFactory = firstFactory;
    }

    public void setLastItemFactory(ItemFactory lastFactory) {
        mLastItemFactory = lastFactory;
    }

    /**
     * A pinned position adds a row only if it falls within the count built so far. E.g. with 2
     * default items, no first or last row and pins at 1 and 5, pin 1 raises the count to 3, but
     * pin 5 is not counted.
     */
    public int getCount() {
        int count = mDefaultItemFactory.getItemCount();

        if (mFirstItemFactory != null) {
            count++;
        }

        if (mLastItemFactory != null) {
            count++;
        }

        for (Map.Entry<Integer, ItemFactory> entry : mPositionFactories.entrySet()) {
            if (count >= entry.getKey()) {
                count++;
            }
        }

        return count;
    }

    /**
     * A new holder is made only when convertView is null; otherwise the holder is read from the
     * TagData that createViewHolder attached. Binding runs in both cases.
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemFactory.ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = createViewHolder(position, parent);
        } else {
            viewHolder = ((TagData) convertView.getTag()).viewHolder;
        }

        bindViewHolder(position, viewHolder);
        return viewHolder.getView();
    }

    /**
     * Only data rows get a translated index; first, last and pinned factories receive the global
     * position. E.g. with a first row and a pin at 2, global position 3 binds default item 1.
     */
    public void bindViewHolder(int position, ItemFactory.ViewHolder holder) {
        if (position == 0 && mFirstItemFactory != null) {
            mFirstItemFactory.onBindViewHolder(holder, position);
            return;
        }

        if ((position == getCount() - 1) && mLastItemFactory != null) {
            mLastItemFactory.onBindViewHolder(holder, position);
            return;
        }

        if (mPositionFactories.get(position) != null) {
            mPositionFactories.get(position).onBindViewHolder(holder, position);
        } else {
            mDefaultItemFactory.onBindViewHolder(holder, getLocalDefaultPositionByGlobal(position));
        }
    }

    /**
     * Picks the factory in the same order as bindViewHolder, then tags the view with its holder
     * and view type so getView can reuse it.
     */
    public ItemFactory.ViewHolder createViewHolder(int position, ViewGroup parent) {
        ItemFactory.ViewHolder holder;

        if (position == 0 && mFirstItemFactory != null) {
            holder = mFirstItemFactory.onCreateViewHolder(parent, position);
        } else {
            if ((position == getCount() - 1) && mLastItemFactory != null) {
                holder = mLastItemFactory.onCreateViewHolder(parent, position);
            } else {
                if (mPositionFactories.get(position) != null) {
                    holder = mPositionFactories.get(position).onCreateViewHolder(parent, position);
                } else {
                    // noinspection unchecked
                    holder = mDefaultItemFactory.onCreateViewHolder(parent, position);
                }
            }
        }
        holder.getView().setTag(new TagData(holder, getItemViewType(position)));

        return holder;
    }

    /**
     * Fixed and pinned rows have no data item, so null is returned for them, and getItemId gives
     * them 0.
     */
    public Object getItem(int position) {
        if (position == 0 && mFirstItemFactory != null) {
            return null;
        }

        if (position == getCount() - 1 && mLastItemFactory != null) {
            return null;
        }

        if (mPositionFactories.get(position) != null) {
            return null;
        }

        return mDefaultItemFactory.getItemByPosition(getLocalDefaultPositionByGlobal(position));
    }

    public long getItemId(int position) {
        if (position == 0 && mFirstItemFactory != null) {
            return 0;
        }

        if (position == getCount() - 1 && mLastItemFactory != null) {
            return 0;
        }

        if (mPositionFactories.get(position) != null) {
            return 0;
        }

        return mDefaultItemFactory.getItemId(
                mDefaultItemFactory.getItemByPosition(getLocalDefaultPositionByGlobal(position))
        );
    }

    /**
     * Inverse of getLocalDefaultPositionByGlobal. E.g. with a first row and a pin at 2, default
     * index 1 becomes 1 + 1, pin 2 <= 2 adds another 1, giving 3.
     */
    public int getGlobalPositionByDefaultLocal(int defaultPosition) {
        int factoriesBeforePosition = 0;

        if (mFirstItemFactory != null) {
            factoriesBeforePosition++;
        }

        if (!mPositionFactories.isEmpty()) {
            for (Map.Entry<Integer, ItemFactory> entry : mPositionFactories.entrySet()) {
                if (entry.getKey() <= defaultPosition + factoriesBeforePosition) {
                    factoriesBeforePosition++;
                }
            }
        }

        return defaultPosition + factoriesBeforePosition;
    }

    /**
     * Subtracts the first row and every pin before the global position, and clamps at 0 so the
     * result is never negative.
     */
    public final int getLocalDefaultPositionByGlobal(int globalPosition) {
        int position = globalPosition;

        if (mFirstItemFactory != null) {
            position--;
        }

        if (!mPositionFactories.isEmpty()) {
            for (Map.Entry<Integer, ItemFactory> entry : mPositionFactories.entrySet()) {
                if (entry.getKey() < globalPosition) {
                    position--;
                }
            }
        }

        return Math.max(position, 0);
    }

    /**
     * Returns 3 for the first row, 2 for the last, 1 for pinned rows and 0 for data rows, all
     * below the four returned by getViewTypeCount.
     */
    public int getItemViewType(int position) {
        if (position == 0 && mFirstItemFactory != null) {
            return 3;
        }

        if (position == getCount() - 1 && mLastItemFactory != null) {
            return 2;
        }

        if (mPositionFactories.get(position) != null) {
            return 1;
        }

        return 0;
    }

    public int getViewTypeCount() {
        return Type.values().length;
    }

    /**
     * getViewTypeCount reads only how many constants there are, so adding one raises the type
     * count.
     */
    protected enum Type {
        FIRST_ITEM(100500),
        DEFAULT_ITEM(100501),
        LAST_ITEM(100502),
        POSITION_ITEM(100503),;

        private final int mViewType;

        Type(int viewType) {
            mViewType = viewType;
        }

        public int getViewType() {
            return mViewType;
        }
    }

    /**
     * Stored as a view's tag so a recycled view leads back to its holder; viewType records the
     * type at creation.
     */
    public static class TagData {
        public ItemFactory.ViewHolder viewHolder;
        public int viewType;

        public TagData(ItemFactory.ViewHolder viewHolder, int viewType) {
            this.viewHolder = viewHolder;
            this.viewType = viewType;
        }
    }
}
