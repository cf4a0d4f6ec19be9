/*
 * Maps the rate layout's fourteen views into fields and has no values to bind. Its flags go
 * through the same set, request and clear cycle as other bindings, but executeBindings only clears
 * them. The static table turns view resource ids into array positions so mapBindings can find
 * views that carry an id but no binding tag.
 */
package ru.n1.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;

public class ViewItemRateBindingImpl extends ViewItemRateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Positions 1 to 13 are each given to one view id. Position 0 is left for the root, which
        // the constructor casts to FrameLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close_btn, 1);
        sViewsWithIds.put(R.id.rate_step_initial, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.btn_not_liked, 4);
        sViewsWithIds.put(R.id.btn_liked, 5);
        sViewsWithIds.put(R.id.rate_step_liked, 6);
        sViewsWithIds.put(R.id.liked_title, 7);
        sViewsWithIds.put(R.id.btn_hide_liked, 8);
        sViewsWithIds.put(R.id.btn_go_google_play, 9);
        sViewsWithIds.put(R.id.rate_step_not_liked, 10);
        sViewsWithIds.put(R.id.not_liked_title, 11);
        sViewsWithIds.put(R.id.btn_hide_notliked, 12);
        sViewsWithIds.put(R.id.btn_go_support, 13);
    }

    private long mDirtyFlags = -1L;

    public ViewItemRateBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root plus the thirteen views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ViewItemRateBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Zero listener slots, because nothing in this layout is observed. Each cast index matches
        // the position assigned to that view's id above.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[9]
                , (android.widget.Button) bindings[13]
                , (android.widget.Button) bindings[8]
                , (android.widget.Button) bindings[12]
                , (android.widget.Button) bindings[5]
                , (android.widget.Button) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (TextView) bindings[7]
                , (TextView) bindings[11]
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[10]
                , (TextView) bindings[3]
                , (android.widget.FrameLayout) bindings[0]
        );
        // Only the root's tag is cleared. The other views were found by their resource id, not by
        // a tag.
        this.widgetViewAnimator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag this binding uses.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With no expressions to evaluate, a rebind only clears the pending flag, which makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
}
