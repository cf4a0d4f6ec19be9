/*
 * Holds the editable state of the price step of the add-offer form as observable fields for data
 * binding: price texts, dictionary selections and yes/no flags. setFormRealty supplies the form
 * description that decides which fields are shown, which dictionaries are loaded and which values
 * populateOffer copies back. setOffer fills the fields from an offer and picks the price hint, and
 * populateOffer writes them into an offer, parsing the price texts to Long. setErrors routes
 * server validation messages to fields by key. State survives through Parcelable, and the parcel
 * constructor must read in exactly the order writeToParcel writes.
 */
package ru.n1.ui.fragment.add_offer.steps.step_4;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import ru.n1.N1;
import ru.n1.R;
import ru.n1.di.scope.PerFragment;
import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.objects.realty.FormRealty;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.utils.UtilsText;
import ru.n1.ui.viewmodel.model.add_offer.StepViewModel;
import ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty;
import ru.n1.ui.viewmodel.observable.ObservableEditable;

@PerFragment
public class EditFromPriceStepViewModel extends StepViewModel implements Parcelable {

    public static final String DICTIONARY_OWNERSHIP_TYPE = "ownerships";
    public static final int DIALOG_OWNERSHIP_TYPE = 20;
    public static final String DICTIONARY_OWNERSHIP_DACHA_TYPE = "ownership_type";
    public static final int DIALOG_OWNERSHIP_DACHA_TYPE = 20;

    public static final String DICTIONARY_PAY_TYPE = "pay_type";
    public static final int DIALOG_PAY_TYPE = 153;

    public static final String DICTIONARY_PAYMENTS_IN_PRICE_TYPE = "utility_payments_in_price_type";
    public static final int DIALOG_PAYMENTS_IN_PRICE_TYPE = 346;

    public static final String DICTIONARY_RELATIONSHIPS_TYPE = "relationships";
    public static final int DIALOG_RELATIONSHIPS_TYPE = 85;

    /**
     * Maps each dictionary name to the dialog id used to pick from it, read only through
     * getDialogIdByDictionaryName; both ownership names map to 20.
     */
    private static HashMap<String, Integer> mDictionaryDialogMap = new HashMap<>();

    static {
        mDictionaryDialogMap.put(DICTIONARY_OWNERSHIP_DACHA_TYPE, DIALOG_OWNERSHIP_DACHA_TYPE);
        mDictionaryDialogMap.put(DICTIONARY_OWNERSHIP_TYPE, DIALOG_OWNERSHIP_TYPE);
        mDictionaryDialogMap.put(DICTIONARY_PAY_TYPE, DIALOG_PAY_TYPE);
        mDictionaryDialogMap.put(DICTIONARY_PAYMENTS_IN_PRICE_TYPE, DIALOG_PAYMENTS_IN_PRICE_TYPE);
        mDictionaryDialogMap.put(DICTIONARY_RELATIONSHIPS_TYPE, DIALOG_RELATIONSHIPS_TYPE);
    }

    /**
     * Form description for the current offer; null until setFormRealty or a parcel restore, and
     * the visibility getters return false while it is null.
     */
    public FormRealty formRealty;


    /**
     * Price as display text, which setOffer fills through formatDecimal; populateOffer parses it
     * back to a Long.
     */
    public ObservableEditable price = new ObservableEditable();
    public ObservableEditable totalPrice = new ObservableEditable();
    public ObservableDictionaryRealty ownershipType = new ObservableDictionaryRealty();
    public ObservableDictionaryRealty ownershipDachaType = new ObservableDictionaryRealty();
    public ObservableDictionaryRealty relationshipsType = new ObservableDictionaryRealty();
    public ObservableDictionaryRealty payType = new ObservableDictionaryRealty();
    public ObservableDictionaryRealty includePriceType = new ObservableDictionaryRealty();

