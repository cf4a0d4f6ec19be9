/*
 * Turns offer counters, grouped by rubric and then by deal type, into a flat list of CpRubric
 * entries. transform reads the first element of the input and walks its eight rubric slots in a
 * fixed order. Each non-null slot goes, with its rubric code, to mapCountersByDealTypeToCpRubrics.
 * That helper emits up to two entries per rubric, sell first and then rent_available. It skips a
 * deal type that is null or has a zero total. Display names come from getRubricShortName, which
 * getRubricName extends with a deal-type suffix.
 */
package ru.n1.provider.realty.mapper;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.objects.domain.CpRubric;
import ru.n1.objects.realty.OfferCountersByDealTypeRealty;
import ru.n1.objects.realty.OfferCountersByRubricRealty;

/**
 * Маппер счетчиков для типов сделок по рубрикам в CpRubric
 *
 */
@Singleton
public class CpRubricMapper {

    /**
     * Holds no state, so the one injected instance can be shared by all callers.
     */
    @Inject
    public CpRubricMapper() {
    }

    /**
     * Преобразует список счетчиков по рубрикам недвижимости в список CpRubric
     *
     * @param count Количество сгруппированное по рубрикам и типам сделок
     * @return Список CpRubric
     */
    public List<CpRubric> transform(List<OfferCountersByRubricRealty> count) {

        // Returned empty, never null, when the input is null or empty.
        List<CpRubric> result = new ArrayList<>();

        if (count != null && !count.isEmpty()) {
            // Only the first element is read; any further elements in the list are ignored.
            OfferCountersByRubricRealty dealTypes = count.get(0);

            // The order of these checks fixes the output order: arenda, homes, newhomes, cottage,
            // kn, dacha, land, garages.
            if (dealTypes.getArenda() != null) {
                result.addAll(mapCountersByDealTypeToCpRubrics(dealTypes.getArenda(), "arenda"));
            }

            if (dealTypes.getHomes() != null) {
                result.addAll(mapCountersByDealTypeToCpRubrics(dealTypes.getHomes(), "homes"));
            }

            if (dealTypes.getNewHomes() != null) {
                result.addAll(mapCountersByDealTypeToCpRubrics(dealTypes.getNewHomes(), "newhomes"));
            }

            if (dealTypes.getCottage() != null) {
                result.addAll(mapCountersByDealTypeToCpRubrics(dealTypes.getCottage(), "cottage"));
            }

            if (dealTypes.getCommercial() != null) {
                // Commercial counters are tagged with the code kn, the key that getRubricShortName
                // switches on.
                result.addAll(mapCountersByDealTypeToCpRubrics(dealTypes.getCommercial(), "kn"));
            }

            if (dealTypes.getDacha() != null) {
                result.addAll(mapCountersByDealTypeToCpRubrics(dealTypes.getDacha(), "dacha"));
            }

            if (dealTypes.getLand() != null) {
                result.addAll(mapCountersByDealTypeToCpRubrics(dealTypes.getLand(), "land"));
            }

            if (dealTypes.getGarages() != null) {
                result.addAll(mapCountersByDealTypeToCpRubrics(dealTypes.getGarages(), "garages"));
            }
        }

        return result;
    }

    private List<CpRubric> mapCountersByDealTypeToCpRubrics(OfferCountersByDealTypeRealty source, String rubricValue) {
        List<CpRubric> rubrics = new ArrayList<>();

        // The total is unboxed with intValue, so a null total would throw, and a total of 0 drops
        // the entry. Example: for homes, a sell total of 12 and a rent total of 0 yield one entry
        // named "Квартиры, комнаты на продажу".
        if (source.getSell() != null && source.getSell().getTotal().intValue() != 0) {
            rubrics.add(new CpRubric(source.getSell(),
                    getRubricName(rubricValue, "sell"),
                    getRubricShortName(rubricValue),
                    rubricValue,
                    "sell"));
        }

        if (source.getRentAvailable() != null && source.getRentAvailable().getTotal().intValue() != 0) {
            rubrics.add(new CpRubric(source.getRentAvailable(),
                    getRubricName(rubricValue, "rent_available"),
                    getRubricShortName(rubricValue),
                    rubricValue,
                    "rent_available"));
        }

        return rubrics;
    }

    /**
     * Builds the full name as the short name, a space and a Russian deal-type suffix. For an
     * unknown deal type it logs an error and returns the short name with only a trailing space.
     */
    private String getRubricName(String rubricValue, String dealTypeValue) {
        String rubricName = getRubricShortName(rubricValue) + " ";
        switch (dealTypeValue) {
            case "sell":
                rubricName += "на продажу";
                break;
            case "rent_available":
                rubricName += "в аренду";
                break;
            default:
                Log.e(getClass().getSimpleName(), "Unknown deal type value: " + dealTypeValue);
        }

        return rubricName;
    }

    /**
     * arenda and homes share one label. An unknown code gives an empty string, so the full name
     * then starts with a space.
     */
    private String getRubricShortName(String rubricValue) {
        switch (rubricValue) {
            case "arenda":
            case "homes":
                return "Квартиры, комнаты";
            case "cottage":
                return "Коттеджи";
            case "dacha":
                return "Дачи";
            case "garages":
                return "Гаражи";
            case "kn":
                return "Коммерческая";
            case "land":
                return "Земля";
            case "newhomes":
                return "Новостройки";
            default:
                return "";
        }
    }
}
