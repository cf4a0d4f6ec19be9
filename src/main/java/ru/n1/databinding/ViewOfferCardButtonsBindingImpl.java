/*
 * Concrete binding for view_offer_card_buttons that finds its views by id and fills the base
 * class's final fields. mapBindings walks the inflated tree once into a nine-slot array: slot 0 is
 * the root ConstraintLayout, and slots 1 to 8 come from sViewsWithIds. The private constructor
 * casts each slot to its field type. Because no variables or observed fields exist, the dirty
 * flags only move from all bits set, to 0x1 after invalidateAll, to 0 after executeBindings,
 * without touching any view.
 */
package ru.n1.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;
import ru.n1.ui.widget.EllipsisTextView;

public class ViewOfferCardButtonsBindingImpl extends ViewOfferCardButtonsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps each id to its array slot; for example, R.id.phone_text goes to 4, so bindings[4]
        // becomes phoneText. Slot 0 is reserved for the root and needs no entry.
        sViewsWithIds.put(R.id.divider, 1);
        sViewsWithIds.put(R.id.button_show_contacts, 2);
        sViewsWithIds.put(R.id.phone_image, 3);
        sViewsWithIds.put(R.id.phone_text, 4);
        sViewsWithIds.put(R.id.button_start_chat, 5);
        sViewsWithIds.put(R.id.chat_image, 6);
        sViewsWithIds.put(R.id.chat_text, 7);
        sViewsWithIds.put(R.id.guideline, 8);
    }

    public ViewOfferCardButtonsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 is one root slot plus the eight ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewOfferCardButtonsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[5]
            , (ImageView) bindings[6]
            , (EllipsisTextView) bindings[7]
            , (View) bindings[1]
            , (Guideline) bindings[8]
            , (ImageView) bindings[3]
            , (EllipsisTextView) bindings[4]
            , (ConstraintLayout) bindings[0]
            );
        // The root is reachable through the viewOfferCardButtons field, so its tag is cleared
        // through that field. setRootTag then records this binding on root.
        this.viewOfferCardButtons.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x1 and schedules a rebind, so hasPendingBindings stays true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Every id is reported as set, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // _localFieldCount is 0, so no observed field exists to trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all this method does; there are no binding expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
