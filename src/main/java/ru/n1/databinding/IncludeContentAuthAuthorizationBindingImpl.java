/*
 * Binds AuthForm to the login and password inputs, binding each input to its String FilterField
 * through EditTextBinding.bindStringFilterField. It uses three observable slots: the model in slot
 * 0 and its authLogin and authPassword fields in slots 1 and 2. Their callbacks and setModel only
 * set dirty bits, and executeBindings turns those bits into reads and rebinds.
 */
package ru.n1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.n1.R;

public class IncludeContentAuthAuthorizationBindingImpl extends IncludeContentAuthAuthorizationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two buttons are listed. Slots 0 to 2 (root scroll view, login input and
        // password input) are not, and their tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_action_forget_password, 3);
        sViewsWithIds.put(R.id.btn_action_authorization, 4);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;

    public IncludeContentAuthAuthorizationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private IncludeContentAuthAuthorizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (ru.n1.ui.common.widget.EditTextView) bindings[1]
            , (ru.n1.ui.common.widget.EditTextView) bindings[2]
            );
        this.loginEditText.setTag(null);
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.passwordEditText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-refresh bit 0x8, so the first pass
        // rebinds both inputs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Only variable id 131 is accepted, the same id setModel announces; any other id returns
        // false and is ignored.
        if (131 == variableId) {
            setModel((ru.n1.ui.sign.form.AuthForm) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ru.n1.ui.sign.form.AuthForm Model) {
        // Slot 0 now observes the new model. Bit 0x1 lies in both the login mask 0xb and the
        // password mask 0xd, so both fields are re-read.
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
        // Bit layout: 0x1 model, 0x2 authLogin field, 0x4 authPassword field, 0x8 full refresh.
        // Only field id 0, a whole-object change, sets a bit; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((ru.n1.ui.sign.form.AuthForm) object, fieldId);
            case 1 :
                return onChangeModelAuthLogin((ru.n1.ui.dashboard.filter.fields.FilterField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelAuthPassword((ru.n1.ui.dashboard.filter.fields.FilterField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(ru.n1.ui.sign.form.AuthForm Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAuthLogin(ru.n1.ui.dashboard.filter.fields.FilterField<java.lang.String> ModelAuthLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAuthPassword(ru.n1.ui.dashboard.filter.fields.FilterField<java.lang.String> ModelAuthPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so changes arriving during the pass set
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.n1.ui.sign.form.AuthForm model = mModel;
        ru.n1.ui.dashboard.filter.fields.FilterField<java.lang.String> modelAuthPassword = null;
        ru.n1.ui.dashboard.filter.fields.FilterField<java.lang.String> modelAuthLogin = null;

        if (((dirtyFlags & 0xfL) != 0)) {

            // Example: the password field reports field id 0 and the flags become 0x4. Because 0x4
            // & 0xb is zero the login input is skipped, and because 0x4 & 0xd is nonzero only the
            // password input rebinds.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (model != null) {
                        // read model.authLogin
                        modelAuthLogin = model.getAuthLogin();
                    }
                    // Re-points slot 1 to the current authLogin field, so if the model swaps in a
                    // new field object, later change callbacks come from the new one.
                    updateRegistration(1, modelAuthLogin);
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.authPassword
                        modelAuthPassword = model.getAuthPassword();
                    }
                    updateRegistration(2, modelAuthPassword);
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // modelAuthLogin is null when the model is null, and that null is passed on to the
            // binding adapter.
            ru.n1.ui.dashboard.fragment.binding.EditTextBinding.bindStringFilterField(this.loginEditText, modelAuthLogin);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            ru.n1.ui.dashboard.fragment.binding.EditTextBinding.bindStringFilterField(this.passwordEditText, modelAuthPassword);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
