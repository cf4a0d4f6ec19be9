/*
 * Converts agency records from the n1 API model into domain Agency objects. The single-item
 * transform copies the identity, contact and descriptive fields and hands phone conversion to the
 * injected phone mapper. It builds the logo photo by prefixing the CDN host to the image path and
 * maps the type dictionary value to a Parameter. Offer counts per region are expanded by
 * getStatsList into one StatOffersCount per deal type and rubric, each computed through getStats
 * and getCountByDealType. The list overload runs each element through the single-item transform.
 */
package ru.n1.provider.n1.mapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.domain.Agency;
import ru.n1.objects.domain.Parameter;
import ru.n1.objects.domain.Photo;
import ru.n1.objects.domain.StatOffersCount;
import ru.n1.objects.n1.DictionaryN1;

public class AgencyN1Mapper {

    /**
     * Converts the agency's phone entries; supplied through the constructor.
     */
    private AgencyPhoneN1Mapper mAgencyPhoneMapper;

    /**
     * Base host prepended to relative logo paths; injected under the "cdn_base_host" name.
     */
    private String mHostCdn;

    @Inject
    public AgencyN1Mapper(AgencyPhoneN1Mapper agencyPhoneMapper, @Named("cdn_base_host") String host) {
        mAgencyPhoneMapper = agencyPhoneMapper;
        mHostCdn = host;
    }

    /**
     * Null input gives null, so the list overload passes null elements through. Phones and emails
     * stay unset when the source has none, rather than being set to null.
     */
    public Agency transform(ru.n1.objects.n1.Agency n1Agency) {
        if (n1Agency == null) {
            return null;
        }

        Agency agency = new Agency(n1Agency.getId(), n1Agency.getName(), n1Agency.getIsActive());
        agency.setType(getOwnerType(n1Agency.getType()));
        if (n1Agency.getPhones() != null) {
            agency.setPhoneList(mAgencyPhoneMapper.transform(n1Agency.getPhones()));
        }

        if (n1Agency.getEmails() != null) {
            agency.setEmailList(n1Agency.getEmails());
        }

        agency.setAddress(n1Agency.getAddress());
        agency.setSite(n1Agency.getSite());
        agency.setCreationDate(n1Agency.getCreationDate());

        // The big logo wins, and the small one is used only when there is no big one. The URL is
        // plain concatenation: host "h/" and path "a.jpg" give "h/a.jpg", and no separator is
        // added between them.
        if (n1Agency.getLogoBig() != null) {
            agency.setLogo(Photo.createPhotoWithUrl(mHostCdn + n1Agency.getLogoBig()));
        } else if (n1Agency.getLogoSmall() != null) {
            agency.setLogo(Photo.createPhotoWithUrl(mHostCdn + n1Agency.getLogoSmall()));
        }

        // Null counts, null regions or an empty regions map leave the stats unset.
        if (n1Agency.getOffersCounts() != null && n1Agency.getOffersCounts().getRegions() != null
                && !n1Agency.getOffersCounts().getRegions().isEmpty()) {
            for (Map.Entry<String, ru.n1.objects.n1.Agency.OffersCounts> entry : n1Agency.getOffersCounts().getRegions().entrySet()) {
                String regionId = entry.getKey();
                List<StatOffersCount> statOffersCountList = getStatsList(entry.getValue());
                // A region gets an entry only when at least one deal type and rubric has a
                // non-zero count; the key is the region id string from the source map.
                if (!statOffersCountList.isEmpty()) {
                    agency.putStats(regionId, statOffersCountList);
                }
            }
        }
        agency.setDescription(n1Agency.getDescription());

        return agency;
    }

    /**
     * Maps the dictionary value string to a Parameter with a fixed numeric id, keeping the source
     * title and value. Unknown values get id 0, and a null type or null value gives null.
     */
    private Parameter getOwnerType(DictionaryN1.Value type) {
        if (type == null || type.getValue() == null) {
            return null;
        }

        switch (type.getValue()) {
            case "agency":
                return new Parameter(2, type.getTitle(), type.getValue());
            case "developer":
                return new Parameter(5, type.getTitle(), type.getValue());
            case "construction_company":
                return new Parameter(6, type.getTitle(), type.getValue());
            case "contractor":
                return new Parameter(4, type.getTitle(), type.getValue());
            default:
                return new Parameter(0, type.getTitle(), type.getValue());
        }
    }

    /**
     * Queries fourteen combinations, two deal types ("sell", "rent_out") across seven rubrics, in
     * a fixed order: flats, rooms, cottage, commercial, dacha, land, garages, with sale before
     * rent for each. The list keeps that order, with zero-count entries left out.
     */
    private List<StatOffersCount> getStatsList(ru.n1.objects.n1.Agency.OffersCounts offersCounts) {
        List<StatOffersCount> list = new ArrayList<>();
        StatOffersCount state;

        state = getStats("sell", "flats", "Квартиры", offersCounts);
        addState(state, list);
        state = getStats("rent_out", "flats", "Квартиры", offersCounts);
        addState(state, list);
        state = getStats("sell", "rooms", "Комнаты", offersCounts);
        addState(state, list);
        state = getStats("rent_out", "rooms", "Комнаты", offersCounts);
        addState(state, list);
        state = getStats("sell", "cottage", "Коттеджи", offersCounts);
        addState(state, list);
        state = getStats("rent_out", "cottage", "Коттеджи", offersCounts);
        addState(state, list);
        state = getStats("sell", "commercial", "Коммерческая", offersCounts);
        addState(state, list);
        state = getStats("rent_out", "commercial", "Коммерческая", offersCounts);
        addState(state, list);
        state = getStats("sell", "dacha", "Дачи", offersCounts);
        addState(state, list);
        state = getStats("rent_out", "dacha", "Дачи", offersCounts);
        addState(state, list);
        state = getStats("sell", "land", "Земля", offersCounts);
        addState(state, list);
        state = getStats("rent_out", "land", "Земля", offersCounts);
        addState(state, list);
        state = getStats("sell", "garages", "Гаражи", offersCounts);
        addState(state, list);
        state = getStats("rent_out", "garages", "Гаражи", offersCounts);
        addState(state, list);
        return list;
    }

