/*
 * Finds the views of the realty offer layout in one pass over the inflated tree and passes them to
 * the abstract parent's fields. mapBindings puts each view into an array slot chosen by
 * sViewsWithIds, and the private constructor casts each slot to its view type. The layout declares
 * no variables and no observable fields, so a rebind has nothing to write to the views.
 * invalidateAll marks the binding dirty and requests a rebind, and executeBindings only clears
 * that state. All of these methods share mDirtyFlags and read or write it inside synchronized
 * blocks on this.
 */
package ru.n1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public class ViewOfferRealtyBindingImpl extends ViewOfferRealtyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, leaving slot 0 for the root. For
     * example, the view with android.R.id.background lands in slot 11, which the constructor
     * passes as background.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_container, 1);
        sViewsWithIds.put(R.id.list_photo, 2);
        sViewsWithIds.put(R.id.photo_count, 3);
        sViewsWithIds.put(R.id.options_list, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.type, 7);
        sViewsWithIds.put(R.id.list_address, 8);
        sViewsWithIds.put(R.id.list_area, 9);
        sViewsWithIds.put(R.id.list_floor, 10);
        sViewsWithIds.put(android.R.id.background, 11);
        sViewsWithIds.put(R.id.list_price, 12);
        sViewsWithIds.put(R.id.list_date, 13);
        sViewsWithIds.put(R.id.status, 14);
        sViewsWithIds.put(R.id.total_likes_icon, 15);
        sViewsWithIds.put(R.id.total_likes, 16);
        sViewsWithIds.put(R.id.total_views_icon, 17);
        sViewsWithIds.put(R.id.total_views, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewOfferRealtyBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array length: slot 0 for the root plus the 18 id slots numbered 1 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ViewOfferRealtyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[7]
            );
        // The root LinearLayout sits in slot 0 and has no entry in sViewsWithIds, so it is kept in
        // its own field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so that later bind calls on that view can find it.
        setRootTag(root);
        // Sets the dirty flag and requests the first rebind.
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
            // Any nonzero value counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and value and stores nothing, because this binding declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding tracks no observable fields; its local field count is
        // 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole rebind, so hasPendingBindings returns false until
        // invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
