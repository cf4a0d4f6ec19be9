/*
 * Turns subscription destination records from the API into domain Destination objects, parsing
 * each check date into epoch milliseconds. The list method runs each element through the
 * single-record method.
 */
package ru.n1.provider.n1.mapper;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.Constant;
import ru.n1.objects.api_result.SubscriptionV2Result;
import ru.n1.objects.domain.Destination;

@Singleton
public class DestinationMapper {

    @Inject
    DestinationMapper() {
    }

    public Destination transform(SubscriptionV2Result.Destinations destination) {
        long checkDate;
        // A missing or unparseable check date falls back to the current time, so every Destination
        // gets a timestamp.
        if (null == destination.getCheckDate()) {
            checkDate = System.currentTimeMillis();
        } else {
            try {
                checkDate = Constant.DATE_FORMAT.parse(destination.getCheckDate()).getTime();
            } catch (ParseException e) {
                checkDate = System.currentTimeMillis();
            }
        }
        return new Destination(
                destination.getType(),
                destination.getPeriod(),
                checkDate
        );
    }

    public List<Destination> transform(List<SubscriptionV2Result.Destinations> destinations) {
        // Null or empty input returns null rather than an empty list, so callers must check for
        // null.
        if (null == destinations || destinations.isEmpty()) {
            return null;
        }
        List<Destination> list = new ArrayList<Destination>();
        for (SubscriptionV2Result.Destinations dest : destinations) {
            list.add(transform(dest));
        }
        return list;
    }
}
