/*
 * Connects an AuthForm to the registration views and pushes its login, password and user-type
 * fields into them whenever they change. The constructor collects the views through mapBindings,
 * using sViewsWithIds for the views found by id, then marks everything dirty. Change callbacks set
 * bits in mDirtyFlags under this object's lock. executeBindings takes and clears those bits,
 * re-reads only the fields whose bits are set, moves observation onto them and calls the binding
 * helpers for the affected views. Four observable slots are tracked: slot 0 is the model, and
 * slots 1 to 3 are its userType, authLogin and authPassword fields.
 */
package ru.n1.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.n1.R;
import ru.n1.objects.domain.Parameter;
import ru.n1.ui.common.widget.EditTextView;
import ru.n1.ui.common.widget.binding.TextInputEditTextBinding;
import ru.n1.ui.common.widget.binding.TextInputLayoutBinding;
import ru.n1.ui.dashboard.filter.fields.FilterField;
import ru.n1.ui.dashboard.fragment.binding.EditTextBinding;
import ru.n1.ui.sign.form.AuthForm;

public class IncludeContentAuthRegistrationBindingImpl extends IncludeContentAuthRegistrationBinding {

  /**
   * No included sub-layouts need bindings of their own, so this stays null for mapBindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to their slots in the bindings array. Slots 5 to 11 are views found by id.
    // Slots 0 to 4 are the views carrying binding expressions, and the constructor clears their
    // tags after lookup.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cian_banner, 5);
    sViewsWithIds.put(R.id.cian_banner_title, 6);
    sViewsWithIds.put(R.id.cian_banner_text, 7);
    sViewsWithIds.put(R.id.cian_banner_action_btn, 8);
    sViewsWithIds.put(R.id.registration_form_group, 9);
    sViewsWithIds.put(R.id.btn_action_registration, 10);
    sViewsWithIds.put(R.id.rules_text_view, 11);
  }
  /**
   * Root view at slot 0, kept only so its tag can be cleared; executeBindings never writes to it.
   */
  @NonNull
  private final NestedScrollView scrollView;

  public IncludeContentAuthRegistrationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the size of the bindings array, one more than the highest slot, 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private IncludeContentAuthRegistrationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 tells the base class how many observed fields there are, matching the four cases in
    // onFieldChange. The casts depend on the slot numbers: for example, slot 3 is the
    // TextInputLayout and slot 4 its TextInputEditText.
    super(bindingComponent, root, 4
        , (Button) bindings[10]
        , (LinearLayout) bindings[5]
        , (Button) bindings[8]
        , (TextView) bindings[7]
        , (TextView) bindings[6]
        , (EditTextView) bindings[1]
        , (EditTextView) bindings[2]
        , (Group) bindings[9]
        , (TextView) bindings[11]
        , (TextInputEditText) bindings[4]
        , (TextInputLayout) bindings[3]
        );
    this.loginEditText.setTag(null);
    this.scrollView = (NestedScrollView) bindings[0];
    this.scrollView.setTag(null);
    this.passwordEditText.setTag(null);
    this.typeEditText.setTag(null);
    this.typeInputLayout.setTag(null);
    // Tags the root with this binding, and invalidateAll then forces a first full bind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is the bit with no field. It makes the 0x1f test in executeBindings pass, and because
      // masks 0x13, 0x15 and 0x19 all contain it, all three field groups run on the first bind
      // even with a null model.
      mDirtyFlags = 0x10L;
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
    // Only id 131 is accepted and routed to setModel; false tells the caller the id names no
    // variable of this layout.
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
    // Slot 0 is registered on the new model before it is stored, so its change callbacks arrive
    // through onChangeModel. Bit 0x1 is in all three field masks, so the next pass re-reads every
    // field.
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Announces the change with the same id 131 that setVariable accepts.
    notifyPropertyChanged(131);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(
      int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 for the form and 1 to 3 for its
    // fields. Returning true marks this binding dirty so a rebind follows.
    switch (localFieldId) {
      case 0 :
        return onChangeModel((AuthForm) object, fieldId);
      case 1 :
        return onChangeModelUserType((FilterField) object, fieldId);
      case 2 :
        return onChangeModelAuthLogin((FilterField) object, fieldId);
      case 3 :
        return onChangeModelAuthPassword((FilterField) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModel(AuthForm Model, int fieldId) {
    // fieldId 0 means a change of the whole object; any other property id is ignored and returns
    // false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x2 is tested only by mask 0x13, so just the two type views are rebound.
   */
  private boolean onChangeModelUserType(FilterField<Parameter> ModelUserType, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x4 is tested only by mask 0x15, so only loginEditText is rebound.
   */
  private boolean onChangeModelAuthLogin(FilterField<String> ModelAuthLogin, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x8 is tested only by mask 0x19, so only passwordEditText is rebound.
   */
  private boolean onChangeModelAuthPassword(FilterField<String> ModelAuthPassword, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock, so a change that arrives during binding
    // sets new bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AuthForm model = mModel;
    FilterField<Parameter> modelUserType = null;
    FilterField<String> modelAuthLogin = null;
    FilterField<String> modelAuthPassword = null;

    // Each inner mask combines the field's own bit with the model bit and the initial-bind bit.
    // Example: a password change alone leaves 0x8, so only 0x19 matches and only the password
    // field is read again.
    if ((dirtyFlags & 0x1fL) != 0) {
                if ((dirtyFlags & 0x13L) != 0) {

                        if (model != null) {
                            // read model.userType
                            modelUserType = model.getUserType();
                        }
                // Moves observation of slot 1 to the current userType, or drops it when the model
                // is null, so changes to a replaced field no longer mark this binding dirty.
                updateRegistration(1, modelUserType);
                }
                if ((dirtyFlags & 0x15L) != 0) {

                        if (model != null) {
                            // read model.authLogin
                            modelAuthLogin = model.getAuthLogin();
                        }
                updateRegistration(2, modelAuthLogin);
                }
                if ((dirtyFlags & 0x19L) != 0) {

                        if (model != null) {
                            // read model.authPassword
                            modelAuthPassword = model.getAuthPassword();
                        }
                updateRegistration(3, modelAuthPassword);
                }
            }
    // These tests reuse the masks above, so each view is bound only with a value read in the same
    // pass. A null model hands null fields to the helpers.
    if ((dirtyFlags & 0x15L) != 0) {
        EditTextBinding.bindStringFilterField(this.loginEditText, modelAuthLogin);
    }
    if ((dirtyFlags & 0x19L) != 0) {
        EditTextBinding.bindStringFilterField(this.passwordEditText, modelAuthPassword);
    }
    if ((dirtyFlags & 0x13L) != 0) {
        // Both type views take the same userType field, so they are always rebound together.
        TextInputEditTextBinding.bindParameterFilterField(this.typeEditText, modelUserType);
        TextInputLayoutBinding.bindParameterFilterField(this.typeInputLayout, modelUserType);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.userType
        flag 2 (0x4L): model.authLogin
        flag 3 (0x8L): model.authPassword
        flag 4 (0x10L): null
    flag mapping end*/
}
