/*
 * Converts housing-estate search results into HouseCluster items, where each result holds a house,
 * an estate or neither. The single-result method picks the matching injected mapper, and the list
 * method keeps non-null results and carries over the list's meta.
 */
package ru.n1.provider.n1.mapper;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.objects.ExtendedArrayList;
import ru.n1.objects.api_result.HousingEstateResult;
import ru.n1.objects.domain.HouseCluster;

@Singleton
public class HouseinEstateResultHouseClusterMapper {

    private HouseN1Mapper mHouseMapper;
    private HousingEstateN1Mapper mEstateMapper;

    @Inject
    public HouseinEstateResultHouseClusterMapper(HouseN1Mapper houseMapper, HousingEstateN1Mapper estateMapper) {
        mHouseMapper = houseMapper;
        mEstateMapper = estateMapper;
    }

    public HouseCluster transform(HousingEstateResult housingEstateResult) {
        // A house takes priority: when both are present the estate is ignored, and when neither is
        // present null is returned.
        if (housingEstateResult.getHouse() != null) {
            return mHouseMapper.transform(housingEstateResult.getHouse());
        } else if (housingEstateResult.getHousingEstate() != null) {
            return mEstateMapper.transform(housingEstateResult.getHousingEstate());
        } else {
            return null;
        }
    }

    public List<HouseCluster> transform(List<HousingEstateResult> housingEstateResultList) {
        ExtendedArrayList<HouseCluster> houseClusterArrayList = new ExtendedArrayList<>();

        for (HousingEstateResult housingEstateResult : housingEstateResultList) {
            HouseCluster houseCluster = transform(housingEstateResult);
            // Null results, such as those with neither a house nor an estate, are dropped, so the
            // output can be shorter than the input.
            if (houseCluster != null) {
                houseClusterArrayList.add(houseCluster);
            }
        }

        // Meta is copied only when the input is an ExtendedArrayList.
        if (housingEstateResultList instanceof ExtendedArrayList) {
            houseClusterArrayList.meta = ((ExtendedArrayList) housingEstateResultList).meta;
        }

        return houseClusterArrayList;
    }
}
