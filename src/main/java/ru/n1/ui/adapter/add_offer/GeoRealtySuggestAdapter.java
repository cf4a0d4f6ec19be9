/*
 * Shows suggestion entities by name in a list with one TextView per row. A tapped row's item is
 * passed to the listener together with the view id given at construction.
 */
package ru.n1.ui.adapter.add_offer;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ru.n1.objects.Entity;
import ru.n1.ui.adapter.BaseSuggestAdapter;
import ru.n1.ui.common.HasName;

public class GeoRealtySuggestAdapter<T extends Entity & HasName> extends BaseSuggestAdapter<T> {
    /**
     * Sent as the first argument of every onItemClick call. It stays 0 when the three-argument
     * constructor is used.
     */
    private int mViewId;

    public GeoRealtySuggestAdapter(Context context, int resource, OnItemClickListener listener) {
        super(context, resource, listener);
    }

    public GeoRealtySuggestAdapter(Context context, int resource, OnItemClickListener listener, int viewId) {
        super(context, resource, listener);
        mViewId = viewId;
    }

    @SuppressLint("ViewHolder")
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final T item = getItem(position);
        // Recycled rows are reused, and only new rows are inflated from mResources. That layout
        // must contain a TextView with id android.R.id.text1.
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(getContext());
            convertView = inflater.inflate(mResources, parent, false);
        }

        TextView view = convertView.findViewById(android.R.id.text1);
        view.setText(item.getName());

        // The listener is checked when the click happens, and the item is looked up again by
        // position at that moment.
        convertView.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onItemClick(mViewId, getItem(position));
            }
        });
        return convertView;
    }
}
