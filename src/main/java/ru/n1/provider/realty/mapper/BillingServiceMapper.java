/*
 * Converts ServiceInfo records into BillingService domain objects. Plain fields are copied across,
 * and drawable icon ids are chosen from the service alias. The list overload maps element by
 * element in input order and expects a non-null list. Both icon lookups return the same drawable
 * for every alias, so the enabled and disabled icons differ only if one of the two switches is
 * changed.
 */
package ru.n1.provider.realty.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.R;
import ru.n1.objects.domain.BillingService;
import ru.n1.objects.realty.ServiceInfo;

@Singleton
public class BillingServiceMapper {

    @Inject
    public BillingServiceMapper() {
    }


    public List<BillingService> transform(List<ServiceInfo> infos){
        List<BillingService> list = new ArrayList<>();
        for (ServiceInfo s : infos){
            list.add(transform(s));
        }
        return list;
    }


    /**
     * serviceInfo must be non-null. A null alias makes both icon lookups throw, because switching
     * on a null String raises NullPointerException.
     */
    public BillingService transform(ServiceInfo serviceInfo){
        BillingService result = new BillingService();
        result.setIsActive(serviceInfo.isActive());
        result.setAlias(serviceInfo.getN1Alias());
        result.setAction(serviceInfo.getAction());
        result.setCanSwitch(serviceInfo.isCanSwitch());
        result.setEndTime(serviceInfo.getEndTime());
        result.setTitle(serviceInfo.getTitle());
        result.setIconEnabledId(getIconEnabled(serviceInfo));
        result.setIconDisabledId(getIconDisabled(serviceInfo));
        return result;
    }

    /**
     * Each listed alias gets its own icon. Any other alias, for example "autoraiseX16", falls
     * through to the default flash icon.
     */
    private int getIconEnabled(ServiceInfo data){
        switch (data.getN1Alias()){
            case "premium": return R.drawable.ic_crown_primary;
            case "special": return R.drawable.ic_diamond_primary;
            case "urgent_sale": return R.drawable.ic_stopwatch_primary;
            case "highlight": return R.drawable.ic_brush_primary;
            case "top": return R.drawable.ic_rocket_primary;
            case "autoraiseX2": return R.drawable.ic_limits_x2;
            case "autoraiseX4": return R.drawable.ic_limits_x4;
            case "autoraiseX8": return R.drawable.ic_limits_x8;
            default: return R.drawable.ic_flash_primary;
        }
    }

    /**
     * Matches getIconEnabled case for case. When adding an alias, add it to both switches, or it
     * gets the default icon in one of them.
     */
    private int getIconDisabled(ServiceInfo data){
        switch (data.getN1Alias()){
            case "premium": return R.drawable.ic_crown_primary;
            case "special": return R.drawable.ic_diamond_primary;
            case "urgent_sale": return R.drawable.ic_stopwatch_primary;
            case "highlight": return R.drawable.ic_brush_primary;
            case "top": return R.drawable.ic_rocket_primary;
            case "autoraiseX2": return R.drawable.ic_limits_x2;
            case "autoraiseX4": return R.drawable.ic_limits_x4;
            case "autoraiseX8": return R.drawable.ic_limits_x8;
            default: return R.drawable.ic_flash_primary;
        }
    }
}
