/*
 * Converts raw phone objects into domain Phone objects, one at a time or as a whole list, keeping
 * the input order.
 */
package ru.n1.provider.realty.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.objects.domain.Phone;

@Singleton
public class PhoneRealtyMapper {

    @Inject
    public PhoneRealtyMapper() {
    }

    /**
     * The list must be non-null. Each element goes through the single-item transform, so an empty
     * list gives an empty result.
     */
    public List<Phone> transform(List<ru.n1.objects.Phone> phoneList) {
        List<Phone> list = new ArrayList<>();
        for (ru.n1.objects.Phone phone : phoneList) {
            list.add(transform(phone));
        }
        return list;
    }

    public Phone transform(ru.n1.objects.Phone phoneRealty) {
        // The formatted text and the comment go into the constructor, while the code is stored
        // through setPhone.
        Phone phone = new Phone(phoneRealty.getFormatted(), phoneRealty.getComment());
        phone.setPhone(phoneRealty.getCode());

        return phone;
    }
}
