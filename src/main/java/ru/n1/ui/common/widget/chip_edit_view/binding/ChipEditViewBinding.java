/*
 * Static binding helpers that fill a ChipEditView of geo entities from a checkable filter field
 * and attach its click listener.
 */
package ru.n1.ui.common.widget.chip_edit_view.binding;

import ru.n1.objects.GeoEntity;
import ru.n1.ui.common.HasId;
import ru.n1.ui.common.HasName;
import ru.n1.ui.common.widget.chip_edit_view.ChipEditView;
import ru.n1.ui.dashboard.filter.fields.FilterCheckableField;

public class ChipEditViewBinding {

    public static void bindCheckableField(ChipEditView<GeoEntity> view, FilterCheckableField<GeoEntity> checkableField) {
        // Deleting a chip in the view calls the field's deleteItem with that item's object id.
        view.setDeleteListener(checkableField::deleteItem);

        // The view is cleared and refilled with the whole selection on every bind, so it never
        // keeps chips the field no longer holds. A null selection leaves it empty.
        view.clear();

        if (checkableField.getSelectedItems() != null) {
            view.addItems(checkableField.getSelectedItems());
        }
        view.refresh();
    }

    public static <DataT extends HasId & HasName> void bindClickListener(ChipEditView<DataT> view, ChipEditView.ClickListener<DataT> clickListener) {
        view.setClickListener(clickListener);
    }
}
