/*
 * Base for the view models of the steps of an offer form. Each subclass copies its inputs into an
 * OfferRealty through populateOffer, and the shared offer field drives the bindable flags for id,
 * archived status and realtor mode. The static helpers push state from observable wrappers onto
 * form widgets: error text, with a focus grab when an error is present; required markers from a
 * FormFieldRealty; display text from a selected value; and visibility of delete actions. They also
 * keep a two-way text binding whose watcher is stored in a view tag. Typed text flows back into an
 * ObservableEditable, whose set clears its error and notifies observers.
 */
package ru.n1.ui.viewmodel.model.add_offer;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.core.util.Pair;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.List;
import java.util.Map;

import ru.n1.R;
import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.objects.realty.FormFieldRealty;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.utils.UtilsText;
import ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty;
import ru.n1.ui.viewmodel.observable.ObservableEditable;
import ru.n1.ui.viewmodel.observable.ObservableGeoRealty;
import ru.n1.ui.viewmodel.observable.ObservablePhone;
import ru.n1.ui.viewmodel.observable.ObservableRadioGroup;
import ru.n1.ui.widget.ChoiceMapView;
import ru.n1.ui.widget.FieldAutoCompleteTextView;
import ru.n1.ui.widget.FieldEditText;
import ru.n1.ui.widget.LinearLayoutWithDelete;
import ru.n1.ui.widget.OfferRealtyView;
import ru.n1.ui.widget.RadioGroups;
import ru.n1.ui.widget.RequireTextInputLayout;
import ru.n1.ui.widget.SwitchCompat;
import ru.n1.ui.widget.ViewPhone;

public abstract class StepViewModel extends BaseObservable {

    /**
     * Only stored here. Subclasses or layouts hand it on to field widgets.
     */
    public FieldEditText.FocusListener focusListener;
    /**
     * Starts as an empty OfferRealty so the bindable getters have an object before setOffer is
     * called. setOffer may replace it with null, and each getter checks for that.
     */
    public OfferRealty offer = new OfferRealty();

    /**
     * Each step copies its own inputs into the given offer. The argument need not be the same
     * object as the offer field.
     */
    public abstract void populateOffer(OfferRealty offer);

    public void setFocusListener(FieldEditText.FocusListener listener) {
        focusListener = listener;
    }

    public void setOffer(OfferRealty offer) {
        this.offer = offer;
    }

    @Bindable
    public boolean getHasOfferId() {
        // A null id and -1 both count as no id. For example, an id of 42 gives true and -1 gives
        // false.
        return offer != null && offer.getId() != null && offer.getId() != -1;
    }

    @Bindable
    public boolean getIsArchived() {
        // The comparison with "archived" is case-sensitive. A null status gives false instead of
        // throwing.
        return offer != null && offer.getStatus() != null && offer.getStatus().equals("archived");
    }

    @Bindable
    public boolean getIsForRealtor() {
        // getIsForRealtor yields a Boolean, so null is checked before unboxing to avoid a
        // NullPointerException.
        return offer != null && offer.getIsForRealtor() != null && offer.getIsForRealtor();
    }

    /**
     * The error text is always replaced, so a null error clears the shown message. Only when an
     * error exists is focus cleared and then requested again, which moves focus back to this field
     * even if it already had it.
     */
    public static void setError(RequireTextInputLayout view, ObservableDictionaryRealty realty) {
        view.setErrorText(realty.getError());

        if (realty.getError() != null) {
            view.clearFocus();
            view.requestFocus();
            view.requestFocusFromTouch();
        }
    }

    /**
     * Same error-and-focus pattern as the dictionary overload, for a geo value.
     */
    public static void setError(RequireTextInputLayout view, ObservableGeoRealty realty) {
        view.setErrorText(realty.getError());

        if (realty.getError() != null) {
            view.clearFocus();
            view.requestFocus();
            view.requestFocusFromTouch();
        }
    }

    public static void setError(RequireTextInputLayout view, ObservableEditable realty) {
        view.setErrorText(realty.getError());

        if (realty.getError() != null) {
            view.clearFocus();
            view.requestFocus();
            view.requestFocusFromTouch();
        }
    }

