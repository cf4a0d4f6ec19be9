/*
 * Turns an offer's price history into Price points from the last year, ordered by day and closed
 * by a point for today. transform() reads the first result's price entries when any result exists;
 * otherwise it falls back to the advert's own creation date and price. Both paths parse dates with
 * one shared formatter and keep points newer than one year ago in a TreeMap keyed by epoch day.
 * They then add today's point.
 */
package ru.n1.provider.n1.mapper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import ru.n1.objects.api_result.OfferPricesResult;
import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.Price;
import ru.n1.utils.Log;

public class OfferPricesN1Mapper {
    /**
     * SimpleDateFormat is not thread-safe and this instance is static and shared, so every parse
     * below locks on it.
     */
    private static SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'hh:mm:ss", Locale.getDefault());

    @Inject
    OfferPricesN1Mapper() {
    }

    /**
     * On the fallback path the advert must be non-null, since its creation date and price are read
     * without checks.
     */
    public List<Price> transform(List<OfferPricesResult> offerPriceN1s, Advert advert) {
        if (offerPriceN1s == null || offerPriceN1s.isEmpty()) {
            return transformAdvert(advert);
        }

        return transformData(offerPriceN1s);
    }

    private List<Price> transformAdvert(Advert advert) {
        // Keying by whole days since the epoch (UTC) keeps at most one point per day: a later put
        // for the same day replaces the earlier one, and TreeMap iteration yields days in
        // ascending order.
        Map<Long, Price> pricesMap = new TreeMap<>();

        Calendar now = Calendar.getInstance();
        // One year before now; a point is kept only if its time falls strictly after this cutoff.
        now.add(Calendar.YEAR, -1);

        // Stays 0 when the creation date does not parse, so today's closing point then carries a
        // price of 0.
        long actualPrice = 0;

        try {
            Date updateDate;
            synchronized (format) {
                updateDate = format.parse(advert.getCreationDate());
            }
            actualPrice = advert.getPrice();

            if (updateDate.getTime() > now.getTime().getTime()) {
                pricesMap.put(
                        TimeUnit.MILLISECONDS.toDays(updateDate.getTime()),
                        new Price(updateDate.getTime(), advert.getPrice()));
            }
        } catch (ParseException e) {
            Log.e(new Throwable(Log.msg(e.getLocalizedMessage())));
        }

        // Today's point is put last, so it replaces a creation-date point on the same day; an
        // advert created earlier today therefore yields a single point carrying its price.
        pricesMap.put(
                TimeUnit.MILLISECONDS.toDays(new Date().getTime()),
                new Price(new Date().getTime(), actualPrice));

        if (pricesMap.isEmpty()) {
            return new ArrayList<>();
        }

        List<Price> prices = new ArrayList<>();
        for (Map.Entry<Long, Price> entry : pricesMap.entrySet()) {
            prices.add(entry.getValue());
        }

        return prices;
    }

    private List<Price> transformData(List<OfferPricesResult> offerPriceN1s) {
        Map<Long, Price> pricesMap = new TreeMap<>();

        Calendar now = Calendar.getInstance();
        now.add(Calendar.YEAR, -1);

        long actualPrice = 0;

        // Only the first result's prices are read and any further results are ignored; transform()
        // has already guaranteed the list is non-empty.
        for (OfferPricesResult.Price offerPrice : offerPriceN1s.get(0).getPrices()) {
            try {
                Date updateDate;
                synchronized (format) {
                    updateDate = format.parse(offerPrice.getDate());
                }
                // This takes the price of the last parsed entry in list order, even one older than
                // the cutoff, which may not be the one with the latest date.
                actualPrice = offerPrice.getPrice();

                // Two kept entries whose times fall on the same UTC day share one key, so only the
                // later one in list order survives.
                if (updateDate.getTime() > now.getTime().getTime()) {
                    pricesMap.put(
                            TimeUnit.MILLISECONDS.toDays(updateDate.getTime()),
                            new Price(updateDate.getTime(), offerPrice.getPrice()));
                }
            } catch (ParseException e) {
                Log.e(new Throwable(Log.msg(e.getLocalizedMessage())));
            }
        }

        pricesMap.put(
                TimeUnit.MILLISECONDS.toDays(new Date().getTime()),
                new Price(new Date().getTime(), actualPrice));

        if (pricesMap.isEmpty()) {
            return new ArrayList<>();
        }

        List<Price> prices = new ArrayList<>();
        for (Map.Entry<Long, Price> entry : pricesMap.entrySet()) {
            prices.add(entry.getValue());
        }

        return prices;
    }
}
