/*
 * Wraps a price-calculator filter as a single nested parameter named filter. The Builder takes the
 * filter's query object and renames it, and the constructor adds it as this request's only
 * parameter.
 */
package ru.n1.rest.request.price_calculator;

import ru.n1.rest.request.Request;
import ru.n1.rest.request.query.QueryObject;

public class PriceCalcRequest extends Request
{
    public PriceCalcRequest(Builder builder)
    {
        addParameter(builder.mFilter);
    }

    public static class Builder
    {
        private static final String FIELD_FILTER = "filter";

        private QueryObject mFilter;


        public Builder() {
            // Default empty object, so the constructor gets a non-null parameter when no filter is
            // set.
            mFilter = new QueryObject();
        }

        public Builder setFilter(PriceCalcFilter priceCalcFilter)
        {
            if (priceCalcFilter != null)
            {
                mFilter = priceCalcFilter.getQueryObject();
                mFilter.setName(FIELD_FILTER);
            }

            return this;
        }

        public PriceCalcRequest build()
        {
            return new PriceCalcRequest(this);
        }
    }
}
