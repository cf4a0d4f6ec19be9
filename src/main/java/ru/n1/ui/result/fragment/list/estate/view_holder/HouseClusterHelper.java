/*
 * Builds a comma-joined title for a house cluster: a fixed leading label, then the street name or
 * else the city name, then the house number, each skipped when null.
 */
package ru.n1.ui.result.fragment.list.estate.view_holder;

import java.util.ArrayList;
import java.util.List;

import ru.n1.objects.domain.HouseCluster;
import ru.n1.ui.utils.UtilsString;

public class HouseClusterHelper {
    public static String getHouseNameTitle(HouseCluster houseCluster) {
        List<String> nameElements = new ArrayList<>();

        nameElements.add("\u0414\u043e\u043c");

        if (houseCluster.getStreet() == null && houseCluster.getHouseNumber() == null && houseCluster.getCity() == null) {
            return UtilsString.join(", ", nameElements);
        }

        // A street whose name is null falls back to the city, so a null street name, city name X
        // and number 5 give the label, X, 5.
        if (houseCluster.getStreet() != null && houseCluster.getStreet().getName() != null) {
            nameElements.add(houseCluster.getStreet().getName());
        } else if (houseCluster.getCity() != null && houseCluster.getCity().getName() != null) {
            nameElements.add(houseCluster.getCity().getName());
        }

        if (houseCluster.getHouseNumber() != null) {
            nameElements.add(houseCluster.getHouseNumber());
        }

        return UtilsString.join(", ", nameElements);
    }
}
