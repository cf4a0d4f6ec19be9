/*
 * Lists gallery entities through PhotoGalleryCardItemFactory, which reports clicks back here as
 * its click listener. A click is forwarded to the Listener as a position, and long clicks are
 * ignored. addItems and clear change the factory without calling any notify method, so the caller
 * must refresh the view.
 */
package ru.n1.ui.adapter.housing_estate.card;

import java.util.ArrayList;
import java.util.List;

import ru.n1.objects.Entity;
import ru.n1.ui.adapter.item_factory.housing_estate.card.PhotoGalleryCardItemFactory;
import ru.n1.ui.common.binding.adapter.ListAdapter;
import ru.n1.ui.common.binding.adapter.item_factory.BaseItemFactory;
import ru.n1.ui.photogallery.item_factory.PhotoGalleryItemFactory;

public class PhotoGalleryCardAdapter<DataT extends Entity & PhotoGalleryItemFactory.PhotoGalleryPager> extends ListAdapter<DataT>
        implements BaseItemFactory.ClickListener {

    private Listener mListener;

    public interface Listener {

        void onClickImage(int position);
    }

    @SuppressWarnings("unchecked")
    public PhotoGalleryCardAdapter(Listener listener) {
        setDefaultItemFactory(new PhotoGalleryCardItemFactory(this));
        mListener = listener;
    }

    public void addItems(List<DataT> items) {
        getDefaultItemFactory().addAll(items);
    }

    public void clear() {
        getDefaultItemFactory().clear();
    }

    public ArrayList getItems() {
        return ((PhotoGalleryCardItemFactory) getDefaultItemFactory()).getItems();
    }

    @Override
    public void onClick(int position) {
        // The constructor's listener is called directly, so it must not be null.
        mListener.onClickImage(position);
    }

    @Override
    public void onLongClick(int position) {
    }
}
