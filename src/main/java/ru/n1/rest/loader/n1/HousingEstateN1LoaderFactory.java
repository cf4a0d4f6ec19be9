/*
 * Creates a loader for housing estates from Bundle arguments, either one estate by object id or a
 * page of estates in a city. createLoader fills in defaults and returns null unless a city or
 * object id is nonzero; the loader then picks the single or list endpoint and executes the call
 * synchronously.
 */
package ru.n1.rest.loader.n1;

import android.content.Context;
import android.os.Bundle;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

import ru.n1.rest.api.RestApiFactory;
import ru.n1.rest.loader.LoaderFactory;
import ru.n1.rest.response.N1Response;

public class HousingEstateN1LoaderFactory implements LoaderFactory<N1Response> {
    public static final String FIELDS = "fields";
    public static final String LIMIT = "limit";
    public static final String OFFSET = "offset";
    public static final String CITY_ID = "city_id";
    public static final String OBJECT_ID = "object_id";
    public static final String SORT = "sort";


    public HousingEstateN1LoaderFactory() {
    }

    @Override
    public ApiLoader<N1Response> createLoader(Context context, Bundle args) {
        // todo validate request
        if (args == null) {
            return null;
        }
        String[] fields = args.getStringArray(FIELDS);
        // Absent ids default to 0, meaning not set; offset defaults to 0 and limit to 25.
        Integer cityId = args.getInt(CITY_ID, 0);
        Integer objectId = args.getInt(OBJECT_ID, 0);
        Integer offset = args.getInt(OFFSET, 0);
        Integer limit = args.getInt(LIMIT, 25);
        String sort = args.getString(SORT);
        // Either id suffices: city_id 5 with no object_id creates a loader, while neither key set
        // returns null.
        if (cityId != 0 || objectId != 0) {
                return new HousingEstatesN1Loader(context, fields, objectId, cityId, offset, limit, sort);
        }
        return null;
    }

    public static class HousingEstatesN1Loader extends ApiLoader<N1Response> {

        private Integer mObjectId;
        private Integer mCityId;
        private int mOffset;
        private int mLimit;
        private String[] mFields;
        private String mSort;

        /**
         * Boxed offset and limit are unboxed into int fields, so passing null for either throws
         * NullPointerException.
         */
        public HousingEstatesN1Loader(
                Context context,
                String[] fields,
                Integer objectId,
                Integer cityId,
                Integer offset,
                Integer limit,
                String sort
        ) {
            super(context);

            mFields = fields;
            mObjectId = objectId;
            mCityId = cityId;
            mOffset = offset;
            mLimit = limit;
            mSort = sort;
        }

        @Override
        protected Response<N1Response> makeRequest() throws IOException {
            // Object id takes precedence; otherwise city_id 5 with defaults calls
            // getHousingEstates(5, fields, "published", 0, 25, sort), where fields and sort are
            // null when their keys are absent.
            Call call = (mObjectId!=null && mObjectId != 0) ?
            RestApiFactory.getHousingEstateApiN1().getHousingEstate(mObjectId):
                    RestApiFactory.getHousingEstateApiN1().getHousingEstates(
                            mCityId,
                            mFields,
                            "published",
                            mOffset,
                            mLimit,
                            mSort
                    );
            return call.execute();
        }
    }
}