    /**
     * Flags start false so they are never null on a fresh instance, which writeToParcel relies on
     * when it unboxes them.
     */
    public ObservableField<Boolean> isHasHaggle = new ObservableField<>(false);
    public ObservableField<Boolean> isHasMortgage = new ObservableField<>(false);
    public ObservableField<Boolean> isHasNetSell = new ObservableField<>(false);
    public ObservableField<Boolean> isHasExchange = new ObservableField<>(false);
    public ObservableField<Boolean> isHasDeposit = new ObservableField<>(false);
    public ObservableField<Boolean> isHasPawn = new ObservableField<>(false);

    /**
     * Hint for the price input, set by setupHintPrice during setOffer and carried through the
     * parcel.
     */
    public ObservableField<String> hintPrice = new ObservableField<>();

    /**
     * No-arg constructor used by dependency injection through the generated factory.
     */
    @Inject
    public EditFromPriceStepViewModel() {
        super();
    }

    /**
     * Field initializers run before this body, so the boolean ObservableFields already exist when
     * set is called; the parcelable fields are replaced wholesale. The read order must match
     * writeToParcel field for field, or values land in the wrong fields.
     */
    public EditFromPriceStepViewModel(Parcel in) {
        price = in.readParcelable(ObservableEditable.class.getClassLoader());
        totalPrice = in.readParcelable(ObservableEditable.class.getClassLoader());
        ownershipType = in.readParcelable(ObservableDictionaryRealty.class.getClassLoader());
        ownershipDachaType = in.readParcelable(ObservableDictionaryRealty.class.getClassLoader());
        payType = in.readParcelable(ObservableDictionaryRealty.class.getClassLoader());
        includePriceType = in.readParcelable(ObservableDictionaryRealty.class.getClassLoader());
        relationshipsType = in.readParcelable(ObservableDictionaryRealty.class.getClassLoader());
        // Flags were written as 1 or 0; any value other than 1 restores as false.
        isHasHaggle.set(in.readInt() == 1);
        isHasMortgage.set(in.readInt() == 1);
        isHasNetSell.set(in.readInt() == 1);
        isHasExchange.set(in.readInt() == 1);
        isHasDeposit.set(in.readInt() == 1);
        isHasPawn.set(in.readInt() == 1);
        formRealty = in.readParcelable(FormRealty.class.getClassLoader());
        offer = in.readParcelable(OfferRealty.class.getClassLoader());
        hintPrice.set(in.readString());

        // Tells bindings that every property changed so the restored values are redrawn.
        notifyChange();
    }

    /**
     * Registers one callback on all thirteen input fields so any edit reaches a single listener;
     * hintPrice is not included. Call it after construction or restore, since the restore
     * constructor replaces the field objects.
     */
    public void setFieldsListener(Observable.OnPropertyChangedCallback onPropertyChangedCallback) {
        price.addOnPropertyChangedCallback(onPropertyChangedCallback);
        totalPrice.addOnPropertyChangedCallback(onPropertyChangedCallback);
        ownershipType.addOnPropertyChangedCallback(onPropertyChangedCallback);
        ownershipDachaType.addOnPropertyChangedCallback(onPropertyChangedCallback);
        payType.addOnPropertyChangedCallback(onPropertyChangedCallback);
        includePriceType.addOnPropertyChangedCallback(onPropertyChangedCallback);
        relationshipsType.addOnPropertyChangedCallback(onPropertyChangedCallback);
        isHasHaggle.addOnPropertyChangedCallback(onPropertyChangedCallback);
        isHasMortgage.addOnPropertyChangedCallback(onPropertyChangedCallback);
        isHasNetSell.addOnPropertyChangedCallback(onPropertyChangedCallback);
        isHasExchange.addOnPropertyChangedCallback(onPropertyChangedCallback);
        isHasDeposit.addOnPropertyChangedCallback(onPropertyChangedCallback);
        isHasPawn.addOnPropertyChangedCallback(onPropertyChangedCallback);
    }

    public void setFormRealty(FormRealty formRealty) {
        this.formRealty = formRealty;
        // A new form description changes which fields are visible, so every bindable getter is
        // re-evaluated.
        notifyChange();
    }
    public FormRealty getFormRealty() {
        return formRealty;
    }

