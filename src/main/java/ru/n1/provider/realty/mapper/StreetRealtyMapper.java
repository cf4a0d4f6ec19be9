/*
 * Converts StreetRealty records into domain Street objects, one at a time or as a list, and keeps
 * the source record attached to each result.
 */
package ru.n1.provider.realty.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.objects.domain.Street;
import ru.n1.objects.realty.StreetRealty;

@Singleton
public class StreetRealtyMapper {

    @Inject
    public StreetRealtyMapper() {
    }

    public Street transform(StreetRealty streetRealty) {

        if(streetRealty == null) return null;

        // A null id throws here.
        Street street = new Street(streetRealty.getId().intValue(), streetRealty.getName());
        street.setRealtyStreet(streetRealty);

        return street;
    }

    public List<Street> transform(List<StreetRealty> streets){

        List<Street> result = new ArrayList<>();

        // Output keeps the input's order and size. A null element becomes a null entry, and a null
        // list throws.
        for(StreetRealty streetRealty : streets){
            result.add(transform(streetRealty));
        }

        return result;
    }
}
