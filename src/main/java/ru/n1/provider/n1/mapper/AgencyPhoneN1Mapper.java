/*
 * Turns API agency phone entries into either domain Phone or n1 Phone objects. The number string
 * is formed by joining "+7" and the optional area code to the number, and the comment is kept.
 */
package ru.n1.provider.n1.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.domain.Phone;
import ru.n1.objects.n1.Agency;

public class AgencyPhoneN1Mapper {

    @Inject
    public AgencyPhoneN1Mapper() {
    }

    /**
     * There is no null check on the list; AgencyN1Mapper checks for null before calling.
     */
    public List<Phone> transform(List<Agency.AgencyPhone> phoneList) {
        List<Phone> list = new ArrayList<>();
        for (Agency.AgencyPhone phoneN1 : phoneList) {
            list.add(transform(phoneN1));
        }

        return list;
    }

    public Phone transform(Agency.AgencyPhone phoneN1) {
        // Code "383" with number "1234567" gives "+73831234567". With a null code the number is
        // used as is, with no prefix.
        return new Phone(((phoneN1.getCode() != null) ? "+7" + phoneN1.getCode() : "") + phoneN1.getNumber(), phoneN1.getComment());
    }

    /**
     * Unlike the domain-list overload, a null list returns null here.
     */
    public List<ru.n1.objects.n1.Phone> transformToN1(List<Agency.AgencyPhone> phoneList) {
        if (phoneList == null) {
            return null;
        }

        List<ru.n1.objects.n1.Phone> list = new ArrayList<>();
        for (Agency.AgencyPhone phoneN1 : phoneList) {
            list.add(transformToN1(phoneN1));
        }

        return list;
    }

    public ru.n1.objects.n1.Phone transformToN1(Agency.AgencyPhone phoneN1) {
        // The same formatted string is passed as both of the first two constructor arguments.
        return new ru.n1.objects.n1.Phone(((phoneN1.getCode() != null) ? "+7" + phoneN1.getCode() : "") + phoneN1.getNumber(), ((phoneN1.getCode() != null) ? "+7" + phoneN1.getCode() : "") + phoneN1.getNumber(), phoneN1.getComment());
    }
}