    /**
     * Builds the list of dictionaries to load for the fields this form declares; formRealty must
     * already be set, since it is dereferenced without a check. Example: a form with only an
     * ownership type and a pay type gives {"ownerships", "ownership_type", "pay_type"}, and a form
     * with none of these gives an empty array.
     */
    public String[] getDictionaryNames() {
        List<String> dictionaryNames = new ArrayList<>();

        if (formRealty.getOwnershipType() != null) {
            // Both ownership dictionaries hang on the single ownership field of the form.
            dictionaryNames.add(DICTIONARY_OWNERSHIP_TYPE);
            dictionaryNames.add(DICTIONARY_OWNERSHIP_DACHA_TYPE);
        }

        if (formRealty.getPayType() != null) {
            dictionaryNames.add(DICTIONARY_PAY_TYPE);
        }

        if (formRealty.getPayTypeKn() != null) {
            dictionaryNames.add(DICTIONARY_PAYMENTS_IN_PRICE_TYPE);
        }

        if (formRealty.getRelationships() != null) {
            dictionaryNames.add(DICTIONARY_RELATIONSHIPS_TYPE);
        }

        return dictionaryNames.toArray(new String[dictionaryNames.size()]);
    }

    /**
     * Returns the current selection for a dictionary name, or null for an unknown name; both
     * ownership names read ownershipType.
     */
    public DictionaryRealty.Value getValueByDictionaryName(String dictionaryName) {
        switch (dictionaryName) {
            case DICTIONARY_OWNERSHIP_DACHA_TYPE:
                return ownershipType.get();
            case DICTIONARY_OWNERSHIP_TYPE:
                return ownershipType.get();
            case DICTIONARY_PAY_TYPE:
                return payType.get();
            case DICTIONARY_PAYMENTS_IN_PRICE_TYPE:
                return includePriceType.get();
            case DICTIONARY_RELATIONSHIPS_TYPE:
                return relationshipsType.get();
            default:
                return null;
        }
    }

    /**
     * Returns a boxed Integer that is null for names not in the map, so a caller that unboxes it
     * must check first.
     */
    public Integer getDialogIdByDictionaryName(String dictionaryName) {
        return mDictionaryDialogMap.get(dictionaryName);
    }

    /**
     * Each visibility getter returns false when formRealty is null and otherwise depends on
     * whether the form declares the matching field.
     */
    public boolean getIsVisiblePayType() {
        return formRealty != null && formRealty.getPayType() != null;
    }

    public boolean getIsVisiblePayTypeKn() {
        return formRealty != null && formRealty.getPayTypeKn() != null;
    }

    /**
     * Total price also needs an offer in rubric "kn"; a null offer or rubric gives false.
     */
    public boolean getIsVisibleTotalPrice() {
        return formRealty != null && offer != null && formRealty.getTotalPrice() != null && offer.getRubric() != null &&
                offer.getRubric().equals("kn");
    }

    public boolean getIsVisibleOwnershipType() {
        return formRealty != null && offer != null && formRealty.getOwnershipType() != null && isHomesRubric();
    }

    /**
     * Unlike the plain ownership type, which needs rubric "homes", this one needs rubric "dacha"
     * and deal type "sell" together.
     */
    public boolean getIsVisibleOwnershipDachaType() {
        return formRealty != null && offer != null && formRealty.getOwnershipType() != null && isDachaRubric() &&
                isSellDealType();
    }

    /**
     * These helpers dereference offer directly; their callers check offer != null first, and &&
     * short-circuits before they run.
     */
    private boolean isDachaRubric() {
        return offer.getRubric() != null && offer.getRubric().equals("dacha");
    }

    private boolean isHomesRubric() {
        return offer.getRubric() != null && offer.getRubric().equals("homes");
    }

    private boolean isSellDealType() {
        return offer.getDealType() != null && offer.getDealType().equals("sell");
    }

