/*
 * Builds one element of OffersRequest's query array. The Builder holds one named parameter per
 * field, created only for non-null input. The constructor adds them to the root object, and the
 * Request base skips slots that were never set. Filter sections are OffersFilter objects whose
 * root is renamed and added as nested objects. Their keys therefore come out as
 * query[i][filter][key] once OffersRequest places this query in its array.
 */
package ru.n1.rest.request.offers;

import java.util.List;

import ru.n1.rest.request.Request;
import ru.n1.rest.request.query.QueryParameter;
import ru.n1.ui.utils.UtilsString;

/**
 * One element of the request's query array: which offers (rubric, deal type, status, owner, ids)
 * with their own filter and filter_or sections.
 */
public class OffersQuery extends Request {

    /**
     * addParameter ignores null slots, so fields the builder never set never reach the query.
     */
    private OffersQuery(Builder builder) {
        addParameter(builder.mRubric);
        addParameter(builder.mDealType);
        addParameter(builder.mStatus);
        addParameter(builder.mIsValidated);
        addParameter(builder.mIds);
        addParameter(builder.mExcludeIds);
        addParameter(builder.mHouses);
        addParameter(builder.mHousingEstates);
        addParameter(builder.mIsAgency);
        addParameter(builder.mHasMappedAgency);
        addParameter(builder.mAgencyType);
        addParameter(builder.mAgency);
        if (builder.mFilter != null) {
            // The rename is done on the filter's own object. Each slot therefore needs its own
            // OffersFilter instance, or the later rename wins for both.
            builder.mFilter.getQueryObject().setName(FIELD_FILTER);
            addParameter(builder.mFilter.getQueryObject());
        }
        if (builder.mFilterOr != null) {
            builder.mFilterOr.getQueryObject().setName(FIELD_FILTER_OR);
            addParameter(builder.mFilterOr.getQueryObject());
        }
    }

    /**
     * OffersRequest also uses these names for its top-level sections, so both levels send the same
     * keys.
     */
    static final String FIELD_FILTER = "filter";
    static final String FIELD_FILTER_OR = "filter_or";

    /**
     * Each setter replaces its slot; a null argument leaves the slot as it was.
     */
    public static class Builder {

        private QueryParameter mRubric;
        private QueryParameter mDealType;
        private QueryParameter mStatus;
        private QueryParameter mIsValidated;
        private QueryParameter mIds;
        private QueryParameter mExcludeIds;
        private QueryParameter mHouses;
        private QueryParameter mHousingEstates;
        private QueryParameter mIsAgency;
        private QueryParameter mHasMappedAgency;
        private QueryParameter mAgencyType;
        private QueryParameter mAgency;
        private OffersFilter mFilter;
        private OffersFilter mFilterOr;

        public Builder setRubric(String rubric) {
            if (rubric != null) mRubric = new QueryParameter("rubric", rubric);
            return this;
        }

        public Builder setDealType(String dealType) {
            if (dealType != null) mDealType = new QueryParameter("deal_type", dealType);
            return this;
        }

        public Builder setStatus(String status) {
            if (status != null) mStatus = new QueryParameter("status", status);
            return this;
        }

        public Builder setIsValidated(Boolean isValidated) {
            // The Boolean is passed to QueryParameter as it is. Its text form is chosen there.
            if (isValidated != null) mIsValidated = new QueryParameter("is_validated", isValidated);
            return this;
        }

        public Builder setIds(List<Integer> ids) {
            // Ids are joined with commas, so [3, 7, 12] gives ids=3,7,12. Unlike setHouses, an
            // empty list is not skipped.
            if (ids != null) mIds = new QueryParameter("ids", UtilsString.join(",", ids));
            return this;
        }

        public Builder setExcludeId(List<Integer> ids) {
            // Same joining as setIds, under the key exclude_ids.
            if (ids != null) mExcludeIds = new QueryParameter("exclude_ids", UtilsString.join(",", ids));
            return this;
        }

        /**
         * Empty lists are left out, so an empty choice does not narrow the search.
         */
        public Builder setHouses(List<String> houses) {
            // For example, ["12", "40"] gives houses_ids=12,40.
            if (houses != null && !houses.isEmpty()) mHouses = new QueryParameter("houses_ids", UtilsString.join(",", houses));
            return this;
        }

        public Builder setHousingEstates(List<String> housingEstates) {
            if (housingEstates != null && !housingEstates.isEmpty()) mHousingEstates = new QueryParameter("housing_estates_ids", UtilsString.join(",", housingEstates));
            return this;
        }

        public Builder setIsAgency(Boolean isAgency) {
            if (isAgency != null) mIsAgency = new QueryParameter("is_agency", isAgency);
            return this;
        }

        public Builder setHasMappedAgency(Boolean hasMappedAgency) {
            if (hasMappedAgency != null) mHasMappedAgency = new QueryParameter("has_mapped_agency", hasMappedAgency);
            return this;
        }

        public Builder setAgencyType(String agencyType) {
            if (agencyType != null) mAgencyType = new QueryParameter("agency_type", agencyType);
            return this;
        }

        public Builder setAgency(Integer agencyId) {
            // The key is agency_id, holding the id passed in.
            if (agencyId != null) mAgency = new QueryParameter("agency_id", agencyId);
            return this;
        }

        /**
         * Unlike the scalar setters, null here clears a filter that was set earlier, and build
         * then adds no filter section.
         */
        public Builder setFilter(OffersFilter filter) {
            mFilter = filter;
            return this;
        }

        /**
         * Null clears this slot too. The section is added only when a filter is present at build.
         */
        public Builder setFilterOr(OffersFilter filterOr) {
            mFilterOr = filterOr;
            return this;
        }

        public OffersQuery build() {
            return new OffersQuery(this);
        }
    }
}
