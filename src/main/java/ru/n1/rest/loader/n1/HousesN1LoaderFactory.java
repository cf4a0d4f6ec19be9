/*
 * Creates loaders for housing objects, choosing by an action string in the arguments. Only
 * ACTION_BY_ESTATE produces a loader; that loader copies its parameters from the same Bundle and,
 * at request time, fetches either a single house when an object id is set or a page of houses for
 * a set of estate ids.
 */
package ru.n1.rest.loader.n1;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

import ru.n1.rest.api.RestApiFactory;
import ru.n1.rest.loader.LoaderFactory;
import ru.n1.rest.response.N1Response;

public class HousesN1LoaderFactory implements LoaderFactory<N1Response> {
    public static final String ACTION_BY_ESTATE = "action_by_estate";
    public static final String PARAM_ACTION = "param_action";

    public HousesN1LoaderFactory() {
    }

    @Override
    public ApiLoader<N1Response> createLoader(Context context, Bundle args) {
        // todo validate request
        if (args == null) {
            return null;
        }
        // PARAM_ACTION must be present: switching on a null String throws NullPointerException
        // instead of reaching default.
        String action = args.getString(PARAM_ACTION);
        switch (action) {
            case ACTION_BY_ESTATE:
                return new HousesN1Loader(context, args);
            default:
                // Unknown actions are logged and produce no loader.
                Log.e(getClass().getSimpleName(), "There is no action: " + action);
                return null;
        }
    }

    public static class HousesN1Loader extends ApiLoader<N1Response> {
        /**
         * Bundle keys read by the constructor; absent int keys read as 0.
         */
        public static final String PARAM_ESTATE_IDS = "estate_ids";
        public static final String PARAM_OFFSET = "estate_offset";
        public static final String PARAM_LIMIT = "estate_limit";
        public static final String PARAM_OBJECT_ID = "object_id";
        public static final String PARAM_IS_RELEASED = "is_released";
        public static final String PARAM_RETURN_STATS = "stats";
        public static final String PARAM_IS_AGENCY = "is_agency";
        public static final String PARAM_AGENCY_ID = "agency_id";


        private Integer mObjectId;
        private int[] mEstateIds;
        private Integer mCityId;
        private int mLimit;
        private int mOffset;
        private String[] mFields;
        /**
         * Boolean fields stay null when their key is absent, so "not given" is kept apart from
         * false.
         */
        private Boolean mIsReleased = null;
        private Boolean mIsStatsLogic;
        private Boolean mIsAgency;
        private Integer mAgencyId;


        public HousesN1Loader(
                Context context,
                Bundle args) {
            super(context);

            mEstateIds = args.getIntArray(PARAM_ESTATE_IDS);
            // getInt returns 0 for missing keys, so offset, limit and object id all default to 0,
            // and mObjectId is never null here.
            mOffset = args.getInt(PARAM_OFFSET);
            mLimit = args.getInt(PARAM_LIMIT);
            mObjectId = args.getInt(PARAM_OBJECT_ID);


            if (args.containsKey(PARAM_IS_RELEASED)) {
                mIsReleased = args.getBoolean(PARAM_IS_RELEASED);
            }
            if (args.containsKey(PARAM_RETURN_STATS)) {
                mIsStatsLogic = args.getBoolean(PARAM_RETURN_STATS);
            }
            if (args.containsKey(PARAM_IS_AGENCY)) {
                mIsAgency = args.getBoolean(PARAM_IS_AGENCY);
            }
            if (args.containsKey(PARAM_AGENCY_ID)) {
                mAgencyId = args.getInt(PARAM_AGENCY_ID);
            }
        }

        @Override
        protected Response<N1Response> makeRequest() throws IOException {
            // A nonzero object id wins: object_id 42 calls getHouse(42) and ignores the estate
            // ids; with object_id absent the value is 0 and the estate list path is used with the
            // given offset and limit.
            Call call =
                    mObjectId!= null && mObjectId!=0 ?
                            RestApiFactory.getHousesApiN1().getHouse(mObjectId)
                    : RestApiFactory.getHousesApiN1().getHousesByEstateIds(
                            mEstateIds,
                            mIsReleased,
                            mOffset,
                            mLimit);
            return call.execute();
        }
    }
}