    /**
     * Relationships apply only to rubric "newhomes".
     */
    public boolean getIsVisibleRelationshipsType() {
        return formRealty != null && offer != null && formRealty.getRelationships() != null && offer.getRubric() != null &&
                offer.getRubric().equals("newhomes");
    }

    public boolean getIsVisibleMortgage() {
        return formRealty != null && formRealty.getIsMortgage() != null;
    }

    public boolean getIsVisibleNetSell() {
        return formRealty != null && formRealty.getIsNetSale() != null;
    }

    public boolean getIsVisibleExchange() {
        return formRealty != null && formRealty.getIsExchange() != null;
    }

    public boolean getIsVisibleDeposit() {
        return formRealty != null && formRealty.getIsDeposit() != null;
    }

    public boolean getIsVisiblePawn() {
        return formRealty != null && formRealty.getIsPawn() != null;
    }

    /**
     * A price counts as empty when it is null or an empty string; whitespace-only text is not
     * empty.
     */
    @Bindable
    public boolean getIsPriceEmpty() {
        return price.get() == null || price.get().isEmpty();
    }

    public boolean getIsTotalPriceEmpty() {
        return totalPrice.get() == null || totalPrice.get().isEmpty();
    }

    /**
     * A dictionary selection counts as empty when there is no value, no id, or an id of 0.
     */
    @Bindable
    public boolean getIsOwnershipTypeEmpty() {
        return ownershipType.get() == null || ownershipType.get().getId() == null ||
                ownershipType.get().getId().intValue() == 0;
    }

    @Bindable
    public boolean getIsOwnershipDachaTypeEmpty() {
        return ownershipDachaType.get() == null || ownershipDachaType.get().getId() == null ||
                ownershipDachaType.get().getId().intValue() == 0;
    }

    @Bindable
    public boolean getIsPayTypeEmpty() {
        return payType.get() == null || payType.get().getId() == null ||
                payType.get().getId().intValue() == 0;
    }

    @Bindable
    public boolean getIsIncludePriceTypeEmpty() {
        return includePriceType.get() == null || includePriceType.get().getId() == null ||
                includePriceType.get().getId().intValue() == 0;
    }

    @Bindable
    public boolean getIsRelationshipsTypeEmpty() {
        return relationshipsType.get() == null || relationshipsType.get().getId() == null ||
                relationshipsType.get().getId().intValue() == 0;
    }

    /**
     * A flag counts as empty when it is null or false, so only true is filled.
     */
    @Bindable
    public boolean getIsIsHasHaggleEmpty() {
        return isHasHaggle.get() == null || !isHasHaggle.get();
    }

    @Bindable
    public boolean getIsIsHasMortgageEmpty() {
        return isHasMortgage.get() == null || !isHasMortgage.get();
    }

    @Bindable
    public boolean getIsIsHasNetSellEmpty() {
        return isHasNetSell.get() == null || !isHasNetSell.get();
    }

    @Bindable
    public boolean getIsIsHasExchangeEmpty() {
        return isHasExchange.get() == null || !isHasExchange.get();
    }

    @Bindable
    public boolean getIsIsHasDepositEmpty() {
        return isHasDeposit.get() == null || !isHasDeposit.get();
    }

    @Bindable
    public boolean getIsIsHasPawnEmpty() {
        return isHasPawn.get() == null || !isHasPawn.get();
    }


