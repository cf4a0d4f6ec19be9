/*
 * Keeps suggestion items in its own list, mItems, instead of ArrayAdapter's internal storage; add,
 * clear, addAll, getCount and getItem all read or change only that list. Because these overrides
 * never call notifyDataSetChanged, callers must do so after changing items. The resource id and
 * click listener are stored for subclasses to build and wire item views.
 */
package ru.n1.ui.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ru.n1.objects.Entity;

public abstract class BaseSuggestAdapter<T extends Entity> extends ArrayAdapter<T> {

    protected List<T> mItems;
    protected int mResources;
    protected OnItemClickListener mListener;

    public BaseSuggestAdapter(Context context, int resource, OnItemClickListener listener) {
        super(context, resource);
        mListener = listener;
        mItems = new ArrayList<>();
        mResources = resource;
    }

    @Override
    public void add(T object) {
        mItems.add(object);
    }

    @Override
    public void clear() {
        mItems.clear();
    }

    @Override
    public int getCount() {
        return mItems.size();
    }

    @Override
    public void addAll(Collection<? extends T> collection) {
        mItems.addAll(collection);
    }

    @Override
    public T getItem(int position) {
        // An index outside 0..getCount()-1 throws IndexOutOfBoundsException from the list.
        return mItems.get(position);
    }

    public interface OnItemClickListener<T extends Entity> {
        void onItemClick(int position, T entity);
    }
}
