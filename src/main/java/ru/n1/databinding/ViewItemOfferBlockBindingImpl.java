/*
 * Concrete binding for the offer block layout. A static table gives each view id a slot in the
 * array that mapBindings fills from the inflated tree, and the private constructor casts those
 * slots into the parent's view fields. No variables or observable fields are bound, so the
 * dirty-flag methods only track whether a rebind is pending. executeBindings clears that flag
 * without touching any view.
 */
package ru.n1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.n1.R;

public class ViewItemOfferBlockBindingImpl extends ViewItemOfferBlockBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 17. Slot 0 is not in the table; it holds the root, which is read
        // below as offerContainer.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.check_toggle, 1);
        sViewsWithIds.put(R.id.card_view, 2);
        sViewsWithIds.put(R.id.offer_item_image_view, 3);
        sViewsWithIds.put(R.id.pin_on_map, 4);
        sViewsWithIds.put(R.id.offer_item_archive_text_view, 5);
        sViewsWithIds.put(R.id.offer_item_action_favorite, 6);
        sViewsWithIds.put(R.id.offer_item_photo_count_text_view, 7);
        sViewsWithIds.put(R.id.offer_item_price_text_view, 8);
        sViewsWithIds.put(R.id.offer_item_text_view_line1, 9);
        sViewsWithIds.put(R.id.offer_item_text_view_line2, 10);
        sViewsWithIds.put(R.id.offer_item_text_view_line3, 11);
        sViewsWithIds.put(R.id.offer_item_text_view_line4, 12);
        sViewsWithIds.put(R.id.bottom_padding, 13);
        sViewsWithIds.put(R.id.offer_item_action_call, 14);
        sViewsWithIds.put(R.id.billing_options_container, 15);
        sViewsWithIds.put(R.id.last_call_divider, 16);
        sViewsWithIds.put(R.id.last_call_text_view, 17);
    }

    public ViewItemOfferBlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array length: 17 mapped ids plus the root at slot 0. Adding an id entry needs
        // both a larger count here and a matching cast in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ViewItemOfferBlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the order the parent constructor declares its views, not in slot
        // order. For example, slot 1 (check_toggle) becomes the ImageToggle argument, and slot 15
        // becomes the first RecyclerView. The 0 is the count of observed local fields.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.view.View) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (ru.n1.component_design.widgets.ImageToggle) bindings[1]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            );
        // The root's own tag is cleared before setRootTag stores this binding on the root. The
        // first rebind is then scheduled.
        this.offerContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. During construction this replaces the all-ones initial
                // value.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id and value are ignored, and every call reports success.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
