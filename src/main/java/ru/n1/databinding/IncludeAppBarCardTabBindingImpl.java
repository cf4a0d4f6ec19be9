/*
 * Concrete binding for include_app_bar_card_tab, with no variables and no expressions. The static
 * id table tells mapBindings which array slot each id-bearing view goes into. The private
 * constructor casts those slots into the abstract class's fields. Afterwards the dirty flag only
 * moves between a set and a cleared state, through invalidateAll and executeBindings.
 */
package ru.n1.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public class IncludeAppBarCardTabBindingImpl extends IncludeAppBarCardTabBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so the
        // ten ids use slots 1 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.widget_view_pager, 1);
        sViewsWithIds.put(R.id.widget_background_pin, 2);
        sViewsWithIds.put(R.id.widget_background_pin_image, 3);
        sViewsWithIds.put(R.id.widget_appbar_content, 4);
        sViewsWithIds.put(R.id.widget_appbar_content_title, 5);
        sViewsWithIds.put(R.id.widget_appbar_content_message, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.dummy, 8);
        sViewsWithIds.put(R.id.widget_toolbar, 9);
        sViewsWithIds.put(R.id.widget_tab_layout, 10);
    }

    public IncludeAppBarCardTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots means ten id-mapped views plus the root at slot 0. The resulting array goes to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private IncludeAppBarCardTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing in the layout is observed. Each cast index
        // follows the id table, for example R.id.divider maps to 7, so bindings[7] becomes
        // divider.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (ru.n1.component_design.widgets.ViewPager) bindings[1]
            );
        // Clears the marker tag that mapBindings used to find the root. setRootTag then stores
        // this binding on the root so it can be found from the view later.
        this.widgetCollapsingToolbar.setTag(null);
        setRootTag(root);
        // Field initializers have already set every dirty bit by the time this runs. This call
        // narrows the flags to 0x1 and schedules one pass of executeBindings.
        invalidateAll();
    }

    /**
     * One bit is enough because the layout has no variables. requestRebind runs outside the lock,
     * so it is never held while a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true until executeBindings clears the flags. It reads the flags under the same lock
     * that the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and reports true for any id and value, since there is no variable for it to
     * set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Nothing is observed, so a field change never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to evaluate, so a binding pass only marks the state clean.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
