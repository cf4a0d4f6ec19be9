/*
 * Converts a similar-offer price result into price histories keyed by area level: "microdistrict",
 * "district" and "city". Each non-empty source list is parsed with one shared GMT date format and
 * cut down to entries from the past year. Each list then ends with a point at the current time
 * that repeats the last kept price.
 */
package ru.n1.provider.n1.mapper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import javax.inject.Inject;

import ru.n1.objects.api_result.SimilarOfferPricesResult;
import ru.n1.objects.domain.Price;
import ru.n1.utils.Log;

public class SimilarOfferPriceN1Mapper {

    /**
     * Shared by all instances, and SimpleDateFormat is not thread-safe, so every parse locks on
     * this object.
     */
    private static SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

    static {
        // With GMT a parsed day becomes midnight UTC, so the epoch milliseconds do not shift with
        // the device time zone.
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
    }

    @Inject
    SimilarOfferPriceN1Mapper() {
    }

    /**
     * A level that is missing or empty in the result gets no key at all, so callers see an absent
     * entry, not an empty list, and the map itself may be empty.
     */
    public Map<String, List<ru.n1.objects.domain.Price>> transform(SimilarOfferPricesResult similarOfferPricesResult) {
        Map<String, List<Price>> map = new HashMap<>();
        if (similarOfferPricesResult.getMicrodistricts() != null && !similarOfferPricesResult.getMicrodistricts().isEmpty()) {
            map.put("microdistrict", getPrices(similarOfferPricesResult.getMicrodistricts()));
        }
        if (similarOfferPricesResult.getDistricts() != null && !similarOfferPricesResult.getDistricts().isEmpty()) {
            map.put("district", getPrices(similarOfferPricesResult.getDistricts()));
        }
        if (similarOfferPricesResult.getCities() != null && !similarOfferPricesResult.getCities().isEmpty()) {
            map.put("city", getPrices(similarOfferPricesResult.getCities()));
        }
        return map;
    }

    private List<ru.n1.objects.domain.Price> getPrices(List<ru.n1.objects.n1.Price> list) {
        List<Price> prices = new ArrayList<>();
        long lastPrice = 0;

        // Only prices from the last year are kept
        Calendar calendar = Calendar.getInstance();
        // The cutoff is now minus one year on the device calendar; an entry exactly at the cutoff
        // is dropped because the test below is strict.
        calendar.add(Calendar.YEAR, -1);

        for (ru.n1.objects.n1.Price price : list) {
            try {
                Date date;
                synchronized (format) {
                    date = format.parse(price.getDate());
                }
                if (date.getTime() > calendar.getTime().getTime()) {
                    prices.add(new ru.n1.objects.domain.Price(date.getTime(), price.getPrice().longValue()));
                    // Holds the price of the last kept entry in list order, which is not
                    // necessarily the latest date.
                    lastPrice = price.getPrice();
                }

            } catch (ParseException e) {
                // An unparsable date is logged and that entry skipped, while the rest of the list
                // is still processed.
                Log.e(new Throwable(Log.msg(e.getLocalizedMessage())));

            }
        }

        // The closing point carries the last kept price up to the present; if nothing was kept, no
        // point is added and the list stays empty.
        if (!prices.isEmpty())
            prices.add(new ru.n1.objects.domain.Price(new Date().getTime(), lastPrice));

        return prices;
    }

}
