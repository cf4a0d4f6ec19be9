/*
 * Lists gallery entities through PhotoGalleryCardLayoutItemFactory, with this adapter as the click
 * listener of each row. A click reaches the Listener only as a position, and long clicks do
 * nothing. addItems and clear change the data without notifying the view, so the caller must
 * trigger a redraw.
 */
package ru.n1.ui.adapter.housing_estate.card;

import java.util.ArrayList;
import java.util.List;

import ru.n1.objects.Entity;
import ru.n1.ui.adapter.item_factory.housing_estate.card.PhotoGalleryCardLayoutItemFactory;
import ru.n1.ui.common.binding.adapter.ListAdapter;
import ru.n1.ui.common.binding.adapter.item_factory.BaseItemFactory;
import ru.n1.ui.photogallery.item_factory.PhotoGalleryItemFactory;

public class PhotoGalleryLayoutAdapter<DataT extends Entity & PhotoGalleryItemFactory.PhotoGalleryPager> extends ListAdapter<DataT>
        implements BaseItemFactory.ClickListener {

    private Listener mListener;

    public interface Listener {

        void onClickImage(int position);
    }

    @SuppressWarnings("unchecked")
    public PhotoGalleryLayoutAdapter(Listener listener) {
        setDefaultItemFactory(new PhotoGalleryCardLayoutItemFactory(this));
        mListener = listener;
    }

    public void addItems(List<DataT> items) {
        getDefaultItemFactory().addAll(items);
    }

    public void clear() {
        getDefaultItemFactory().clear();
    }

    public ArrayList getItems() {
        return ((PhotoGalleryCardLayoutItemFactory) getDefaultItemFactory()).getItems();
    }

    @Override
    public void onClick(int position) {
        // There is no null check, so the listener passed to the constructor is required.
        mListener.onClickImage(position);
    }

    @Override
    public void onLongClick(int position) {
    }
}
