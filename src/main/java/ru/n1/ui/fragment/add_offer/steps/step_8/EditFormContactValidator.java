/*
 * Checks the contact part of an offer against a form description and collects error messages by
 * field key in a map the caller passes in. validate runs seven field checks in a fixed order. Each
 * check except the owner-type one reads from the shared form whether its field is required, and a
 * missing form section counts as not required. Each check then tests the offer's value and adds a
 * localized message through putError. Nothing is returned: an empty map after the call means
 * nothing failed.
 */
package ru.n1.ui.fragment.add_offer.steps.step_8;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ru.n1.N1;
import ru.n1.R;
import ru.n1.objects.realty.FormRealty;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.fragment.add_offer.steps.Validator;
import ru.n1.ui.utils.UtilsValidate;

public class EditFormContactValidator
        implements Validator {

    /**
     * Keys that putError writes into the error map; each constant names one contact field.
     */
    public static final String OWNER_TYPE = "owner_type";
    public static final String CONTACT_PERSON = "contact_person";
    /**
     * One key per phone slot, but this class only ever writes the first one, index 0.
     */
    public static final String[] CONTACT_PHONES = new String[]{
            "contact_phones_0",
            "contact_phones_1",
            "contact_phones_2",
            "contact_phones_3",
            "contact_phones_4"
    };
    public static final String CONTACT_EMAIL = "contact_email";
    public static final String CONTACT_ADDRESS = "contact_address";
    public static final String AGENCY_CODE = "agency_code";
    public static final String CONTACT_ORGANIZATION = "contact_organization";
    public static final String CONTACT_URL = "contact_url";

    /**
     * Form description that decides which fields are required; it is kept for the validator's
     * lifetime and passed to each check.
     */
    private FormRealty mForm;

    public EditFormContactValidator(FormRealty form) {
        mForm = form;
    }

    /**
     * errorsList is not cleared first, so entries already in it stay and new messages are
     * appended. The contact checks call offer.getContacts() without a null test, so it must be
     * non-null.
     */
    @Override
    public void validate(OfferRealty offer, Map<String, List<String>> errorsList) {

        //Проверка типа владельца (особый)
        validateOwnerType(offer, errorsList, mForm);

        //Контактное лицо (особый)
        validateContactPerson(offer, errorsList, mForm);

        //Организация
        validateContactOrganization(offer, errorsList, mForm);

        //Телефон
        validateContactPhone(offer, errorsList, mForm);

        //Емейл
        validateContactEmail(offer, errorsList, mForm);

        //Адрес
        validateContactAddress(offer, errorsList, mForm);

        //Обязательные обощие поля

        //Код агенства
        validateAgencyCode(offer, errorsList, mForm);
    }


    /**
     * Owner type is always required: an unset type, a type without an English name, or the type
     * whose English name is "common" each produce the required-field message.
     */
    private void validateOwnerType(OfferRealty offer, Map<String, List<String>> errorsList, FormRealty mForm) {
        if (offer.getContacts().getOwnerType() == null || offer.getContacts().getOwnerType().getEnName() == null || offer.getContacts().getOwnerType().getEnName().equals("common")) {
            putError(errorsList, OWNER_TYPE, N1.getsResources().getString(R.string.add_offer_error_required_not_set));
        }
    }

    private void validateContactPerson(OfferRealty offer, Map<String, List<String>> errorsList, FormRealty mForm) {
        //Если поле обязательное
        boolean contact_name_required = false;

        //Перверяем на обязательность
        if (mForm.getContacts() != null && mForm.getContacts().getPerson() != null) {
            contact_name_required = mForm.getContacts().getPerson().getRequired();
        }

        //Проверка контактного лица
        if (contact_name_required) {
            // An empty string counts as missing, but a name made only of spaces passes this test.
            if (offer.getContacts().getContactPerson() == null || offer.getContacts().getContactPerson().isEmpty()) {
                putError(errorsList, CONTACT_PERSON, N1.getsResources().getString(R.string.add_offer_error_required_not_set));
            }
        }

        //Валидация имени контактного лица
        String contactPersonName = offer.getContacts().getContactPerson();

        // The digit check below runs even when the field is optional; only a null name skips it.
        if (contactPersonName == null) {
            return;
        }

        // Counts digits by removing them and comparing lengths: "Ivan 89123" has 10 characters and
        // 5 without digits, so count is 5 and the name is rejected.
        String contactPersonWithoutNum = contactPersonName.replaceAll("[0-9]", "");
        int count = (contactPersonName.length() - contactPersonWithoutNum.length());

        // Up to four digits are allowed. The two messages here never fire together, because the
        // required one needs an empty name and this one needs at least five digits.
        if (count > 4) {
            putError(errorsList, CONTACT_PERSON, N1.getsResources().getString(R.string.add_offer_error_contact_person_has_numeric));
        }
    }

    /**
     * Only checks that the organization is present; its content is not checked for format.
     */
    private void validateContactOrganization(OfferRealty offer, Map<String, List<String>> errorsList, FormRealty mForm) {
        //Если поле обязательное
        boolean contact_name_required = false;

        //Перверяем на обязательность
        if (mForm.getContacts() != null && mForm.getContacts().getOrganizationName() != null) {
            contact_name_required = mForm.getContacts().getOrganizationName().getRequired();
        }

        //Проверка контактной организации
        if (contact_name_required) {
            if (offer.getContacts().getContactOrganization() == null || offer.getContacts().getContactOrganization().isEmpty()) {
                putError(errorsList, CONTACT_ORGANIZATION, N1.getsResources().getString(R.string.add_offer_error_required_not_set));
            }
        }
    }

    private void validateContactPhone(OfferRealty offer, Map<String, List<String>> errorsList, FormRealty mForm) {
        //Если поля обязательные
        boolean phone_required = false;
        if (mForm.getContacts() != null && mForm.getContacts().getPhones() != null) {
            phone_required = mForm.getContacts().getPhones().getRequired();
        }

        //TODO Сделать проверку валидности телефона.

        //Проверка контактного телефона
        if (phone_required) {
            // Only the first phone is checked: the error goes under CONTACT_PHONES[0] when the
            // list is null or empty or the first entry's value is null or empty. Short-circuit
            // order keeps get(0) from running on an empty list, and later entries are never looked
            // at.
            if (offer.getContacts().getContactPhones() == null || offer.getContacts().getContactPhones().isEmpty() || offer.getContacts().getContactPhones().get(0).getValue() == null || offer.getContacts().getContactPhones().get(0).getValue().isEmpty()) {
                putError(errorsList, CONTACT_PHONES[0], N1.getsResources().getString(R.string.add_offer_error_required_not_set));
            }
        }

    }

    private void validateContactEmail(OfferRealty offer, Map<String, List<String>> errorsList, FormRealty mForm) {
        //Если поля обязательные
        boolean email_required = false;
        if (mForm.getContacts() != null && mForm.getContacts().getEmail() != null) {
            email_required = mForm.getContacts().getEmail().getRequired();
        }

        //Проверка контактного email
        if (email_required) {
            if (offer.getContacts().getContactEmail() == null || offer.getContacts().getContactEmail().isEmpty()) {
                putError(errorsList, CONTACT_EMAIL, N1.getsResources().getString(R.string.add_offer_error_required_not_set));
            }
        }

        // The format is checked whenever an email is present, required or not, so an optional but
        // malformed address still fails, and a required malformed one gets only this message. An
        // empty email never reaches UtilsValidate.
        if (offer.getContacts().getContactEmail() != null && !offer.getContacts().getContactEmail().isEmpty()) {
            if (!UtilsValidate.validateEmail(offer.getContacts().getContactEmail())) {
                putError(errorsList, CONTACT_EMAIL, N1.getsResources().getString(R.string.add_offer_error_contact_email_invalidate));
            }
        }
    }

    private void validateContactAddress(OfferRealty offer, Map<String, List<String>> errorsList, FormRealty mForm) {
        //Если поля обязательные
        boolean address_required = false;
        if (mForm.getContacts() != null && mForm.getContacts().getAddress() != null) {
            address_required = mForm.getContacts().getAddress().getRequired();
        }

        //Проверка контактного address
        if (address_required) {
            if (offer.getContacts().getContactAddress() == null || offer.getContacts().getContactAddress().isEmpty()) {
                putError(errorsList, CONTACT_ADDRESS, N1.getsResources().getString(R.string.add_offer_error_required_not_set));
            }
        }
    }

    /**
     * Whether the field is required comes from the form's top-level agency code entry, not its
     * contacts section. The value is read from the offer itself, not from its contacts.
     */
    private void validateAgencyCode(OfferRealty offer, Map<String, List<String>> errorsList, FormRealty mForm) {
        //Если поля обязательные
        boolean address_required = false;
        if (mForm.getAgencyCode() != null && mForm.getAgencyCode() != null) {
            address_required = mForm.getAgencyCode().getRequired();
        }

        //Проверка контактного agency_code
        if (address_required) {
            if (offer.getAgencyCode() == null || offer.getAgencyCode().isEmpty()) {
                putError(errorsList, AGENCY_CODE, N1.getsResources().getString(R.string.add_offer_error_required_not_set));
            }
        }
    }


    /**
     * Creates a key's list on first use, so a second message for the same key, such as
     * CONTACT_EMAIL, is added to the list instead of replacing it. The map must be mutable.
     */
    private void putError(Map<String, List<String>> errorsList, String key, String text){

        if (errorsList.get(key) == null) {
            errorsList.put(key, new ArrayList<>());
        }

        errorsList.get(key).add(text);
    }


}
