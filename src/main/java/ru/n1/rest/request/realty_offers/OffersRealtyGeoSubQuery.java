/*
 * Builds the geo part of a realty offers query. setRegion wraps the region's id as an id parameter
 * inside a query object named region, and the constructor adds that object to the request.
 */
package ru.n1.rest.request.realty_offers;

import ru.n1.objects.GeoEntity;
import ru.n1.rest.request.Request;
import ru.n1.rest.request.query.QueryObject;
import ru.n1.rest.request.query.QueryParameter;

public class OffersRealtyGeoSubQuery extends Request {

    public OffersRealtyGeoSubQuery(Builder builder) {
        this.addParameter(builder.mRegion);
    }

    public static class Builder {
        private final static String FIELD_REGION = "region";
        private QueryObject mRegion;

        /**
         * Each call replaces the previous region object instead of adding a second one.
         */
        public Builder setRegion(GeoEntity region) {
            mRegion = new QueryObject(FIELD_REGION);
            QueryParameter idParam = new QueryParameter("id", region.getId());
            mRegion.addParameter(idParam);
            return this;
        }

        public OffersRealtyGeoSubQuery build() {
            return new OffersRealtyGeoSubQuery(this);
        }
    }
}
