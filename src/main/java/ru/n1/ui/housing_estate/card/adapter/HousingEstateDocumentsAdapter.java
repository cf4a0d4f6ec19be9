/*
 * Feeds document entries into a RecyclerListAdapter through one DocumentItemFactory, which holds
 * the items and reports document clicks back to this adapter. The adapter then relays each click
 * to an optional Listener.
 */
package ru.n1.ui.housing_estate.card.adapter;

import java.util.List;

import javax.inject.Inject;

import ru.n1.ui.common.binding.adapter.RecyclerListAdapter;
import ru.n1.ui.housing_estate.card.item_factory.DocumentItemFactory;
import ru.n1.ui.widget.card.document.ViewDocDocument;

public class HousingEstateDocumentsAdapter extends RecyclerListAdapter implements DocumentItemFactory.Listener {

    private HousingEstateDocumentsAdapter.Listener mListener;

    @Inject
    public HousingEstateDocumentsAdapter(DocumentItemFactory itemFactory) {
        // The factory becomes the default item source. The adapter also registers itself as the
        // factory's listener, which is how taps reach onClickDocument below.
        setDefaultItemFactory(itemFactory);
        itemFactory.setListener(this);
    }

    public void setListener(HousingEstateDocumentsAdapter.Listener listener) {
        mListener = listener;
    }

    /**
     * Unlike addAll, this does not call notifyDataSetChanged, so a single added document shows up
     * only after something else notifies the adapter.
     */
    public void add(ViewDocDocument.DocumentData item){
        ((DocumentItemFactory)getDefaultItemFactory()).add(item);
    }

    public void addAll(List<ViewDocDocument.DocumentData> items){
        ((DocumentItemFactory)getDefaultItemFactory()).addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public void onClickDocument(String url) {
        // Clicks that arrive before setListener, or after a null listener is set, are dropped.
        if(mListener != null) {
            mListener.onClickDocument(url);
        }
    }

    public interface Listener {
        void onClickDocument(String url);
    }
}
