/*
 * Converts phone records from the N1 model into domain Phone objects, copying only the formatted
 * number and the comment.
 */
package ru.n1.provider.n1.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.objects.n1.Phone;

@Singleton
public class PhoneN1Mapper {
    @Inject
    public PhoneN1Mapper() {
    }

    /**
     * The list and each of its elements must be non-null; the output keeps the input order.
     */
    public List<ru.n1.objects.domain.Phone> transform(List<Phone> phoneN1List) {
        List<ru.n1.objects.domain.Phone> phones = new ArrayList<>();
        for (Phone phoneN1 : phoneN1List) {
            phones.add(transform(phoneN1));
        }
        return phones;
    }

    public ru.n1.objects.domain.Phone transform(Phone phoneN1) {
        return new ru.n1.objects.domain.Phone(phoneN1.getFormatted(), phoneN1.getComment());
    }
}
