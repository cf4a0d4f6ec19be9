/*
 * Keeps the owner block's buttons in step with a Filter and a FilterConfig. It records what
 * changed in a bit mask and applies only the affected bindings on the next rebind. Setters and
 * observable callbacks set bits in mDirtyFlags under the object's lock and then request a rebind.
 * executeBindings takes and clears the mask, re-reads the changed filter fields, moves its
 * observer registrations onto them, and pushes the values through MultiSelectionButtonBinding.
 * Observer slots 0 to 4 hold agency, ownerType, filter, publicationDate and filterConfig; the
 * listener is stored but never observed.
 */
package ru.n1.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.n1.objects.domain.Agency;
import ru.n1.objects.domain.Parameter;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.dashboard.filter.fields.FilterCheckableField;
import ru.n1.ui.dashboard.fragment.binding.MultiSelectionButtonBinding;
import ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton;

public class ViewItemDashboardOwnerBlockBindingImpl extends ViewItemDashboardOwnerBlockBinding  {

    /**
     * Both are null: the layout has no included layouts and no views found by id alone, so
     * mapBindings locates every view through its tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * mboundView0 is the root FrameLayout. mboundView3 is the third button, which receives
     * filter.publicationDate and the shared listener but no title.
     */
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final MultiSelectionFieldButton mboundView3;

    public ViewItemDashboardOwnerBlockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views into the array: index 0 is the root, 1 is ownerType, 2 is
        // owner and 3 is the publication-date button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewItemDashboardOwnerBlockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observer slots used by updateRegistration, matching ids 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (MultiSelectionFieldButton) bindings[2]
            , (MultiSelectionFieldButton) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Each mapped view's tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView3 = (MultiSelectionFieldButton) bindings[3];
        this.mboundView3.setTag(null);
        this.owner.setTag(null);
        this.ownerType.setTag(null);
        // Links this binding to the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Sets bit 0x80, which every mask in executeBindings contains, so the first pass binds
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced rather than OR-ed because 0x80 alone already selects every
                // binding step, so any other pending bits add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the generic ids to the typed setters: 18 goes to filter, 128 to listener and 19
        // to filterConfig. Any other id returns false, so a caller can tell the variable is not
        // part of this layout.
        if (18 == variableId) {
            setFilter((ru.n1.ui.dashboard.filter.Filter) variable);
        }
        else if (128 == variableId) {
            setListener((ru.n1.ui.dashboard.fragment.widget.MultiSelectionFieldButton.Listener) variable);
        }
        else if (19 == variableId) {
            setFilterConfig((ru.n1.ui.dashboard.filter.config.FilterConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilter(@Nullable Filter Filter) {
        // Moves the slot-2 observer from the previous filter to this one, so changes on it reach
        // onFieldChange. Passing null just drops the old registration.
        updateRegistration(2, Filter);
        this.mFilter = Filter;
        synchronized(this) {
            // Bit 0x4 appears in the agency, ownerType and publicationDate masks, so all three
            // fields are re-read from the new filter.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that variable 18 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable MultiSelectionFieldButton.Listener Listener) {
        // The listener is not registered for observation. It reaches the buttons only when this
        // setter runs, through bit 0x20.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setFilterConfig(@Nullable FilterConfig FilterConfig) {
        // Uses observer slot 4. Bit 0x10 is in both the 0xd0 and 0x90 masks, so the title and the
        // visibility steps run again.
        updateRegistration(4, FilterConfig);
        this.mFilterConfig = FilterConfig;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration, so each case identifies
        // which observed object fired. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterAgency((ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Agency>) object, fieldId);
            case 1 :
                return onChangeFilterOwnerType((ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter>) object, fieldId);
            case 2 :
                return onChangeFilter((ru.n1.ui.dashboard.filter.Filter) object, fieldId);
            case 3 :
                return onChangeFilterPublicationDate((ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter>) object, fieldId);
            case 4 :
                return onChangeFilterConfig((ru.n1.ui.dashboard.filter.config.FilterConfig) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterAgency(FilterCheckableField<Agency> FilterAgency, int fieldId) {
        // fieldId 0 stands for a change to the whole object; only then is a bit set and true
        // returned, so a rebind follows. For example, filter.agency reporting 0 sets 0x1, and only
        // the 0x85 step rebinds the owner button.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterOwnerType(FilterCheckableField<Parameter> FilterOwnerType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilter(Filter Filter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterPublicationDate(FilterCheckableField<Parameter> FilterPublicationDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterConfig(FilterConfig FilterConfig, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 133) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, and binding happens outside it. A setter
        // called in the meantime sets fresh bits and triggers another pass, so its change is not
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.n1.ui.dashboard.filter.Filter filter = mFilter;
        MultiSelectionFieldButton.Listener listener = mListener;
        // The locals default to null or 0, so a null filter or config flows through as empty
        // values.
        int ownerTypeAgencyField = 0;
        ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Agency> filterAgency = null;
        ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter> filterOwnerType = null;
        ru.n1.ui.dashboard.filter.config.FilterConfig filterConfig = mFilterConfig;
        Integer filterConfigOwnerTypeName = null;
        ru.n1.ui.dashboard.filter.fields.FilterCheckableField<ru.n1.objects.domain.Parameter> filterPublicationDate = null;

        // 0x85 means invalidate-all, a new filter, or a change in filter.agency.
        if ((dirtyFlags & 0x85L) != 0) {

                if (filter != null) {
                    // read filter.agency
                    filterAgency = filter.agency;
                }
            // Registering slot 0 again moves the observer when filter now holds a different agency
            // field, and removes it when that field is null.
            updateRegistration(0, filterAgency);
        }
        if ((dirtyFlags & 0x86L) != 0) {

                if (filter != null) {
                    // read filter.ownerType
                    filterOwnerType = filter.ownerType;
                }
            updateRegistration(1, filterOwnerType);
        }
        // 0x8c means invalidate-all, a new filter, or a change in publicationDate.
        if ((dirtyFlags & 0x8cL) != 0) {

                if (filter != null) {
                    // read filter.publicationDate
                    filterPublicationDate = filter.publicationDate;
                }
            updateRegistration(3, filterPublicationDate);
        }

        // 0xd0 means invalidate-all, a new filterConfig, or a change in its isAgencyEnabled
        // property.
        if ((dirtyFlags & 0xd0L) != 0) {

                if (filterConfig != null) {
                    // read filterConfig.ownerTypeName
                    filterConfigOwnerTypeName = filterConfig.getOwnerTypeName();
                }

                // 0x90 covers only invalidate-all and a new filterConfig. With a null config,
                // isAgencyEnabled stays false and the owner button gets View.GONE; when it is
                // true, the button gets View.VISIBLE.
                if((dirtyFlags & 0x90L) != 0) {
                        boolean isAgencyEnabled = false;
                        if(filterConfig != null) {
                            // read filterConfig.isAgencyEnabled
                            isAgencyEnabled = filterConfig.getIsAgencyEnabled();
                        }
                    if((dirtyFlags & 0x90L) != 0) {
                        if(isAgencyEnabled) {
                                // These bits are set only on the local copy, so they never carry
                                // into mDirtyFlags.
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read isAgencyEnabled ? View.VISIBLE : View.GONE
                        ownerTypeAgencyField = ((isAgencyEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            // The publication-date button gets its field here and, in the next step, the same
            // listener as owner and ownerType.
            MultiSelectionButtonBinding.bindFilterField(this.mboundView3, filterPublicationDate);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            MultiSelectionButtonBinding.bindListener(this.mboundView3, listener);
            MultiSelectionButtonBinding.bindListener(this.owner, listener);
            MultiSelectionButtonBinding.bindListener(this.ownerType, listener);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The owner title comes from filterConfig.getOwnerTypeName(), an Integer that is null
            // when no config is set.
            MultiSelectionButtonBinding.bindTitle(this.owner, filterConfigOwnerTypeName);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            MultiSelectionButtonBinding.bindFilterField(this.owner, filterAgency);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // Applies the visibility value computed under the same 0x90 check earlier in this
            // pass.
            this.owner.setVisibility(ownerTypeAgencyField);
        }
        if ((dirtyFlags & 0x86L) != 0) {

            MultiSelectionButtonBinding.bindFilterField(this.ownerType, filterOwnerType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filter.agency
        flag 1 (0x2L): filter.ownerType
        flag 2 (0x4L): filter
        flag 3 (0x8L): filter.publicationDate
        flag 4 (0x10L): filterConfig
        flag 5 (0x20L): listener
        flag 6 (0x40L): filterConfig.isAgencyEnabled
        flag 7 (0x80L): null
        flag 8 (0x100L): filterConfig.isAgencyEnabled ? View.VISIBLE : View.GONE
        flag 9 (0x200L): filterConfig.isAgencyEnabled ? View.VISIBLE : View.GONE
    flag mapping end*/
}