    /**
     * Skips null, which getStats returns when the count is zero.
     */
    private void addState(StatOffersCount state, List<StatOffersCount> list) {
        if (state != null) {
            list.add(state);
        }
    }

    /**
     * Sums the counts for one deal type within one rubric and pairs them with a rubric Parameter
     * whose id runs 0 to 6 in switch order. The title argument is stored apart from the
     * Parameter's own title, so the two can differ, as they do for dacha. An unlisted rubric
     * leaves count at 0 and so yields null.
     */
    private StatOffersCount getStats(String dealType, String rubric, String title, ru.n1.objects.n1.Agency.OffersCounts offersCounts) {
        int count = 0;
        Parameter rubricParameter = null;
        switch (rubric) {
            case "flats":
                rubricParameter = new Parameter(0, "Квартиры", "flats");
                //Добавляем старые квартиры
                if (getCountByDealType(dealType, offersCounts.getOld()) != null) {
                    // Flats add the old and new sub-counts, so 3 old and 2 new sale offers give a
                    // sell count of 5. Each lookup is made twice, once for the null check and once
                    // to add, because it returns a nullable Integer.
                    count += getCountByDealType(dealType, offersCounts.getOld());
                }
                //Добавляем новые квартиры
                if (getCountByDealType(dealType, offersCounts.getNew()) != null) {
                    count += getCountByDealType(dealType, offersCounts.getNew());
                }
                break;
            case "rooms":
                rubricParameter = new Parameter(1, "Комнаты", "rooms");
                //Добавляем комнаты
                if (getCountByDealType(dealType, offersCounts.getRooms()) != null) {
                    count += getCountByDealType(dealType, offersCounts.getRooms());
                }
                break;
            case "cottage":
                rubricParameter = new Parameter(2, "Коттеджи", "cottage");
                //Добавляем коттеджи
                if (getCountByDealType(dealType, offersCounts.getCottages()) != null) {
                    count += getCountByDealType(dealType, offersCounts.getCottages());
                }
                break;
            case "commercial":
                rubricParameter = new Parameter(3, "Коммерческая", "commercial");
                //Добавляем коммерцию
                if (getCountByDealType(dealType, offersCounts.getCommercial()) != null) {
                    count += getCountByDealType(dealType, offersCounts.getCommercial());
                }
                break;
            case "dacha":
                rubricParameter = new Parameter(4, "Дачи и садовые участки", "dacha");
                //Добавляем дачи
                if (getCountByDealType(dealType, offersCounts.getDacha()) != null) {
                    count += getCountByDealType(dealType, offersCounts.getDacha());
                }
                break;
            case "land":
                rubricParameter = new Parameter(5, "Земля", "land");
                //Добавляем землю
                if (getCountByDealType(dealType, offersCounts.getLand()) != null) {
                    count += getCountByDealType(dealType, offersCounts.getLand());
                }
                break;
            case "garages":
                rubricParameter = new Parameter(6, "Гаражи, парковки", "garages");
                //Добавляем гаражи
                if (getCountByDealType(dealType, offersCounts.getGarages()) != null) {
                    count += getCountByDealType(dealType, offersCounts.getGarages());
                }
                break;
        }
        // A zero total means no entry, including when every sub-count was null.
        if (count == 0) {
            return null;
        } else {
            StatOffersCount statOffersCount = new StatOffersCount();
            statOffersCount.setDealType(dealType);
            statOffersCount.setRubric(rubricParameter);
            statOffersCount.setTitle(title);
            statOffersCount.setCount(count);
            return statOffersCount;
        }
    }

    /**
     * Returns the nullable count for one deal type. "sell" and "rent_out" read their own fields,
     * and null or any other string falls back to the total.
     */
    private Integer getCountByDealType(String dealType, ru.n1.objects.n1.Agency.Rubric rubric) {
        if (dealType == null) {
            return rubric.getTotal();
        }

        switch (dealType) {
            case "sell":
                return rubric.getSell();
            case "rent_out":
                return rubric.getRentOut();
            default:
                return rubric.getTotal();
        }
    }

    /**
     * A null list gives null. Otherwise the output keeps the input's order and length, with each
     * null element mapped to a null entry.
     */
    public List<Agency> transform(List<ru.n1.objects.n1.Agency> n1Agency) {
        if (n1Agency == null) {
            return null;
        }

        List<Agency> list = new ArrayList<>();
        for (ru.n1.objects.n1.Agency a : n1Agency) {
            list.add(transform(a));
        }
        return list;
    }
}