    /**
     * Same pattern for the phone widget, whose error comes from the ObservablePhone.
     */
    public static void setError(ViewPhone view, ObservablePhone realty) {
        view.setErrorText(realty.getError());

        if (realty.getError() != null) {
            view.clearFocus();
            view.requestFocus();
            view.requestFocusFromTouch();
        }
    }

    public static void setRequired(RequireTextInputLayout view, Boolean require) {
        view.setRequire(require);
    }

    /**
     * A null field leaves the widget's current required state untouched instead of resetting it.
     */
    public static void setRequired(RequireTextInputLayout view, FormFieldRealty field) {
        if (field == null) return;
        view.setRequire(field.getRequired());
    }

    public static void setRequired(SwitchCompat view, Boolean require) {
        view.setRequire(require);
    }

    /**
     * As above, a missing field keeps whatever required state the switch already has.
     */
    public static void setRequired(SwitchCompat view, FormFieldRealty field) {
        if (field == null) return;
        view.setRequire(field.getRequired());
    }

    public static void setRequired(ViewPhone view, Boolean require) {
        view.setRequire(require);
    }

    public static void setRequired(ViewPhone view, FormFieldRealty field) {
        if (field == null) return;
        view.setRequire(field.getRequired());
    }

    public static void setField(ViewPhone view, FormFieldRealty field) {
        view.setField(field);
    }

    public static void setListener(ViewPhone view, FieldEditText.FocusListener focusChangeListener) {
        view.setFocusListener(focusChangeListener);
    }

    public static void setRequiredSwitch(EditText view, ObservableDictionaryRealty realty) {
        // Shows the selected value's name with its first letter upper-cased. The field is cleared
        // when no value is selected or the value has no name.
        if (realty.get() == null || realty.get().getName() == null) {
            view.setText("");
        } else {
            view.setText(UtilsText.firstUpperCase(realty.get().getName()));
        }
    }

    /**
     * Same display rule, applied to a geo entity's name.
     */
    public static void setText(EditText view, ObservableGeoRealty realty) {
        if (realty.get() == null || realty.get().getName() == null) {
            view.setText("");
        } else {
            view.setText(UtilsText.firstUpperCase(realty.get().getName()));
        }
    }

    public static void setErrorText(RadioGroups view, ObservableRadioGroup value) {
        view.setErrorText(value.getError());
    }

    /**
     * A null or empty list is ignored, so the group keeps the options it already shows.
     */
    public static void setValues(RadioGroups view, ObservableRadioGroup value) {
        List values = value.getValues();
        if (values != null && !values.isEmpty()) view.setValues(values);
    }

    public static void setSelectedValue(RadioGroups view, ObservableRadioGroup<DictionaryRealty.Value> value) {
        DictionaryRealty.Value values = value.getSelectedValue();
        // With no selection the group's current choice is left as it is rather than cleared.
        if (values == null) return;
        view.setSelected(values);
    }

    /**
     * True only when the map holds a non-empty list under the name. A missing key and an empty
     * list both mean no error.
     */
    protected boolean isErrorExist(Map<String, List<String>> messages, String name) {
        List<String> errorList = messages.get(name);
        return (errorList != null && !errorList.isEmpty());
    }

