/*
 * Manages a recycler list of upload items: adding, removing, replacing, reordering by drag and
 * drop, and marking progress and errors. All items live in a ManageableUploadItemFactory, which
 * calls back here through DragAndDropListener for drag, drop, remove and reload. Each change is
 * followed by a notify call so the rows redraw. Removals and reloads are also forwarded to the
 * Listener given to the constructor.
 */
package ru.n1.ui.adapter.add_offer;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import ru.n1.objects.realty.UploadRealty;
import ru.n1.ui.adapter.RecyclerListAdapter;
import ru.n1.ui.adapter.item_factory.entity.ManagebleUploadItem.DragAndDropListener;
import ru.n1.ui.adapter.item_factory.entity.ManagebleUploadItem.ManageableUploadItemFactory;
import ru.n1.utils.Log;

public class ManageableUploadAdapter extends RecyclerListAdapter implements DragAndDropListener {

    private Listener mListener;

    public ManageableUploadAdapter(Listener listener) {
        setDefaultItemFactory(new ManageableUploadItemFactory(this));
        mListener = listener;
    }

    public ArrayList<UploadRealty> getItems() {
        return this.getDefaultItemFactory().getItems();
    }

    /**
     * An item counts as not broken when it has no meta or no error in its meta, and it also has a
     * URL mask. For example, an item whose meta holds an error, or whose URL mask is null, is left
     * out. getNotBrokenItemsCount applies the same test.
     */
    public ArrayList<UploadRealty> getNotBrokenItems() {
        ArrayList<UploadRealty> items = new ArrayList<>();
        for (UploadRealty item : this.getDefaultItemFactory().getItems()) {
            if ((item.getMeta() == null || item.getMeta().getError() == null)
                    && item.getUrlMask() != null) {
                items.add(item);
            }
        }
        return items;
    }

    public void addItems(List<UploadRealty> items) {
        getDefaultItemFactory().addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Only the row at this item's position is redrawn.
     */
    public void setProgress(long id, float progress) {
        this.getDefaultItemFactory().setProgress(id, progress);

        Log.d(String.format("id=%d progress=%f", id, progress));
        notifyItemChanged(this.getDefaultItemFactory().getItemPositionById(id));
    }

    public int getItemsCount() {
        return this.getDefaultItemFactory().getItemCount();
    }

    public int getNotBrokenItemsCount() {
        int count = 0;
        for (UploadRealty item : this.getDefaultItemFactory().getItems()) {
            if ((item.getMeta() == null || item.getMeta().getError() == null)
                    && item.getUrlMask() != null) {
                count++;
            }
        }
        return count;
    }

    public void add(UploadRealty upload) {
        getDefaultItemFactory().add(upload);
        notifyDataSetChanged();
    }

    /**
     * The item and its position are read before removal, while the factory still holds them. The
     * listener then receives the removed item.
     */
    public void removeById(long id) {
        UploadRealty upload = getDefaultItemFactory().getItemByKey(id);
        Integer position = this.getDefaultItemFactory().getItemPositionById(id);
        this.getDefaultItemFactory().remove(upload);
        notifyItemRemoved(position);

        mListener.onRemoveUpload(upload);
    }

    /**
     * The item's meta must be non-null, and the error is written into it in place.
     */
    public void setErrorById(long id, String error) {
        this.getDefaultItemFactory().getItemByKey(id).getMeta().setError(error);

        notifyItemChanged(this.getDefaultItemFactory().getItemPositionById(id));
    }

    /**
     * The new upload takes over the old entry's meta, so a stored error or other meta state stays
     * with the row.
     */
    public void replace(long id, UploadRealty upload) {
        upload.setMeta(this.getDefaultItemFactory().getItemByKey(id).getMeta());

        Integer position = this.getDefaultItemFactory().getItemPositionById(id);
        this.getDefaultItemFactory().replace(id, upload);
        notifyItemChanged(position);
    }

    /**
     * Every row is redrawn when a drag begins; the view and the moving item are not used.
     */
    @Override
    public void onStartDrag(View view, UploadRealty movingItem) {
        notifyDataSetChanged();
    }

    @Override
    public void onDrop(UploadRealty dragItem, UploadRealty movingOver) {
        // The target's position is read before the dragged item is removed, and the dragged item
        // is then added at that index. Dropping an item onto itself changes nothing.
        int position = this.getDefaultItemFactory().getItemPosition(movingOver);
        if (movingOver.getId().equals(dragItem.getId())) {
            return;
        }
        this.getDefaultItemFactory().remove(dragItem);
        this.getDefaultItemFactory().addToPosition(position, dragItem);
        notifyDataSetChanged();
    }

    @Override
    public void onRemove(UploadRealty upload) {
        this.getDefaultItemFactory().remove(upload);
        mListener.onRemoveUpload(upload);

        notifyDataSetChanged();
    }

    @Override
    public void onReload(UploadRealty upload) {
        // The error is cleared before the redraw, so the row shows without it while the listener
        // handles the reload.
        upload.getMeta().setError(null);
        notifyDataSetChanged();

        mListener.onReloadUpload(upload);
    }

    /**
     * Narrows the return type so the progress, lookup and replace methods can be called without
     * casts.
     */
    @Override
    public ManageableUploadItemFactory getDefaultItemFactory() {
        return (ManageableUploadItemFactory) super.getDefaultItemFactory();
    }

    public interface Listener {
        void onRemoveUpload(UploadRealty upload);

        void onReloadUpload(UploadRealty upload);
    }
}
