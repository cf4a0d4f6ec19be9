/*
 * Maps API billing options to domain BillingOption objects. Each option gets a sequential id and
 * an icon drawable chosen from its name.
 */
package ru.n1.provider.n1.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.objects.domain.BillingOption;
import ru.n1.objects.n1.BillingOptionN1;

public class BillingOptionN1Mapper {

    @Inject
    public BillingOptionN1Mapper() {
    }

    /**
     * The id is the current output size, so ids follow input position: the first option gets 0,
     * the second 1, and so on. There is no null check on the list.
     */
    public List<BillingOption> transform(List<BillingOptionN1> list) {
        List<BillingOption> billingOptions = new ArrayList<>();
        for (BillingOptionN1 billingOption : list) {
            billingOptions.add(transform(billingOptions.size(), billingOption));
        }
        return billingOptions;
    }

    public BillingOption transform(int id, BillingOptionN1 billingOption) {
        BillingOption billingOption1 = new BillingOption(id,
                billingOption.getDisplayName(),
                billingOption.getName(),
                billingOption.getDescription(),
                billingOption.getProfit());
        billingOption1.setIconCircleResId(getCircleResId(billingOption.getName()));
        return billingOption1;
    }

    /**
     * Picks a drawable by exact, case-sensitive name match. Null or unlisted names, for example
     * "autoraiseX3", get the flash icon.
     */
    private int getCircleResId(String billingOptionName) {
        if (billingOptionName == null) {
            return R.drawable.ic_flash_primary;
        }
        switch (billingOptionName) {
            case "premium":
                return R.drawable.ic_crown_primary;
            case "highlight":
                return R.drawable.ic_brush_primary;
            case "top":
                return R.drawable.ic_rocket_primary;
            case "autoraiseX2":
                return R.drawable.ic_limits_x2;
            case "autoraiseX4":
                return R.drawable.ic_limits_x4;
            case "autoraiseX8":
                return R.drawable.ic_limits_x8;
            case "special":
                return R.drawable.ic_diamond_primary;
            case "urgent_sale":
                return R.drawable.ic_stopwatch_primary;
        }
        return R.drawable.ic_flash_primary;
    }
}