    /**
     * Two-way binding: the watcher copies each edit into the observable, and the observable's
     * value is written back into the view only when it differs.
     */
    public static void bindEditText(final EditText view, final ObservableEditable editableObservable) {
        // The tag keeps the bound observable and its watcher so a rebind replaces the old watcher
        Pair<ObservableEditable, TextWatcher> tag = (Pair<ObservableEditable, TextWatcher>) view.getTag(R.id.observable_editable_tag);
        // A new watcher is made only on the first bind or when a different observable object
        // arrives, compared by identity. Rebinding the same observable reuses the watcher already
        // attached.
        if (tag == null || tag.first != editableObservable) {
            if (tag != null) {
                // Removing the old watcher stops edits from still writing into the previously
                // bound observable.
                view.removeTextChangedListener(tag.second);
            }

            TextWatcher watcher = new TextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Fires on every change, including the setText below. ObservableEditable.set
                    // ignores a string equal to its current value, so that echo does not notify a
                    // second time.
                    editableObservable.set(s.toString());
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            };
            // The pair is stored so a later rebind can find this exact watcher and remove it.
            view.setTag(R.id.observable_editable_tag, new Pair<>(editableObservable, watcher));
            view.addTextChangedListener(watcher);
        }
        String newValue = editableObservable.get();
        // Comparing first means a rebind with matching text neither resets the cursor nor re-fires
        // the watcher. For example, after typing "ab" the observable holds "ab" and nothing is
        // rewritten.
        if (!view.getText().toString().equals(newValue)) {
            view.setText(newValue);
        }
    }

    public static void setOffer(OfferRealtyView view, OfferRealty offer) {
        view.setOffer(offer);
    }

    /**
     * The delete icon shows only when a named value is selected. A value without a name counts as
     * empty.
     */
    public static void setVisibleActionDelete(ImageView view, ObservableDictionaryRealty value) {
        if (value.get() == null || value.get().getName() == null) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

    public static void setVisibleActionDelete(ImageView view, ObservableGeoRealty value) {
        if (value.get() == null || value.get().getName() == null) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

    public static void setVisibleActionDelete(LinearLayoutWithDelete view, ObservableGeoRealty value) {
        // A disabled layout never shows its delete action, even when a value is set.
        if (value.get() == null || value.get().getName() == null || !view.isEnabled()) {
            view.setActionVisibility(View.GONE);
        } else {
            view.setActionVisibility(View.VISIBLE);
        }
    }

    public static void setVisibleActionDelete(LinearLayoutWithDelete view, ObservableEditable value) {
        // Null and empty text both hide the action, so a cleared field shows no delete control.
        if (value.get() == null || value.get().isEmpty() || !view.isEnabled()) {
            view.setActionVisibility(View.GONE);
        } else {
            view.setActionVisibility(View.VISIBLE);
        }
    }

    public static void setVisibleActionDelete(LinearLayoutWithDelete view, boolean value) {
        // Plain flag form: true shows and false hides, without checking whether the layout is
        // enabled.
        view.setActionVisibility(value ? View.VISIBLE : View.GONE);
    }

    public static void setVisibleActionDelete(LinearLayoutWithDelete view, ObservableDictionaryRealty value) {
        if (value.get() == null || value.get().getName() == null || !view.isEnabled()) {
            view.setActionVisibility(View.GONE);
        } else {
            view.setActionVisibility(View.VISIBLE);
        }
    }

    /**
     * Same two-way binding as the EditText overload, using the same tag key, for the field widget
     * type.
     */
    public static void bindEditText(final FieldEditText view, final ObservableEditable editableObservable) {
        Pair<ObservableEditable, TextWatcher> tag = (Pair<ObservableEditable, TextWatcher>) view.getTag(R.id.observable_editable_tag);
        if (tag == null || tag.first != editableObservable) {
            if (tag != null) {
                view.removeTextChangedListener(tag.second);
            }

            TextWatcher watcher = new TextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    editableObservable.set(s.toString());
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            };
            view.setTag(R.id.observable_editable_tag, new Pair<>(editableObservable, watcher));
            view.addTextChangedListener(watcher);
        }
        String newValue = editableObservable.get();
        if (!view.getText().toString().equals(newValue)) {
            view.setText(newValue);
        }
    }

    public static void setFocusListener(FieldEditText view, FieldEditText.FocusListener listener) {
        view.setListener(listener);
    }

    public static void setField(FieldEditText view, FormFieldRealty field) {
        view.setField(field);
    }

    public static void setFocusListener(FieldAutoCompleteTextView view, FieldEditText.FocusListener listener) {
        view.setListener(listener);
    }

    public static void setField(FieldAutoCompleteTextView view, FormFieldRealty field) {
        view.setField(field);
    }

    public static void setField(ChoiceMapView view, FormFieldRealty field) {
        view.setField(field);
    }

    public static void setIsReadOnly(ChoiceMapView ci, Boolean value) {
        // A null flag counts as not read-only.
        ci.setReadOnly(value != null && value);
    }
}
