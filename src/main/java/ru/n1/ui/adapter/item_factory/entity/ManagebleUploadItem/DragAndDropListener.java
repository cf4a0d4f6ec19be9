package ru.n1.ui.adapter.item_factory.entity.ManagebleUploadItem;

import android.view.View;

import ru.n1.objects.realty.UploadRealty;

/**
 * Listener insert into manageable upload item for listening drag events
 */
public interface DragAndDropListener {
    void onStartDrag(View dragView, UploadRealty movingItem);

    void onDrop(UploadRealty dragItem, UploadRealty target);

    void onRemove(UploadRealty upload);

    void onReload(UploadRealty upload);

}
