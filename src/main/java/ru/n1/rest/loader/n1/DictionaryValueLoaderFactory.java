/*
 * Creates a loader that fetches dictionary values for a list of integer ids in one request. The
 * factory returns null when the id list is missing or empty; otherwise the loader joins the ids
 * into a comma-separated string and executes the call synchronously.
 */
package ru.n1.rest.loader.n1;

import android.content.Context;
import android.os.Bundle;

import java.io.IOException;
import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Response;

import ru.n1.rest.api.RestApiFactory;
import ru.n1.rest.loader.LoaderFactory;
import ru.n1.rest.response.N1Response;

public class DictionaryValueLoaderFactory implements LoaderFactory<N1Response> {
    public static final String DICTIONARY_IDS = "dictionaries_id";


    public DictionaryValueLoaderFactory() {
    }

    @Override
    public ApiLoader<N1Response> createLoader(Context context, Bundle args) {
        // todo validate request
        if (args == null) {
            return null;
        }
        DictionariesValueLoader loader = null;

        // getIntegerArrayList returns null when the key is absent, which is treated like an empty
        // list.
        ArrayList<Integer> ids = args.getIntegerArrayList(DICTIONARY_IDS);
        if (ids != null && !ids.isEmpty()) {
                loader = new DictionariesValueLoader(context, args.getIntegerArrayList(DICTIONARY_IDS));
            }
        return loader;
    }

    public static class DictionariesValueLoader extends ApiLoader<N1Response> {

        ArrayList<Integer> mOldIds;

        public DictionariesValueLoader(
                Context context,
                ArrayList<Integer> oldIds
        ) {
            super(context);

            mOldIds = oldIds;
        }

        @Override
        protected Response<N1Response> makeRequest() throws IOException {
            // Every id is followed by a comma, so ids [3, 7] become "3,7," with a trailing comma.
            StringBuilder sb = new StringBuilder();
            for (Integer id : mOldIds) {
                sb.append(id).append(",");
            }
            Call call = RestApiFactory.getDictionariesValueApiN1().getDictionaries(sb.toString());
            return call.execute();
        }
    }
}
