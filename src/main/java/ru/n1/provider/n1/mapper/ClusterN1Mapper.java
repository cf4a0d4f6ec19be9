/*
 * Converts server cluster records, each keyed by a geohash string, into domain Cluster objects for
 * a map. The list method runs each element through the single-record method and carries over the
 * list's meta when the input is an ExtendedArrayList. The single-record method decodes the geohash
 * once and takes both the bounding box and the center point from it.
 */
package ru.n1.provider.n1.mapper;

import ch.hsr.geohash.BoundingBox;
import ch.hsr.geohash.GeoHash;
import ch.hsr.geohash.WGS84Point;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.HashSet;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.objects.ExtendedArrayList;
import ru.n1.objects.domain.Cluster;
import ru.n1.objects.n1.ClusterN1;

@Singleton
public class ClusterN1Mapper {

    @Inject
    public ClusterN1Mapper() {
    }

    public List<Cluster> transform(List<ClusterN1> clusterN1List) {
        ExtendedArrayList<Cluster> clusterList = new ExtendedArrayList<>();
        for (ClusterN1 clusterN1 : clusterN1List) {
            clusterList.add(transform(clusterN1));
        }
        // Meta is copied only for ExtendedArrayList input; a plain List yields a result with no
        // meta copied over.
        if (clusterN1List instanceof ExtendedArrayList) {
            clusterList.meta = ((ExtendedArrayList) clusterN1List).meta;
        }
        return clusterList;
    }

    public Cluster transform(ClusterN1 clusterN1) {
        GeoHash hash = GeoHash.fromGeohashString(clusterN1.getGeoHash());
        HashSet<String> geoHashSet = new HashSet<>();
        geoHashSet.add(clusterN1.getGeoHash());
        // The geohash set starts with only this record's own hash. getCount is unboxed, so a null
        // count throws NullPointerException.
        Cluster cluster = new Cluster(
                0,
                clusterN1.getGeoHash(),
                clusterN1.getCount().intValue(),
                transformBounds(hash.getBoundingBox()),
                transformPoint(hash.getPoint()),
                geoHashSet,
                0
                );
        return cluster;
    }

    private LatLngBounds transformBounds(BoundingBox boundingBox) {
        // The min corner becomes the southwest LatLng and the max corner the northeast one,
        // matching the LatLngBounds constructor order.
        return new LatLngBounds(new com.google.android.gms.maps.model.LatLng(boundingBox.getMinLat(), boundingBox.getMinLon()), new com.google.android.gms.maps.model.LatLng(boundingBox.getMaxLat(), boundingBox.getMaxLon()));
    }

    private LatLng transformPoint(WGS84Point point) {
        return new LatLng(point.getLatitude(), point.getLongitude());
    }

}
