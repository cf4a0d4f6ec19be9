/*
 * Converts free-posting limits from the realty API into domain FreeLimit objects and computes, per
 * rubric, how many sell and rent postings remain.
 */
package ru.n1.provider.realty.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.domain.FreeLimit;
import ru.n1.objects.realty.FreeLimitsRealty;

public class FreeLimitsRealtyMapper {

    @Inject
    public FreeLimitsRealtyMapper() {
    }

    /**
     * The list must not be null, because it is iterated without a check.
     */
    public List<FreeLimit> transform(List<FreeLimitsRealty> realty) {
        List<FreeLimit> freeLimits = new ArrayList<>();

        for (FreeLimitsRealty item : realty) {
            freeLimits.add(transform(item));
        }

        return freeLimits;
    }

    public FreeLimit transform(FreeLimitsRealty realty) {
        FreeLimit limit = new FreeLimit(realty.getTitle());
        limit.setRubric(realty.getRubric());

        // Each deal type fills its own pair of fields, with remaining equal to limit minus count.
        // Example: limit 5 and count 2 give sell 3 and sellLimit 5. Unknown deal types are
        // skipped, and a repeated deal type overwrites the earlier one.
        for (FreeLimitsRealty.DealType dealType : realty.getDealTypes()) {
            // A null deal-type string throws here, because a switch on a null String throws.
            switch (dealType.getDealType()) {
                case DEAL_TYPE_SELL:
                    limit.setSell(dealType.getLimit() - dealType.getCount());
                    limit.setSellLimit(dealType.getLimit());
                    break;
                case DEAL_TYPE_RENT:
                    limit.setRent(dealType.getLimit() - dealType.getCount());
                    limit.setRentLimit(dealType.getLimit());
                    break;
            }
        }

        return limit;
    }

    /**
     * Case labels for the switch above; they match the remote deal-type codes.
     */
    private static final String DEAL_TYPE_SELL = "sell";
    private static final String DEAL_TYPE_RENT = "rent_available";
}
