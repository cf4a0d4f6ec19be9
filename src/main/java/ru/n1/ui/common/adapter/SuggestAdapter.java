/*
 * Lists items that have a name and an id through an ArrayAdapter. Each item's name is written into
 * the android.R.id.text1 TextView and row clicks are forwarded to an optional Listener. The row
 * layout comes from the resource id given at construction and must contain that TextView.
 */
package ru.n1.ui.common.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import javax.inject.Inject;

import ru.n1.di.scope.PerFragment;
import ru.n1.ui.common.HasId;
import ru.n1.ui.common.HasName;

@PerFragment
public class SuggestAdapter<DataT extends HasName & HasId> extends ArrayAdapter<DataT> {
    private Listener mListener;

    public void setListener(Listener listener) {
        mListener = listener;
    }

    @Inject
    public <DataT> SuggestAdapter(Context context, int resource) {
        super(context, resource);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        // A null item shows an empty name and passes null to the listener when clicked. The
        // listener is read at click time, so one set later still applies to rows already shown.
        DataT obj = getItem(position);
        ((TextView) view.findViewById(android.R.id.text1)).setText(obj == null ? "" : obj.getName());
        view.setOnClickListener(
                v -> {
                    if (mListener != null) {
                        mListener.onClickItem(obj);
                    }
                }
        );
        return view;
    }

    public interface Listener <DataT> {
        void onClickItem(DataT data);
    }
}
