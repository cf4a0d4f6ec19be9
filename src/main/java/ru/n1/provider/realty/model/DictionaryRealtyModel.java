/*
 * Serves realty dictionary values parsed from bundled XML resources via
 * DictionaryRealty.Value.createFromXml. The resource is chosen by dictionary name and, for
 * rubrics, by deal type. Unknown names yield an empty list.
 */
package ru.n1.provider.realty.model;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.provider.realty.DictionaryRealtyDataStore;

import rx.Observable;

public class DictionaryRealtyModel implements DictionaryRealtyDataStore {

    /**
     * Held weakly so this model does not keep the context alive. get() returns null once the
     * context has been collected.
     */
    private WeakReference<Context> mContext;

    public static final String DEAL_TYPE = "deal.type";

    @Inject
    DictionaryRealtyModel(Context context) {
        mContext = new WeakReference<>(context);
    }

    @Override
    public Observable<List<DictionaryRealty>> getDictionaries(Integer geoId, String dealType, String type, String dictionary) {
        throw new UnsupportedOperationException("method not implemented");
    }

    @Override
    public Observable<List<DictionaryRealty.Value>> getValuesByDictionaryName(Integer geoId, String dealType, String type, String dictionary) {
        // defer postpones reading the XML until subscription and repeats it for each subscriber.
        // geoId and type are not used.
        return Observable.defer(() -> Observable.just(getParametersList(dictionary, dealType)));
    }

    @Override
    public Observable<List<DictionaryRealty.Value>> getValuesByDictionaryOldId(Integer oldDictionary) {
        throw new UnsupportedOperationException("method not implemented");
    }

    private List<DictionaryRealty.Value> getParametersList(String dictionary, String dealType) {
        // A null dictionary name throws here. Because this runs inside defer, the subscriber
        // receives it as an error.
        switch (dictionary) {
            case "deal.type":
                return DictionaryRealty.Value.createFromXml(mContext.get(), R.xml.realty_deal_types);
            case "ru.n1.dictionary.intro.rent_period":
                return DictionaryRealty.Value.createFromXml(mContext.get(), R.xml.realty_rent_period);
            case "ru.n1.dictionary.intro.rubric":
                if(dealType == null) return new ArrayList<>();
                // Only the exact string "sell" selects the sell rubrics. Any other non-null deal
                // type gets the rent list.
                if(dealType.equals("sell")) {
                    return DictionaryRealty.Value.createFromXml(mContext.get(), R.xml.local_rubrics_sell);
                }
                return DictionaryRealty.Value.createFromXml(mContext.get(), R.xml.local_rubrics_rent);
        }

        return new ArrayList<>();
    }
}
