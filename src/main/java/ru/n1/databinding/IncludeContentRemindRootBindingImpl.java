/*
 * Binds an AuthForm model to a layout holding a login edit text, a next button and a constraint
 * root, pushing the model's authLogin field into the edit text through
 * EditTextBinding.bindStringFilterField. setModel, the change handlers and invalidateAll each set
 * a bit in mDirtyFlags under the object lock and request a rebind; executeBindings later takes and
 * clears those bits and does the work. Two listener slots are kept: slot 0 watches the model and
 * slot 1 watches the authLogin field read from it.
 */
package ru.n1.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;
import ru.n1.ui.common.widget.EditTextView;
import ru.n1.ui.dashboard.filter.fields.FilterField;
import ru.n1.ui.dashboard.fragment.binding.EditTextBinding;
import ru.n1.ui.sign.form.AuthForm;

public class IncludeContentRemindRootBindingImpl extends IncludeContentRemindRootBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only btn_next is looked up by id, landing at binding index 2; index 0 is the root and
        // index 1 the login edit text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_next, 2);
    }

    public IncludeContentRemindRootBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeContentRemindRootBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves listener slots for the model and its authLogin
        // field.
        super(bindingComponent, root, 2
            , (Button) bindings[2]
            , (EditTextView) bindings[1]
            , (ConstraintLayout) bindings[0]
            );
        this.loginEditText.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full refresh; it is neither the model bit (0x1) nor the
                // authLogin bit (0x2), but executeBindings masks with 0x7, so any of the three
                // triggers a bind.
                mDirtyFlags = 0x4L;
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
        // Only variable id 131, the same id setModel notifies, is accepted; any other id returns
        // false and leaves the model unchanged.
        if (131 == variableId) {
            setModel((AuthForm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable AuthForm Model) {
        // Registering in slot 0 makes later change notifications from this model arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((AuthForm) object, fieldId);
            case 1 :
                return onChangeModelAuthLogin((FilterField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(AuthForm Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAuthLogin(FilterField<String> ModelAuthLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared inside the lock, so a change arriving while binding
            // runs sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AuthForm model = mModel;
        FilterField<String> modelAuthLogin = null;

        // For example, a change in authLogin sets 0x2, and 0x2 & 0x7 is 0x2, so the field is
        // reread and rebound.
        if ((dirtyFlags & 0x7L) != 0) {

                if (model != null) {
                    // read model.authLogin
                    modelAuthLogin = model.getAuthLogin();
                }
                // Re-registering slot 1 moves the listener to the current authLogin; with a null
                // model this passes null and the edit text is bound with null.
                updateRegistration(1, modelAuthLogin);

            if ((dirtyFlags & 0x7L) != 0) {
                EditTextBinding.bindStringFilterField(this.loginEditText, modelAuthLogin);
            }
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
