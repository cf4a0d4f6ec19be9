/*
 * Concrete binding for the estate card. A static table assigns each of 25 view ids a slot, and
 * mapBindings fills a 26-entry array with the root at slot 0. The constructor then hands those
 * views to the abstract base in its parameter order. There are no variables and no observed
 * fields, so the dirty flag only marks the first bind and executeBindings merely clears it.
 */
package ru.n1.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.n1.R;
import ru.n1.ui.widget.EllipsisTextView;

public class ViewItemEstateBindingImpl extends ViewItemEstateBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view id to bindings-array slot. mapBindings places each found view by it and the
     * constructor reads the same slots back, so changing a slot here requires changing the
     * matching cast below.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is kept for the root, so numbering starts at 1, and slots 1 through 25 are all
        // used.
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.map_place_holder, 2);
        sViewsWithIds.put(R.id.estate_card_image_block, 3);
        sViewsWithIds.put(R.id.offer_item_image_view, 4);
        sViewsWithIds.put(R.id.list_photo, 5);
        sViewsWithIds.put(R.id.offer_item_photo_count_text_view, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.pin_on_map, 8);
        sViewsWithIds.put(R.id.name_container, 9);
        sViewsWithIds.put(R.id.list_name, 10);
        sViewsWithIds.put(R.id.service_premium, 11);
        sViewsWithIds.put(R.id.list_param, 12);
        sViewsWithIds.put(R.id.widget_card_metro_container, 13);
        sViewsWithIds.put(R.id.list_city, 14);
        sViewsWithIds.put(R.id.size_price_block, 15);
        sViewsWithIds.put(R.id.size_block, 16);
        sViewsWithIds.put(R.id.size, 17);
        sViewsWithIds.put(R.id.rooms_types, 18);
        sViewsWithIds.put(R.id.price_block, 19);
        sViewsWithIds.put(R.id.price, 20);
        sViewsWithIds.put(R.id.list_price, 21);
        sViewsWithIds.put(R.id.button_container, 22);
        sViewsWithIds.put(R.id.btn_show_contacts, 23);
        sViewsWithIds.put(R.id.btn_show_gps, 24);
        sViewsWithIds.put(R.id.gray_separator, 25);
    }

    public ViewItemEstateBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 26 slots: the root plus the 25 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ViewItemEstateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots. Example: btnShowContacts comes first in the base constructor, so it
        // takes bindings[23], the slot the table gives R.id.btn_show_contacts.
        super(bindingComponent, root, 0
            , (EllipsisTextView) bindings[23]
            , (ImageView) bindings[24]
            , (LinearLayout) bindings[22]
            , (CardView) bindings[1]
            , (ConstraintLayout) bindings[3]
            , (View) bindings[25]
            , (TextView) bindings[14]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (ImageView) bindings[5]
            , (TextView) bindings[21]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[9]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[6]
            , (ImageView) bindings[8]
            , (TextView) bindings[20]
            , (LinearLayout) bindings[19]
            , (ProgressBar) bindings[7]
            , (TextView) bindings[18]
            , (ImageView) bindings[11]
            , (TextView) bindings[17]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[0]
            );
        // Only the root has its tag cleared; the other 25 views are reached through the id table.
        this.wrapper.setTag(null);
        // Stores this binding on the root so a later bind on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag 0x1 marks the initial bind as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No layout variables: any id returns true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions to evaluate; clearing the flag ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
