/*
 * Builds display rows for commercial limits. Each CommercialLimitsRealty yields one
 * CommercialLimit per linked service in its common limits, and rent figures from its rent limits
 * are then merged into those rows. The title, profit and description come from the BillingOptionN1
 * with the matching service name, and the icon comes from the service name. A string resource read
 * through the injected Context labels an extra "add" option, which is appended to the caller's
 * options list on every call. Output order follows the order in which services first appear in the
 * common limits.
 */
package ru.n1.provider.realty.mapper;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.objects.domain.CommercialLimit;
import ru.n1.objects.n1.BillingOptionN1;
import ru.n1.objects.realty.CommercialLimitsRealty;

public class CommercialLimitsRealtyMapper {

    private Context mContext;

    @Inject
    public CommercialLimitsRealtyMapper(Context context){
        mContext = context;
    }


    /**
     * Joins the per-item results in input order. The options list gains one "add" entry for each
     * element of data, because every inner call appends one.
     */
    public List<CommercialLimit> transform(List<CommercialLimitsRealty> data, List<BillingOptionN1> billingOptions){
        List<CommercialLimit> result = new ArrayList<>();
        for (CommercialLimitsRealty d : data){
            result.addAll(transform(d, billingOptions));
        }
        return result;
    }

    public List<CommercialLimit> transform(CommercialLimitsRealty data, List<BillingOptionN1> billingOptions){
        // LinkedHashMap keeps insertion order. If a service appears twice in the common limits,
        // the later entry replaces the earlier value but keeps the first position.
        Map<String, CommercialLimit> map = new LinkedHashMap<>();

        // Must run before optionsMap is built so that the "add" option can supply a title. It
        // changes the caller's list, and when the name "add" repeats, the map keeps only the last
        // entry.
        patchOptions(billingOptions);
        Map<String, BillingOptionN1> optionsMap = new HashMap<>();
        for (BillingOptionN1 option : billingOptions) {
            optionsMap.put(option.getName(), option);
        }

        for (CommercialLimitsRealty.Limit limit : data.getCommon()){
            // Common limits without a link are dropped entirely, so they cannot receive rent data
            // later either.
            if (limit.getLink() == null) continue;
            map.put(limit.getService(), new CommercialLimit(
                    limit.getBillingTitle(),
                    limit.getService(),
                    limit.getLimit(),
                    limit.getCount(),
                    limit.getRemain(),
                    limit.getLink())
            );
            addIcons(map.get(limit.getService()));

            // A billing option with the same name overrides the title taken from the limit;
            // without one, the limit's billing title stays.
            if(optionsMap.get(limit.getService()) != null){
                map.get(limit.getService()).setTitle(optionsMap.get(limit.getService()).getDisplayName());
                map.get(limit.getService()).setProfit(optionsMap.get(limit.getService()).getProfit());
                map.get(limit.getService()).setDescription(optionsMap.get(limit.getService()).getDescription());
            }
        }

        for (CommercialLimitsRealty.Limit limit : data.getRent()){
            // Rent figures are merged only into services already present from the common limits.
            // Example: common holds premium with a link and top without one, and rent holds both
            // with links. The result is a single premium row carrying the rent limit, used and
            // remaining counts and the URL.
            if (map.get(limit.getService()) == null || limit.getLink() == null) {
                continue;
            }

            map.get(limit.getService()).setRentLimit(limit.getLimit());
            map.get(limit.getService()).setRentUsed(limit.getCount());
            map.get(limit.getService()).setRentLeft(limit.getRemain());
            map.get(limit.getService()).setRentBillingUrl(limit.getLink());
            map.get(limit.getService()).setRentBillingUrl(limit.getLink());
        }

        List<CommercialLimit> result = new ArrayList<>();
        result.addAll(map.values());
        return result;
    }


    private void addIcons(CommercialLimit limit) {
        // A null service name would throw here, because switching on a null String raises
        // NullPointerException.
        switch (limit.getServiceName()) {
            case "premium":
                limit.setIcon(R.drawable.ic_crown_primary);
                break;
            case "highlight":
                limit.setIcon(R.drawable.ic_brush_primary);
                break;
            case "top":
                limit.setIcon(R.drawable.ic_rocket_primary);
                break;
            case "urgent_sale":
                limit.setIcon(R.drawable.ic_stopwatch_primary);
                break;
            case "special":
                limit.setIcon(R.drawable.ic_diamond_primary);
                break;
            case "autoraiseX2":
                limit.setIcon(R.drawable.ic_limits_x2);
                break;
            case "autoraiseX4":
                limit.setIcon(R.drawable.ic_limits_x4);
                break;
            case "autoraiseX8":
                limit.setIcon(R.drawable.ic_limits_x8);
                break;
            // No icon is set for the "add" service, while any other unlisted name gets the flash
            // icon.
            case "add":
                break;
            default:
                limit.setIcon(R.drawable.ic_flash_primary);
                break;
        }
    }


    private void patchOptions(List<BillingOptionN1> billingOptions) {
        // Appends an option named "add" whose display name is the localised paid-limit title and
        // whose last two fields are empty strings.
        billingOptions.add(new BillingOptionN1("add", mContext.getString(R.string.commercial_limit_paid_title), "", ""));
    }
}
