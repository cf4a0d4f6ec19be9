/*
 * Serves value lists for filter dictionaries, chosen by dictionary name. Most lists are parsed
 * from bundled XML resources by the injected parser. Publication dates and release-year ranges are
 * computed from the current clock. getValuesByDictionaryName defers the lookup, so parsing and
 * date arithmetic run on each subscription rather than when the Observable is built. Lookup by old
 * id is not supported. Formatted dates go through one shared static formatter, guarded by a lock.
 */
package ru.n1.provider.n1.model;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.objects.n1.DictionaryN1;
import ru.n1.provider.n1.DictionaryN1DataStore;
import ru.n1.service.parser.xml_parser.DictionaryN1XmlParser;

import rx.Observable;

public class DictionaryN1Model implements DictionaryN1DataStore {

    /**
     * The pattern ends in a numeric zone offset. SimpleDateFormat is not thread-safe, so every use
     * goes through formatDateToStr, which locks on this instance.
     */
    private static final SimpleDateFormat DATE_FORMAT =
            new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US);

    static {
        // Pins output to GMT, so the offset part always formats as +0000 whatever the device time
        // zone is.
        DATE_FORMAT.setTimeZone(TimeZone.getTimeZone("GMT"));
    }

    private DictionaryN1XmlParser mParser;

    @Inject
    public DictionaryN1Model(DictionaryN1XmlParser parser) {
        mParser = parser;
    }

    @Override
    public Observable<List<DictionaryN1.Value>> getValuesByDictionaryName(Integer geoId,
                                                                          String dealType,
                                                                          String dictionaryName) {
        // Because of defer, every subscription re-runs the switch, so date-based lists reflect the
        // moment of subscription. A null dictionaryName throws NullPointerException inside the
        // deferred factory, not here.
        return Observable.defer(() -> Observable.just(getParametersList(dictionaryName, dealType)));
    }

    @Override
    public Observable<List<DictionaryN1.Value>> getValuesByDictionaryOldId(Integer oldId) {
        // Throws synchronously at call time, before any Observable exists.
        throw new IllegalArgumentException("not support");
    }

    /**
     * Get list parameter by parameter name
     *
     * @param dictionaryName parameter name (e.g. 'building_type', 'rubric', etc.)
     * @return list parameters
     */
    private List<DictionaryN1.Value> getParametersList(String dictionaryName, String dealType) {
        // Unknown names fall to the default branch and get an empty mutable list, not null.
        switch (dictionaryName) {
            case "publication_date":
                // In this resource, each value's id is taken as a number of days back from now,
                // and its value is overwritten with that date.
                return getPublicationDate(mParser.parseResource(R.xml.n1_publication_date));
            case "owner_type":
                return mParser.parseResource(R.xml.n1_owner_type);
            case "building_type":
                return mParser.parseResource(R.xml.n1_building_type);
            case "profile_type":
                return mParser.parseResource(R.xml.realty_owner_type);
            case "flat_type_rooms_count":
                return mParser.parseResource(R.xml.n1_flat_type_rooms_count);
            case "release_date_min":
                // Yields the current year plus the three previous years; the next case yields the
                // current year plus the five following years.
                return getReleaseDateMin(3);
            case "release_date_max":
                return getReleaseDateMax(5);
            case "rooms_count":
                return mParser.parseResource(R.xml.n1_rooms_count);
            case "rooms_count_estate":
                return mParser.parseResource(R.xml.n1_rooms_count_estate);
            case "rubric":
                return mParser.parseResource(R.xml.n1_rubrics_types);
            case "ar_rubric":
                return mParser.parseResource(R.xml.local_rubrics_ar_filter);
            case "rent_period":
                return mParser.parseResource(R.xml.n1_rent_period);
            case "metro_time":
                return mParser.parseResource(R.xml.n1_metro_time);
            default:
                return new ArrayList<>();
        }
    }

    /**
     * Resets the calendar to now for each entry, so the offsets never accumulate, then subtracts
     * id days. For example, id 7 becomes the instant seven days ago, formatted in GMT. The list
     * passed in is changed in place and returned.
     */
    private List<DictionaryN1.Value> getPublicationDate(List<DictionaryN1.Value> parseResource) {
        Calendar calendar = GregorianCalendar.getInstance();
        for (DictionaryN1.Value value : parseResource) {
            calendar.setTime(new Date());
            calendar.add(Calendar.DAY_OF_MONTH, value.getId() * -1);
            value.setValue(
                    formatDateToStr(calendar.getTime())
            );
        }
        return parseResource;
    }

    /**
     * Returns countYear + 1 entries. With Y as the current year, entry 0 has the current-year
     * label and the value Y followed by "1". Entries 1..countYear have the ids Y-1 down to
     * Y-countYear and matching values such as (Y-1) followed by "1".
     */
    private List<DictionaryN1.Value> getReleaseDateMin(int countYear) {
        Calendar calendar = GregorianCalendar.getInstance();
        List<DictionaryN1.Value> list = new ArrayList<>();
        Integer suffix = 1;
        String currentYear = String.format("%s%s", calendar.get(Calendar.YEAR), suffix);
        list.add(new DictionaryN1.Value(0, "Текущий год", currentYear));
        for (int i = 0; i < countYear; i++) {
            String id = String.valueOf(calendar.get(Calendar.YEAR) - i - 1);
            currentYear = String.format("%s%s", calendar.get(Calendar.YEAR) - i - 1, suffix);
            list.add(new DictionaryN1.Value(i + 1, id, currentYear));
        }
        return list;
    }

    /**
     * Mirrors getReleaseDateMin, but counts forward and appends "4". Entry i+1 has the id Y+i+1
     * and the value Y+i+1 followed by "4", for i from 0 to countYear-1.
     */
    private List<DictionaryN1.Value> getReleaseDateMax(int countYear) {
        Calendar calendar = GregorianCalendar.getInstance();
        List<DictionaryN1.Value> list = new ArrayList<>();
        Integer suffix = 4;
        list.add(
                new DictionaryN1.Value(
                        0,
                        "Текущий год",
                        String.format("%s%s", calendar.get(Calendar.YEAR), suffix)
                )
        );
        for (int i = 0; i < countYear; i++) {
            String id = String.valueOf(calendar.get(Calendar.YEAR) + i + 1);
            list.add(
                    new DictionaryN1.Value(
                            i + 1,
                            id,
                            String.format("%s%s", calendar.get(Calendar.YEAR) + i + 1, suffix)
                    )
            );
        }
        return list;
    }

    /**
     * The lock on the shared static formatter keeps concurrent subscriptions from corrupting its
     * internal calendar state.
     */
    private String formatDateToStr(Date date) {
        synchronized (DATE_FORMAT) {
            return DATE_FORMAT.format(date);
        }
    }
}
