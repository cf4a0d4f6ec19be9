/*
 * Turns a mixed list of raw GeoN1 records into GeoEntity domain objects. It does this by
 * dispatching on each record's type string to the matching per-type mapper. The constructor
 * receives one mapper per supported type, and transform walks the input in order, appending each
 * converted object. Records with no type, or with a type not in the switch, are dropped, so the
 * output can be shorter than the input.
 */
package ru.n1.provider.geo.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.objects.GeoEntity;
import ru.n1.objects.n1.GeoN1;

@Singleton
public class GeoN1EntityMapper {

    /**
     * One mapper per supported geo type, each set once in the constructor.
     */
    private GeoN1CityMapper mCityMapper;
    private GeoN1AreaMapper mAreaMapper;
    private GeoN1StreetMapper mStreetMapper;
    private GeoN1DistrictMapper mDistrictMapper;
    private GeoN1MicroDistrictMapper mMicroDistrictMapper;
    private GeoN1RegionMapper mRegionMapper;
    private GeoN1MetroMapper mMetroMapper;
    private GeoN1HousingEstateMapper mHousingEstateMapper;
    private GeoN1RailwayDirectionMapper mRailwayDirectionMapper;
    private GeoN1RoadsMapper mRoadsMapper;
    private GeoN1HouseMapper mHouseMapper;

    @Inject
    public GeoN1EntityMapper(GeoN1CityMapper cityMapper,
                             GeoN1AreaMapper areaMapper,
                             GeoN1StreetMapper streetMapper,
                             GeoN1DistrictMapper districtMapper,
                             GeoN1MicroDistrictMapper microDistrictMapper,
                             GeoN1RegionMapper regionMapper, GeoN1MetroMapper metroMapper,
                             GeoN1HousingEstateMapper housingEstateMapper,
                             GeoN1RailwayDirectionMapper railwayDirectionMapper,
                             GeoN1RoadsMapper roadsMapper,
                             GeoN1HouseMapper geoN1HouseMapper) {

        mCityMapper = cityMapper;
        mAreaMapper = areaMapper;
        mStreetMapper = streetMapper;
        mDistrictMapper = districtMapper;
        mMicroDistrictMapper = microDistrictMapper;
        mRegionMapper = regionMapper;
        mMetroMapper = metroMapper;
        mHousingEstateMapper = housingEstateMapper;
        mRailwayDirectionMapper = railwayDirectionMapper;
        mRoadsMapper = roadsMapper;
        mHouseMapper = geoN1HouseMapper;
    }

    /**
     * A null list, or a null element (whose getType is called first), throws NullPointerException.
     * Sub-mappers can return null and those nulls are still added; for example, an area record
     * with no id yields a null entry.
     */
    public List<GeoEntity> transform(List<GeoN1> objects) {

        List<GeoEntity> list = new ArrayList<>();

        for (GeoN1 geo : objects) {

            // Untyped records are skipped here, because switching on a null string would throw
            // NullPointerException.
            if (geo.getType() == null) { continue; }

            // Type matching is exact and case-sensitive: City or metro match no case, so such a
            // record is dropped without any error.
            switch (geo.getType()) {
                // City records get the full conversion, including the center, suburbs and GeoMeta
                // flags.
                case "city":
                    list.add(GeoN1CityMapper.transform(geo));
                    break;
                case "area":
                    list.add(mAreaMapper.transform(geo));
                    break;
                case "district":
                    list.add(GeoN1DistrictMapper.transform(geo));
                    break;
                case "street":
                    list.add(GeoN1StreetMapper.transform(geo));
                    break;
                case "microdistrict":
                    list.add(GeoN1MicroDistrictMapper.transform(geo));
                    break;
                case "region":
                    list.add(GeoN1RegionMapper.transform(geo));
                    break;
                case "metro_station":
                    list.add(mMetroMapper.transform(geo));
                    break;
                case "housing_estate":
                    list.add(mHousingEstateMapper.transform(geo));
                    break;
                case "road":
                    list.add(mRoadsMapper.transform(geo));
                    break;
                case "railway_direction":
                    list.add(mRailwayDirectionMapper.transform(geo));
                    break;
                case "house":
                    list.add(mHouseMapper.transform(geo));
                    break;
            }
        }

        return list;
    }
}
