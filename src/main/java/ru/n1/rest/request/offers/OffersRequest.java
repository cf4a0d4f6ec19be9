/*
 * Builds the top-level offer search. The Builder collects OffersQuery roots into one query array,
 * holds the shared filter sections, and creates named scalar parameters only for non-null input.
 * The constructor adds the non-empty array, renames and adds the filters, then the paging and
 * output parameters. Request turns the result into the query map or JSON.
 */
package ru.n1.rest.request.offers;

import ru.n1.rest.request.Request;
import ru.n1.rest.request.query.QueryArray;
import ru.n1.rest.request.query.QueryParameter;

/**
 * Offer search request: the query array (one element per rubric), the shared filter and
 * filter_or sections, and sort, paging, fields and cluster precision. Sent as a query map such as
 * query[0][rubric]=flats&filter[city_id]=5&limit=30.
 */
public class OffersRequest extends Request {

    private OffersRequest(Builder builder) {
        // A request with no addQuery call has no query key at all, instead of an empty array.
        if (!builder.mQuery.getParameters().isEmpty()) {
            addParameter(builder.mQuery);
        }
        if (builder.mFilter != null) {
            // These sections sit at the top level beside query, so they are sent as filter[key]
            // and not inside a query element. The rename is done in place, as in OffersQuery.
            builder.mFilter.getQueryObject().setName(OffersQuery.FIELD_FILTER);
            addParameter(builder.mFilter.getQueryObject());
        }
        if (builder.mFilterOr != null) {
            builder.mFilterOr.getQueryObject().setName(OffersQuery.FIELD_FILTER_OR);
            addParameter(builder.mFilterOr.getQueryObject());
        }
        addParameter(builder.mSort);
        addParameter(builder.mOffset);
        addParameter(builder.mLimit);
        addParameter(builder.mFields);
        addParameter(builder.mPrecision);
    }

    /**
     * Each setter replaces its slot; a null argument leaves the slot as it was. Queries are
     * appended in call order.
     */
    public static class Builder {

        /**
         * Created once per builder. Each added query takes the next index, so two calls give
         * query[0] and query[1].
         */
        private final QueryArray mQuery = new QueryArray("query");
        private OffersFilter mFilter;
        private OffersFilter mFilterOr;
        private QueryParameter mSort;
        private QueryParameter mOffset;
        private QueryParameter mLimit;
        private QueryParameter mFields;
        private QueryParameter mPrecision;

        public Builder addQuery(OffersQuery query) {
            // A null query is skipped and does not take an index.
            if (query != null) mQuery.addParameter(query.getQueryObject());
            return this;
        }

        public Builder setFilter(OffersFilter filter) {
            mFilter = filter;
            return this;
        }

        /**
         * Null clears a filter_or set earlier.
         */
        public Builder setFilterOr(OffersFilter filterOr) {
            mFilterOr = filterOr;
            return this;
        }

        public Builder setSort(String sort) {
            if (sort != null) mSort = new QueryParameter("sort", sort);
            return this;
        }

        public Builder setOffset(Integer offset) {
            // With setLimit, this is the paging window. For example, offset 60 and limit 30 ask
            // for items 61 to 90, the third page of 30.
            if (offset != null) mOffset = new QueryParameter("offset", offset);
            return this;
        }

        public Builder setLimit(Integer limit) {
            if (limit != null) mLimit = new QueryParameter("limit", limit);
            return this;
        }

        public Builder setFields(String fields) {
            if (fields != null) mFields = new QueryParameter("fields", fields);
            return this;
        }

        public Builder setPrecision(Integer precision) {
            if (precision != null) mPrecision = new QueryParameter("precision", precision);
            return this;
        }

        public OffersRequest build() {
            return new OffersRequest(this);
        }
    }
}
