/*
 * Picks the city whose centre lies closest to a device location, measured as great-circle distance
 * in miles on a spherical Earth.
 */
package ru.n1.service.location

import android.location.Location

import com.google.android.gms.maps.model.LatLng

import kotlin.jvm.JvmStatic

import ru.n1.objects.domain.City

object LocationHelper {

    /**
     * расчет ближайшего города
     */
    @JvmStatic
    fun getNearestCity(cities: List<City>, currentLocation: Location): City? {
        // An empty list gives null. If no city has a centre, the first city is returned.
        var city: City? = if (cities.isEmpty()) null else cities[0]
        var dist = java.lang.Double.MAX_VALUE
        for (cityItem in cities) {
            if (cityItem.center != null
                    && compareLocations(cityItem.center, currentLocation) < dist) {
                dist = compareLocations(cityItem.center, currentLocation)
                city = cityItem
            }
        }
        return city
    }

    private fun compareLocations(latLng: LatLng, location2: Location): Double {
        return distance(latLng.latitude, latLng.longitude, location2.latitude, location2.longitude)
    }

    /**
     * Uses the haversine formula. For example, two equator points one degree of longitude apart
     * give a ≈ 7.6e-5, c ≈ 0.01745 and about 69.1 miles.
     */
    private fun distance(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
        val earthRadius = 3958.75 // in miles, change to 6371 for kilometers
        val dLat = Math.toRadians((lat2-lat1))
        val dLng = Math.toRadians((lng2-lng1))
        val sindLat = Math.sin(dLat / 2)
        val sindLng = Math.sin(dLng / 2)
        val a = Math.pow(sindLat, 2.0) + Math.pow(sindLng, 2.0) * Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2))
        val c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1-a))
        return earthRadius * c
    }
}
