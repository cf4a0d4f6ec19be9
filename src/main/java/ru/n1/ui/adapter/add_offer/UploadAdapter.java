/*
 * Shows upload items in a list. addAll replaces the whole content instead of appending: it clears
 * the factory, adds the new items and then redraws.
 */
package ru.n1.ui.adapter.add_offer;

import java.util.List;

import ru.n1.objects.realty.UploadRealty;
import ru.n1.ui.adapter.ListAdapter;
import ru.n1.ui.adapter.item_factory.entity.UploadItemFactory;

public class UploadAdapter extends ListAdapter<UploadRealty> {

    public UploadAdapter() {
        setDefaultItemFactory(new UploadItemFactory());
    }

    public void addAll(List<UploadRealty> upload) {
        getDefaultItemFactory().clear();
        getDefaultItemFactory().addAll(upload);
        notifyDataSetChanged();
    }
}
