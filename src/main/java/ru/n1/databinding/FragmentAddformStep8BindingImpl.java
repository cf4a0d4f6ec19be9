/*
 * Connects the step-8 contact form layout to an EditFormContactStepViewModel. The layout has five
 * text fields (person, organization, email, address, agency code) with their input wrappers, an
 * owner-type radio group, and several sections whose visibility depends on the view model. When an
 * observable changes, onFieldChange sets a bit in mDirtyFlags and returns true so a rebind is
 * requested. executeBindings later copies and clears those bits and pushes only the affected
 * values into the views. Every read and write of mDirtyFlags holds the instance lock.
 */
package ru.n1.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.n1.R;
import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.objects.realty.FormFieldRealty;
import ru.n1.objects.realty.FormRealty;
import ru.n1.objects.realty.UserRealty;
import ru.n1.ui.fragment.add_offer.steps.step_8.EditFormContactStepViewModel;
import ru.n1.ui.viewmodel.model.add_offer.StepViewModel;
import ru.n1.ui.viewmodel.observable.ObservableEditable;
import ru.n1.ui.viewmodel.observable.ObservableRadioGroup;
import ru.n1.ui.widget.FieldEditText;

public class FragmentAddformStep8BindingImpl extends FragmentAddformStep8Binding  {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expressions to slots 16–26 of the bindings array.
        // Slots 0–15 hold the views that take bound values, which gives the 27 slots passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wrapper, 16);
        sViewsWithIds.put(android.R.id.icon, 17);
        sViewsWithIds.put(R.id.list, 18);
        sViewsWithIds.put(R.id.add_phone, 19);
        sViewsWithIds.put(R.id.call_tracking_info, 20);
        sViewsWithIds.put(R.id.icon_check, 21);
        sViewsWithIds.put(R.id.call_tracking_title, 22);
        sViewsWithIds.put(R.id.call_tracking_text, 23);
        sViewsWithIds.put(R.id.icon_mail, 24);
        sViewsWithIds.put(R.id.icon_address, 25);
        sViewsWithIds.put(R.id.icon_code, 26);
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x100, the
     * bit that each view-update mask in executeBindings contains.
     */
    private long mDirtyFlags = -1L;
    /**
     * These views are reached only by their slot in the bindings array, and each one only ever
     * receives a visibility value.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final RelativeLayout mboundView10;
    @NonNull
    private final RelativeLayout mboundView13;
    @NonNull
    private final RelativeLayout mboundView5;

    /**
     * mapBindings walks the inflated tree under root and fills a 27-slot array with the tagged
     * views plus those listed in sViewsWithIds.
     */
    public FragmentAddformStep8BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed up is the number of observable slots this binding registers: 0 for person
     * through 6 for the view model itself, matching the cases in onFieldChange.
     */
    private FragmentAddformStep8BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[19]
            , (RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (ru.n1.ui.widget.FieldEditText) bindings[12]
            , (ru.n1.ui.widget.RequireTextInputLayout) bindings[11]
            , (ru.n1.ui.widget.FieldEditText) bindings[15]
            , (ru.n1.ui.widget.RequireTextInputLayout) bindings[14]
            , (ru.n1.ui.widget.FieldEditText) bindings[9]
            , (ru.n1.ui.widget.RequireTextInputLayout) bindings[8]
            , (ru.n1.ui.widget.FieldEditText) bindings[7]
            , (ru.n1.ui.widget.RequireTextInputLayout) bindings[6]
            , (ru.n1.ui.widget.FieldEditText) bindings[4]
            , (ru.n1.ui.widget.RequireTextInputLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (ru.n1.ui.widget.RadioGroups) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            );
        // The tags were used only to locate these views during mapBindings, which has already run,
        // so they are cleared.
        this.contactAddress.setTag(null);
        this.contactAddressWrapper.setTag(null);
        this.contactAgencyCode.setTag(null);
        this.contactAgencyCodeWrapper.setTag(null);
        this.contactEmail.setTag(null);
        this.contactEmailWrapper.setTag(null);
        this.contactOrganization.setTag(null);
        this.contactOrganizationWrapper.setTag(null);
        this.contactPerson.setTag(null);
        this.contactPersonWrapper.setTag(null);
        this.fragmentContent.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.ownerTypeRadio.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Schedules the first full binding pass; without it no view would show view model state
        // until something changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        if (152 == variableId) {
            setViewModel((EditFormContactStepViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EditFormContactStepViewModel ViewModel) {
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPerson((ObservableEditable) object, fieldId);
            case 1 :
                return onChangeViewModelOrganization((ObservableEditable) object, fieldId);
            case 2 :
                return onChangeViewModelEmail((ObservableEditable) object, fieldId);
            case 3 :
                return onChangeViewModelAddress((ObservableEditable) object, fieldId);
            case 4 :
                return onChangeViewModelAgencyCode((ObservableEditable) object, fieldId);
            case 5 :
                return onChangeViewModelOwnerType((ObservableRadioGroup) object, fieldId);
            case 6 :
                return onChangeViewModel((EditFormContactStepViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change signal, and only it sets bit 0x1; notifications for
     * specific properties of the person observable are ignored. The other single-observable
     * handlers below follow the same pattern with bits 0x2, 0x4, 0x8, 0x10 and 0x20.
     */
    private boolean onChangeViewModelPerson(ObservableEditable ViewModelPerson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrganization(ObservableEditable ViewModelOrganization, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(ObservableEditable ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(ObservableEditable ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgencyCode(ObservableEditable ViewModelAgencyCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOwnerType(ObservableRadioGroup<DictionaryRealty.Value> ViewModelOwnerType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Two view model signals count. A whole-object change (fieldId 0) sets 0x40, the same bit as a
     * new view model. Property 23 sets 0x80, which only falls inside the mask 0x1c0, so it
     * re-reads the form and reapplies the enabled states without touching hints, required marks or
     * visibilities.
     */
    private boolean onChangeViewModel(EditFormContactStepViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the pending bits under the lock, so a change arriving during this pass
        // sets fresh bits for a later pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EditFormContactStepViewModel viewModel = mViewModel;
        FieldEditText.FocusListener viewModelFocusListener;
        boolean agencyCodeReadOnly;
        FormFieldRealty viewModelFormContactsPerson;
        boolean personReadOnly;
        boolean addressReadOnly;
        boolean organizationNameReadOnly;
        boolean emailReadOnly;
        boolean addressRequired;
        boolean organizationNameRequired;
        boolean emailRequired;
        boolean agencyCodeRequired;
        ObservableEditable viewModelAddress;
        FormFieldRealty viewModelFormContactsAddress;
        FormFieldRealty viewModelFormContactsEmail;
        FormFieldRealty viewModelFormContactsOrganizationName;
        FormFieldRealty viewModelFormAgencyCode;
        int contractConcludedVisibility;
        String viewModelFormContactsPersonTitle;
        int ownerTypeVisibility;
        int commercialVisibility;
        ObservableEditable viewModelAgencyCode;
        ObservableEditable viewModelEmail;
        ObservableEditable viewModelOrganization;
        ObservableEditable viewModelPerson;
        ObservableRadioGroup<DictionaryRealty.Value> viewModelOwnerType;
        // 0x1ff covers all nine change bits. Values are read from the view model only when at
        // least one is set; otherwise the locals take placeholder values that no apply block below
        // uses.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // 0x140 means a new view model or a full refresh, and only then are the commercial,
            // owner-type and contract flags and the focus listener read. A null view model gives
            // false flags and a null listener, which hides those sections.
            long viewModelDirty = dirtyFlags & 0x140L;
            if (viewModelDirty != 0) {
                boolean viewModelIsVisibleCommercial;
                UserRealty viewModelOffer;
                boolean viewModelIsVisibleOwnerType;
                if (viewModel != null) {
                    viewModelIsVisibleCommercial = viewModel.getIsVisibleCommercial();
                    viewModelOffer = viewModel.userRealty;
                    viewModelFocusListener = viewModel.focusListener;
                    viewModelIsVisibleOwnerType = viewModel.getIsVisibleOwnerType();
                } else {
                    viewModelIsVisibleCommercial = false;
                    viewModelOffer = null;
                    viewModelFocusListener = null;
                    viewModelIsVisibleOwnerType = false;
                }
                if (viewModelDirty != 0) {
                    // The bits above 0x1ff recorded here note which branch each condition took,
                    // within this pass only. Of these, only the read-only bits are read again, at
                    // the offer-id check.
                    dirtyFlags |= viewModelIsVisibleCommercial ? 0x40000L : 0x20000L;
                }
                if ((dirtyFlags & 0x140L) != 0) {
                    dirtyFlags |= viewModelIsVisibleOwnerType ? 0x100000L : 0x80000L;
                }
                // Example: a null userRealty gives safeUnbox(null) = false, so the contract
                // section stays GONE. Only a non-null offer whose isContractConcluded returns true
                // makes it VISIBLE.
                contractConcludedVisibility = View.GONE;
                if (viewModelIsVisibleCommercial) {
                    commercialVisibility = View.VISIBLE;
                } else {
                    commercialVisibility = View.GONE;
                }
                ownerTypeVisibility = viewModelIsVisibleOwnerType ? View.VISIBLE : View.GONE;
                boolean viewModelOfferIsContractConcluded = ViewDataBinding.safeUnbox(viewModelOffer != null
                        ? viewModelOffer.isContractConcluded() : null);
                if ((dirtyFlags & 0x140L) != 0) {
                    dirtyFlags |= viewModelOfferIsContractConcluded ? 0x400L : 0x200L;
                }
                if (viewModelOfferIsContractConcluded) {
                    contractConcludedVisibility = View.VISIBLE;
                }
            } else {
                // 0 equals View.VISIBLE, but these placeholders are never applied because the
                // visibility updates sit behind the same 0x140 mask.
                commercialVisibility = 0;
                viewModelFocusListener = null;
                ownerTypeVisibility = 0;
                contractConcludedVisibility = 0;
            }
            // 0x1c0 adds bit 0x80 (view model property 23) to the new-model and refresh bits; the
            // form and its five field descriptors are re-read for any of them.
            long formDirty = dirtyFlags & 0x1c0L;
            if (formDirty != 0) {
                FormRealty viewModelForm;
                if (viewModel != null) {
                    viewModelForm = viewModel.getForm();
                } else {
                    viewModelForm = null;
                }
                FormRealty.ContactsFormField viewModelFormContacts;
                if (viewModelForm != null) {
                    viewModelFormAgencyCode = viewModelForm.getAgencyCode();
                    viewModelFormContacts = viewModelForm.getContacts();
                } else {
                    viewModelFormContacts = null;
                    viewModelFormAgencyCode = null;
                }
                // A missing form or field descriptor counts as not read-only, and further on as
                // not required.
                if (viewModelFormAgencyCode != null) {
                    agencyCodeReadOnly = viewModelFormAgencyCode.getReadOnly();
                } else {
                    agencyCodeReadOnly = false;
                }
                if (formDirty != 0) {
                    // Each field's read-only answer sets one of a pair of bits. The "read-only"
                    // bits 0x400000, 0x4000, 0x10000, 0x1000 and 0x1000000 add up to the mask
                    // 0x1415000 tested before the offer id is fetched.
                    dirtyFlags |= agencyCodeReadOnly ? 0x400000L : 0x200000L;
                }
                if (viewModelFormContacts != null) {
                    viewModelFormContactsPerson = viewModelFormContacts.getPerson();
                    viewModelFormContactsAddress = viewModelFormContacts.getAddress();
                    viewModelFormContactsOrganizationName = viewModelFormContacts.getOrganizationName();
                    viewModelFormContactsEmail = viewModelFormContacts.getEmail();
                } else {
                    viewModelFormContactsPerson = null;
                    viewModelFormContactsEmail = null;
                    viewModelFormContactsAddress = null;
                    viewModelFormContactsOrganizationName = null;
                }
                if (viewModelFormContactsPerson != null) {
                    personReadOnly = viewModelFormContactsPerson.getReadOnly();
                } else {
                    personReadOnly = false;
                }
                if ((dirtyFlags & 0x1c0L) != 0) {
                    dirtyFlags |= personReadOnly ? 0x4000L : 0x2000L;
                }
                if (viewModelFormContactsAddress != null) {
                    addressReadOnly = viewModelFormContactsAddress.getReadOnly();
                } else {
                    addressReadOnly = false;
                }
                if ((dirtyFlags & 0x1c0L) != 0) {
                    dirtyFlags |= addressReadOnly ? 0x10000L : 0x8000L;
                }
                if (viewModelFormContactsOrganizationName != null) {
                    organizationNameReadOnly = viewModelFormContactsOrganizationName.getReadOnly();
                } else {
                    organizationNameReadOnly = false;
                }
                if ((dirtyFlags & 0x1c0L) != 0) {
                    dirtyFlags |= organizationNameReadOnly ? 0x1000L : 0x800L;
                }
                if (viewModelFormContactsEmail != null) {
                    emailReadOnly = viewModelFormContactsEmail.getReadOnly();
                } else {
                    emailReadOnly = false;
                }
                if ((dirtyFlags & 0x1c0L) != 0) {
                    dirtyFlags |= emailReadOnly ? 0x1000000L : 0x800000L;
                }
                // Titles and required marks are applied only in the 0x140 block, so they are
                // computed only under that mask. A pass caused by property 23 alone leaves them
                // false or null, and they go unused.
                long requiredDirty = dirtyFlags & 0x140L;
                if (requiredDirty != 0) {
                    if (viewModelFormContactsPerson != null) {
                        viewModelFormContactsPersonTitle = viewModelFormContactsPerson.getTitle();
                    } else {
                        viewModelFormContactsPersonTitle = null;
                    }
                    addressRequired = viewModelFormContactsAddress != null ? viewModelFormContactsAddress.getRequired() : false;
                    organizationNameRequired = viewModelFormContactsOrganizationName != null
                            ? viewModelFormContactsOrganizationName.getRequired() : false;
                    if (viewModelFormContactsEmail != null) {
                        emailRequired = viewModelFormContactsEmail.getRequired();
                    } else {
                        emailRequired = false;
                    }
                } else {
                    viewModelFormContactsPersonTitle = null;
                    addressRequired = false;
                    organizationNameRequired = false;
                    emailRequired = false;
                }
                // && binds tighter than ?:, so when requiredDirty is 0 the condition is false and
                // getRequired is not called.
                agencyCodeRequired = requiredDirty != 0 && viewModelFormAgencyCode != null
                        ? viewModelFormAgencyCode.getRequired() : false;
            } else {
                // Placeholders for when neither a new model, a refresh nor property 23 is pending;
                // the updates that would use them are skipped under the same masks.
                viewModelFormContactsPerson = null;
                viewModelFormContactsEmail = null;
                viewModelFormAgencyCode = null;
                agencyCodeReadOnly = false;
                viewModelFormContactsAddress = null;
                viewModelFormContactsOrganizationName = null;
                personReadOnly = false;
                addressReadOnly = false;
                organizationNameReadOnly = false;
                emailReadOnly = false;
                viewModelFormContactsPersonTitle = null;
                addressRequired = false;
                agencyCodeRequired = false;
                organizationNameRequired = false;
                emailRequired = false;
            }
            // Each observable is re-read and re-registered in its slot when its own bit or the
            // view model bits are set; 0x141 is person's 0x1 plus 0x140. Re-registering moves the
            // listener to whatever instance the current view model holds, and registering null
            // drops it.
            if ((dirtyFlags & 0x141L) != 0) {
                if (viewModel != null) {
                    viewModelPerson = viewModel.person;
                } else {
                    viewModelPerson = null;
                }
                updateRegistration(0, viewModelPerson);
            } else {
                viewModelPerson = null;
            }
            if ((dirtyFlags & 0x142L) != 0) {
                if (viewModel != null) {
                    viewModelOrganization = viewModel.organization;
                } else {
                    viewModelOrganization = null;
                }
                updateRegistration(1, viewModelOrganization);
            } else {
                viewModelOrganization = null;
            }
            if ((dirtyFlags & 0x144L) != 0) {
                if (viewModel != null) {
                    viewModelEmail = viewModel.email;
                } else {
                    viewModelEmail = null;
                }
                updateRegistration(2, viewModelEmail);
            } else {
                viewModelEmail = null;
            }
            if ((dirtyFlags & 0x148L) != 0) {
                if (viewModel != null) {
                    viewModelAddress = viewModel.address;
                } else {
                    viewModelAddress = null;
                }
                updateRegistration(3, viewModelAddress);
            } else {
                viewModelAddress = null;
            }
            if ((dirtyFlags & 0x150L) != 0) {
                if (viewModel != null) {
                    viewModelAgencyCode = viewModel.agencyCode;
                } else {
                    viewModelAgencyCode = null;
                }
                updateRegistration(4, viewModelAgencyCode);
            } else {
                viewModelAgencyCode = null;
            }
            // 0x160 is the owner-type bit 0x20 plus 0x140.
            if ((dirtyFlags & 0x160L) != 0) {
                if (viewModel != null) {
                    viewModelOwnerType = viewModel.ownerType;
                } else {
                    viewModelOwnerType = null;
                }
                updateRegistration(5, viewModelOwnerType);
            } else {
                viewModelOwnerType = null;
            }
        } else {
            contractConcludedVisibility = 0;
            viewModelFormContactsPersonTitle = null;
            commercialVisibility = 0;
            viewModelFormContactsPerson = null;
            viewModelFormContactsAddress = null;
            viewModelFormAgencyCode = null;
            viewModelFocusListener = null;
            viewModelFormContactsOrganizationName = null;
            viewModelFormContactsEmail = null;
            ownerTypeVisibility = 0;
            viewModelAddress = null;
            viewModelAgencyCode = null;
            viewModelOwnerType = null;
            viewModelPerson = null;
            viewModelOrganization = null;
            viewModelEmail = null;
            agencyCodeReadOnly = false;
            personReadOnly = false;
            addressReadOnly = false;
            organizationNameReadOnly = false;
            emailReadOnly = false;
            addressRequired = false;
            agencyCodeRequired = false;
            organizationNameRequired = false;
            emailRequired = false;
        }
        // the offer id is only needed when one of the fields is read-only
        boolean viewModelHasOfferId;
        // Example: if only the email descriptor is read-only, bit 0x1000000 is set and
        // getHasOfferId is called. If none of the five is read-only, the call is skipped and the
        // value stays false. A null view model also gives false.
        if ((dirtyFlags & 0x1415000L) != 0 && viewModel != null) {
            viewModelHasOfferId = viewModel.getHasOfferId();
        } else {
            viewModelHasOfferId = false;
        }
        long enabledDirty = dirtyFlags & 0x1c0L;
        boolean emailEnabled;
        boolean addressEnabled;
        boolean personEnabled;
        boolean organizationNameEnabled;
        boolean agencyCodeEnabled;
        if (enabledDirty != 0) {
            // a read-only field is locked only for an existing offer
            emailEnabled = !(emailReadOnly ? viewModelHasOfferId : false);
            addressEnabled = !(addressReadOnly ? viewModelHasOfferId : false);
            personEnabled = !(personReadOnly ? viewModelHasOfferId : false);
            organizationNameEnabled = !(organizationNameReadOnly ? viewModelHasOfferId : false);
            agencyCodeEnabled = !(agencyCodeReadOnly ? viewModelHasOfferId : false);
        } else {
            addressEnabled = false;
            organizationNameEnabled = false;
            emailEnabled = false;
            personEnabled = false;
            agencyCodeEnabled = false;
        }
        // Enabled states follow 0x1c0, so property 23 on the view model can lock or unlock fields
        // without running the other updates below.
        if (enabledDirty != 0) {
            this.contactAddress.setEnabled(addressEnabled);
            this.contactAgencyCode.setEnabled(agencyCodeEnabled);
            this.contactEmail.setEnabled(emailEnabled);
            this.contactOrganization.setEnabled(organizationNameEnabled);
            this.contactPerson.setEnabled(personEnabled);
        }
        // Text and error state of each field follow that observable's own bit or the view model
        // bits; here 0x8 for address.
        if ((dirtyFlags & 0x148L) != 0) {
            StepViewModel.bindEditText(this.contactAddress, viewModelAddress);
            StepViewModel.setError(this.contactAddressWrapper, viewModelAddress);
        }
        // Descriptor-driven setup runs only for a new view model or a full refresh: field config,
        // focus listener, both required overloads and section visibility. The person wrapper takes
        // its hint from the descriptor title and its required mark only from the descriptor
        // object. mboundView13 and mboundView5 share the commercial visibility, and mboundView1
        // shows or hides together with the radio group.
        if ((dirtyFlags & 0x140L) != 0) {
            StepViewModel.setField(this.contactAddress, viewModelFormContactsAddress);
            StepViewModel.setFocusListener(this.contactAddress, viewModelFocusListener);
            StepViewModel.setRequired(this.contactAddressWrapper, Boolean.valueOf(addressRequired));
            StepViewModel.setRequired(this.contactAddressWrapper, viewModelFormContactsAddress);
            StepViewModel.setField(this.contactAgencyCode, viewModelFormAgencyCode);
            StepViewModel.setFocusListener(this.contactAgencyCode, viewModelFocusListener);
            StepViewModel.setRequired(this.contactAgencyCodeWrapper, Boolean.valueOf(agencyCodeRequired));
            StepViewModel.setRequired(this.contactAgencyCodeWrapper, viewModelFormAgencyCode);
            StepViewModel.setField(this.contactEmail, viewModelFormContactsEmail);
            StepViewModel.setFocusListener(this.contactEmail, viewModelFocusListener);
            StepViewModel.setRequired(this.contactEmailWrapper, Boolean.valueOf(emailRequired));
            StepViewModel.setRequired(this.contactEmailWrapper, viewModelFormContactsEmail);
            StepViewModel.setField(this.contactOrganization, viewModelFormContactsOrganizationName);
            StepViewModel.setFocusListener(this.contactOrganization, viewModelFocusListener);
            StepViewModel.setRequired(this.contactOrganizationWrapper, Boolean.valueOf(organizationNameRequired));
            StepViewModel.setRequired(this.contactOrganizationWrapper, viewModelFormContactsOrganizationName);
            StepViewModel.setField(this.contactPerson, viewModelFormContactsPerson);
            StepViewModel.setFocusListener(this.contactPerson, viewModelFocusListener);
            this.contactPersonWrapper.setHint(viewModelFormContactsPersonTitle);
            StepViewModel.setRequired(this.contactPersonWrapper, viewModelFormContactsPerson);
            this.mboundView1.setVisibility(ownerTypeVisibility);
            this.mboundView10.setVisibility(contractConcludedVisibility);
            this.mboundView13.setVisibility(commercialVisibility);
            this.mboundView5.setVisibility(commercialVisibility);
            this.ownerTypeRadio.setVisibility(ownerTypeVisibility);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            StepViewModel.bindEditText(this.contactAgencyCode, viewModelAgencyCode);
            StepViewModel.setError(this.contactAgencyCodeWrapper, viewModelAgencyCode);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            StepViewModel.bindEditText(this.contactEmail, viewModelEmail);
            StepViewModel.setError(this.contactEmailWrapper, viewModelEmail);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            StepViewModel.bindEditText(this.contactOrganization, viewModelOrganization);
            StepViewModel.setError(this.contactOrganizationWrapper, viewModelOrganization);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            StepViewModel.bindEditText(this.contactPerson, viewModelPerson);
            StepViewModel.setError(this.contactPersonWrapper, viewModelPerson);
        }
        // Owner-type changes reapply the error text, then the option list, then the selection, in
        // that order.
        if ((dirtyFlags & 0x160L) != 0) {
            StepViewModel.setErrorText(this.ownerTypeRadio, viewModelOwnerType);
            StepViewModel.setValues(this.ownerTypeRadio, viewModelOwnerType);
            StepViewModel.setSelectedValue(this.ownerTypeRadio, viewModelOwnerType);
        }
    }
}
