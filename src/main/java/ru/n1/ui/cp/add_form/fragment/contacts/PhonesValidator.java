/*
 * Checks a list of phones and maps each failing Phone to its list of localized error messages;
 * phones that pass get no entry, so an empty map means all passed. A first pass records where each
 * value first occurs. The second pass flags empty numbers, numbers that do not have 11 digits, and
 * later repeats of a value. An empty phone can pass only when withEmptyPhone is set and an earlier
 * phone passed, so the order of the list matters.
 */
package ru.n1.ui.cp.add_form.fragment.contacts;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.n1.N1;
import ru.n1.R;
import ru.n1.objects.Phone;

public class PhonesValidator{
    public static Map<Phone, List<String>> validate(List<Phone> phones, boolean withEmptyPhone) {
        Map<Phone, List<String>> errorMap = new HashMap<>();

        // first index at which each phone value occurs
        Map<String, Integer> existingMap = new HashMap<>();

        for(int i=0; i<phones.size(); i++) {
            // Only the first index is kept: for values "a", "b", "a" the map holds a→0 and b→1, so
            // the phone at index 2 is later flagged as a repeat.
            if(!existingMap.containsKey(phones.get(i).getValue())) {
                existingMap.put(phones.get(i).getValue(), i);
            }
        }

        int numCorrectNumbers = 0;
        for (int i = 0; i < phones.size(); i++) {
            boolean error = false;

            Phone phone = phones.get(i);

            // Every non-digit is removed before the length check, so "+7 (912) 345-67-89" becomes
            // "79123456789", which has 11 digits and passes.
            String phoneNumStripped = phone.getValue() == null? null: phone.getValue().replaceAll("\\D+", "");

            // an empty phone is allowed only when empty phones are permitted and a correct one was already found
            if((phoneNumStripped == null||  phoneNumStripped.isEmpty()) && (numCorrectNumbers != 0 && withEmptyPhone)) {
            }else if(phoneNumStripped == null||  phoneNumStripped.isEmpty()){
                error = true;
                putError(errorMap, phone, N1.getsResources().getString(R.string.add_offer_error_phone_invalidate));
            }else if(phoneNumStripped.length() != 11) {
                error = true;
                putError(errorMap, phone, N1.getsResources().getString(R.string.add_offer_error_phone_invalidate));
            }

            // Repeats are matched on the raw value, not the stripped digits, so two spellings of
            // one number are not caught; null values skip this check.
            if( phone.getValue() != null && existingMap.get(phone.getValue()) != i) {
                error = true;
                putError(errorMap, phone, N1.getsResources().getString(R.string.add_offer_error_phone_already_exist));
            }

            // An empty phone accepted by the first branch also counts as correct here.
            if(!error){
                numCorrectNumbers++;
            }
        }


        return errorMap;
    }


    /**
     * Errors are appended, so one phone can carry both the invalid and the already-exists message.
     */
    private static void putError(Map<Phone, List<String>> errorMap, Phone phone, String error) {
        if(errorMap.get(phone) ==  null) {
            errorMap.put(phone, new ArrayList<>());
        }

        errorMap.get(phone).add(error);
    }
}