    @Override
    public void populateOffer(OfferRealty offer) {
        // Each value is copied only when the form declares the field, so fields outside the form
        // leave the offer untouched. An empty text clears the price to null; other text goes
        // through trimBreakSpace and Long.valueOf.
        if (price.get() != null && formRealty != null && formRealty.getPrice() != null) {
            try {
                offer.setPrice(price.get().isEmpty() ? null : Long.valueOf(UtilsText.trimBreakSpace(price.get())));
            } catch (NumberFormatException ex) {
                Log.e(EditFromPriceStepViewModel.class.getSimpleName(), ex.getLocalizedMessage());
                offer.setPrice(null);
            }
        }

        // Total price follows the same parse and clear rules as price.
        if(totalPrice.get() != null && formRealty != null && formRealty.getTotalPrice() != null) {
            try {
                offer.setTotalPrice(totalPrice.get().isEmpty() ? null : Long.valueOf(UtilsText.trimBreakSpace(totalPrice.get())));
            } catch (NumberFormatException ex) {
                Log.e(EditFromPriceStepViewModel.class.getSimpleName(), ex.getLocalizedMessage());
                offer.setTotalPrice(null);
            }
        }

        // Dictionary selections are copied as they are, including a null selection.
        if(ownershipType != null && formRealty != null && formRealty.getOwnershipType() != null) {
            offer.setOwnershipType(ownershipType.get());
        }

        if(relationshipsType != null && formRealty != null && formRealty.getRelationships() != null) {
            offer.setRelationshipType(relationshipsType.get());
        }

        if(payType != null && formRealty != null && formRealty.getPayType() != null) {
            offer.setPayType(payType.get());
        }

        if (includePriceType != null && formRealty != null && formRealty.getPayTypeKn() != null) {
            offer.setPayTypeKn(includePriceType.get());
        }

        // A flag is copied only when both it and the form field are non-null; a null flag leaves
        // the offer's value as it was.
        if (isHasHaggle.get() != null && formRealty != null && formRealty.getIsHaggle() != null) {
            offer.setIsHasHaggle(isHasHaggle.get());
        }

        if (isHasMortgage.get() != null && formRealty != null && formRealty.getIsMortgage() != null) {
            offer.setIsHasMortgage(isHasMortgage.get());
        }

        if (isHasNetSell.get() != null && formRealty != null && formRealty.getIsNetSale() != null) {
            offer.setIsHasNetSell(isHasNetSell.get());
        }

        if (isHasExchange.get() != null && formRealty != null && formRealty.getIsExchange() != null) {
            offer.setIsHasExchange(isHasExchange.get());
        }

        if (isHasDeposit.get() != null && formRealty != null && formRealty.getIsDeposit() != null) {
            offer.setIsHasDeposit(isHasDeposit.get());
        }

        if (isHasPawn.get() != null && formRealty != null && formRealty.getIsPawn() != null) {
            offer.setIsHasPawn(isHasPawn.get());
        }
    }

    @Override
    public void setOffer(OfferRealty offer) {
        // The superclass stores the offer first; the visibility getters and populateOffer read it
        // from there.
        super.setOffer(offer);
        // Only non-null offer values overwrite a field, so values already in the fields survive
        // for anything the offer leaves unset.
        if(offer.getPrice() != null) {
            // The stored long is turned back into display text, for example 1500000 becomes its
            // String and is then passed through formatDecimal.
            price.set(UtilsText.formatDecimal(String.valueOf(offer.getPrice())));
        }
        if(offer.getTotalPrice() != null) {
            totalPrice.set(UtilsText.formatDecimal(String.valueOf(offer.getTotalPrice())));
        }
        if(offer.getOwnershipType() != null) {
            ownershipType.set(offer.getOwnershipType());
        }
        if(offer.getRelationshipType() != null) {
            relationshipsType.set(offer.getRelationshipType());
        }
        if(offer.getPayType() != null) {
            payType.set(offer.getPayType());
        }
        if(offer.getPayTypeKn() != null) {
            includePriceType.set(offer.getPayTypeKn());
        }
        if(offer.getIsHasHaggle() != null) {
            isHasHaggle.set(offer.getIsHasHaggle());
        }
        if(offer.getIsHasMortgage() != null) {
            isHasMortgage.set(offer.getIsHasMortgage());
        }
        if(offer.getIshasNetSell() != null) {
            isHasNetSell.set(offer.getIshasNetSell());
        }
        if(offer.getIsHasExchange() != null) {
            isHasExchange.set(offer.getIsHasExchange());
        }
        if(offer.getIsHasDeposit() != null) {
            isHasDeposit.set(offer.getIsHasDeposit());
        }
        if(offer.getIsHasPawn() != null) {
            isHasPawn.set(offer.getIsHasPawn());
        }
        String rubric = offer.getRubric();
        String dealType = offer.getDealType();
        // The hint depends only on the offer's rubric and deal type; formRealty may still be null
        // here, which makes the required flag false.
        setupHintPrice(rubric, dealType,
                formRealty != null &&formRealty.getPrice() != null && formRealty.getPrice().getRequired());
        // Refreshes every bindable getter after the bulk update.
        notifyChange();
    }

