/*
 * Holds the filter, listener and filter config for the clear-block layout, but binds none of them
 * into views. Each setter only stores its value, and executeBindings only clears the dirty flags.
 * The only view captured is the root FrameLayout. Whole-object changes of the filter or config are
 * recorded as dirty bits but have no visible effect.
 */
package ru.n1.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardClearBlockItemFactory;

public class ViewItemDashboardClearBlockBindingImpl extends ViewItemDashboardClearBlockBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final FrameLayout mboundView0;

    public ViewItemDashboardClearBlockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With a count of 1, mapBindings captures only the root view at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewItemDashboardClearBlockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots, matching localFieldId 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests a first bind; that pass only resets the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 marks a full invalidation; hasPendingBindings reports true until executeBindings
            // resets the flags.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    // variable ids: 18 is filter, 128 is listener, 19 is filterConfig
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 18, 128 and 19 select the filter, listener and config; any other id returns false,
        // and a value of the wrong type makes the cast throw ClassCastException.
        if (18 == variableId) {
            setFilter((Filter) variable);
        }
        else if (128 == variableId) {
            setListener((DashboardClearBlockItemFactory.Listener) variable);
        }
        else if (19 == variableId) {
            setFilterConfig((FilterConfig) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFilter(@Nullable Filter Filter) {
        // Only stores the value: it sets no dirty bit, registers no observation and requests no
        // rebind.
        this.mFilter = Filter;
    }
    @Override
    public void setListener(@Nullable DashboardClearBlockItemFactory.Listener Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setFilterConfig(@Nullable FilterConfig FilterConfig) {
        this.mFilterConfig = FilterConfig;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the filter and slot 1 the config; any other slot returns false.
        switch (localFieldId) {
        case 0 :
            return onChangeFilter((Filter) object, fieldId);
        case 1 :
            return onChangeFilterConfig((FilterConfig) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilter(Filter Filter, int fieldId) {
        // Only BR._all marks the filter dirty; a single-property change returns false.
        if (fieldId == ru.n1.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterConfig(FilterConfig FilterConfig, int fieldId) {
        // Same rule for the config, but it sets bit 0x2.
        if (fieldId == ru.n1.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flags is the whole bind pass, after which hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filter
        flag 1 (0x2L): filterConfig
        flag 3 (0x8L): null
    flag mapping end*/
}
