package ru.n1.ui.adapter.item_factory.entity.ManagebleUploadItem;

import android.view.View;

import ru.n1.objects.realty.UploadRealty;

/**
 * Listener insert into manageable upload item for listening drag events
 */
public interface DragAndDropListener {
    /**
     * Despite their names, the "position" parameters carry the UploadRealty items themselves, not
     * indexes.
     */
    void onStartDrag(View dragView, UploadRealty startPosition);

    void onDrop(UploadRealty startDragPosition, UploadRealty dropPosition);

    void onRemove(UploadRealty position);

    void onReload(UploadRealty position);

}