    /**
     * Rubric "kn" with deal type "rent_available" gets the per-square-metre price hint; every
     * other pair, including null values, gets the general price hint. Resources come from the
     * static accessor on N1.
     */
    private void setupHintPrice(String rubric, String dealType, boolean isRequired) {
        if ((rubric != null && rubric.equals("kn")) &&
                (dealType != null && dealType.equals("rent_available"))) {
            String hint = N1.getsResources().getString(R.string.add_offer_step_4_price_sqm);

            hintPrice.set(hint);
        } else {
            String hint = N1.getsResources().getString(R.string.add_offer_step_4_price);
            hintPrice.set(hint);
        }
    }

    /**
     * Shows the first message for each known key on its field; keys are "price", "total_price",
     * "ownership_type", "relationship_type", "pay_type" and "include_price_type". Fields with no
     * entry keep any error they already had.
     */
    public void setErrors(Map<String, List<String>> errors) {
        if (isErrorExist(errors, "price")) {
            price.setError(errors.get("price").get(0));
        }
        if (isErrorExist(errors, "total_price")) {
            totalPrice.setError(errors.get("total_price").get(0));
        }
        if (isErrorExist(errors, "ownership_type")) {
            ownershipType.setError(errors.get("ownership_type").get(0));
        }
        if (isErrorExist(errors, "relationship_type")) {
            relationshipsType.setError(errors.get("relationship_type").get(0));
        }
        if (isErrorExist(errors, DICTIONARY_PAY_TYPE)) {
            payType.setError(errors.get(DICTIONARY_PAY_TYPE).get(0));
        }
        if (isErrorExist(errors, "include_price_type")) {
            includePriceType.setError(errors.get("include_price_type").get(0));
        }
        // Notifies bindings once after all errors are applied.
        notifyChange();
    }

    /**
     * The write order here defines the parcel layout the parcel constructor reads back. Each flag
     * must hold a non-null value at this point, because get() is unboxed for the 1 or 0 written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(price, 0);
        dest.writeParcelable(totalPrice, 0);
        dest.writeParcelable(ownershipType, 0);
        dest.writeParcelable(ownershipDachaType, 0);
        dest.writeParcelable(payType, 0);
        dest.writeParcelable(includePriceType, 0);
        dest.writeParcelable(relationshipsType, 0);
        dest.writeInt(isHasHaggle.get() ? 1 : 0);
        dest.writeInt(isHasMortgage.get() ? 1 : 0);
        dest.writeInt(isHasNetSell.get() ? 1 : 0);
        dest.writeInt(isHasExchange.get() ? 1 : 0);
        dest.writeInt(isHasDeposit.get() ? 1 : 0);
        dest.writeInt(isHasPawn.get() ? 1 : 0);
        dest.writeParcelable(formRealty, 0);
        dest.writeParcelable(offer, 0);
        dest.writeString(hintPrice.get());
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    /**
     * Android uses this to rebuild instances from a parcel; it delegates to the parcel
     * constructor.
     */
    public static final Creator<EditFromPriceStepViewModel> CREATOR = new Creator<EditFromPriceStepViewModel>() {
        @Override
        public EditFromPriceStepViewModel createFromParcel(Parcel in) {
            return new EditFromPriceStepViewModel(in);
        }

        @Override
        public EditFromPriceStepViewModel[] newArray(int size) {
            return new EditFromPriceStepViewModel[size];
        }
    };
}
