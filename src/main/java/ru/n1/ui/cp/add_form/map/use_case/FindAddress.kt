/*
 * Resolves a pair of coordinates into a city, street and house that the app's own providers know
 * about. The geocoder's answer is normalised first. Then one of two things happens: the caller's
 * city is reused when its name matches the normalised name ignoring case, or the city is searched
 * within the caller's region and given meta from the geo provider. After that the first matching
 * street and then the house are looked up. Each failed stage ends the stream with its own
 * exception. parseArgs has to run before buildUseCaseObservable, because mParams is lateinit.
 */
package ru.n1.ui.cp.add_form.map.use_case

import javax.inject.Inject
import javax.inject.Named

import ru.n1.di.scope.PerActivity
import ru.n1.objects.domain.City
import ru.n1.objects.domain.GeoAddress
import ru.n1.objects.domain.House
import ru.n1.objects.domain.Street
import ru.n1.provider.common.CityProvider
import ru.n1.provider.common.GeocoderProvider
import ru.n1.provider.common.HouseProvider
import ru.n1.provider.common.StreetProvider
import ru.n1.ui.common.executor.PostExecutionThread
import ru.n1.ui.common.executor.ThreadExecutor
import ru.n1.ui.common.use_case.UseCaseTypedAbstract

import rx.Observable

/**
 * Выполняет поиск адреса по переданным координатам
 */
@PerActivity
class FindAddress @Inject constructor(
    private val mGeocoder: GeocoderProvider,
    @Named("default") private val mCityProvider: CityProvider,
    @Named("default") private val mStreetProvider: StreetProvider,
    @Named("default") private val mHouseProvider: HouseProvider,
    @Named("geo") private val mGeoCityProvider: CityProvider,
    postExecutionThread: PostExecutionThread,
    threadExecutor: ThreadExecutor
) : UseCaseTypedAbstract<FindAddress.Result, FindAddress.Params>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * Исключение если по переданным координатам не найден адрес
     */
    class YandexNotAnAddressException : RuntimeException()

    /**
     * Исключение если по переданным координатам не найден адрес в названии не было улицы
     */
    class YandexEmptyStreetException(val address: String) : RuntimeException(address)

    /**
     * Исключение если по переданным координатам не найден адрес и в названии не было города
     */
    class YandexEmptyCityException(val address: String) : RuntimeException(address)

    /**
     * Исключение если не был найден город
     */
    class NoCityFoundException(val address: String) : RuntimeException(address)

    /**
     * Исключение если не удалось найти улицу
     */
    class NoStreetFoundException(val address: String) : RuntimeException(address)

    /**
     * Исключение если не удалось найти дом
     */
    class NoHouseFoundException(
        val address: String,
        val result: Result
    ) : RuntimeException(address)

    data class Params(val city: City?, val lat: Double, val lon: Double)

    data class Result(val lat: Double, val lon: Double, val house: House, val street: Street, val city: City)

    /**
     * Holds the arguments from the latest parseArgs call; reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mParams: Params

    override fun parseArgs(args: Params) {
        mParams = args
    }

    override fun buildUseCaseObservable(): Observable<Result> {
        return mGeocoder
            .getAddressByLocation(mParams.lat, mParams.lon)
            .flatMap { address ->
                if (address.houseNumber.isNullOrEmpty()) {
                    // A geocoder hit without a house number counts as no address, so the stream
                    // fails before any provider is queried.
                    throw YandexNotAnAddressException()
                }
                // Leading settlement-type words are stripped so that the name can be compared with
                // names stored by the providers.
                val city = getFormattedCityName(address.city)
                if (city.isNullOrEmpty()) {
                    throw YandexEmptyCityException(address.formatted)
                }
                var street = getFormattedStreetName(address.street)
                if (street.isNullOrEmpty()) {
                    // Fallback search term: the district, or the city name when the district is
                    // also empty; e.g. street null and district "Ленинский" gives "Ленинский".
                    street = if (address.district.isNullOrEmpty()) city else address.district
                }
                // The city search is skipped only when the caller gave a city whose lowercased
                // name equals the normalised one; city is non-empty here because of the check
                // above.
                if ((mParams.city != null) && (mParams.city?.name?.lowercase() == city!!.lowercase())) {
                    mStreetProvider
                        .findStreetsByCity(mParams.city, street, 0, 1)
                        .flatMap { streets -> onStreetsFound(mParams.city!!, streets, address) }
                } else {
                    // Asks for one city (offset 0, limit 1) in the caller's region; the region is
                    // null when the caller gave no city.
                    mCityProvider
                        .findCityInRegion(city, mParams.city?.regionId, 0, 1)
                        .flatMap { cities ->
                            if (cities.isNotEmpty() && (cities[0].name.lowercase() == city!!.lowercase())) {
                                mGeoCityProvider
                                    .getCityById(cities[0].realtyCity.geoId)
                                    .map {
                                        // Copies meta from the geo provider's city onto the found
                                        // city object itself, then emits that same object.
                                        cities[0].meta = it.meta
                                        cities[0]
                                    }
                            } else {
                                // Thrown inside flatMap, so RxJava delivers it as onError rather
                                // than letting it escape.
                                throw NoCityFoundException(address.formatted)
                            }
                        }
                        .flatMap { foundCity ->
                            mStreetProvider
                                .findStreetsByCity(foundCity, street, 0, 1)
                                .flatMap { streets -> onStreetsFound(foundCity, streets, address) }
                        }
                }
            }
    }

    /**
     * Takes the first street, asks for one house with that number on it, and builds the Result
     * from the caller's coordinates.
     */
    private fun onStreetsFound(city: City, streets: MutableList<Street>, address: GeoAddress): Observable<Result> {
        if (streets.isEmpty()) {
            throw NoStreetFoundException(address.formatted)
        }
        return mHouseProvider
            .findHouse(null, streets[0], address.houseNumber, 0, 1)
            .map { realtyHouses ->
                if (realtyHouses.isNotEmpty() && (realtyHouses[0].houseNumber.lowercase() == address.houseNumber.lowercase())) {
                    Result(
                        mParams.lat, mParams.lon,
                        realtyHouses[0],
                        streets[0],
                        city
                    )
                } else {
                    // Since no stored house matched, a house carrying only the geocoder's number
                    // is attached to the exception so the caller still receives the street, city
                    // and coordinates.
                    val house = House(0, "")
                    house.houseNumber = address.houseNumber
                    throw NoHouseFoundException(
                        address.formatted,
                        Result(
                            mParams.lat, mParams.lon,
                            house,
                            streets[0],
                            city
                        )
                    )
                }
            }
    }

    private fun getFormattedCityName(name: String?): String? {
        var res = name
        if (res == null) { return res }
        // Prefixes are anchored and applied in order; "поселок городского типа" comes before
        // "поселок" so it is removed whole. E.g. "город Новосибирск" becomes " Новосибирск", and
        // the trim then gives "Новосибирск".
        res = res
            .replace("ё", "е")
            .replace("^рабочий поселок".toRegex(), "")
            .replace("^дачный поселок".toRegex(), "")
            .replace("^поселок городского типа".toRegex(), "")
            .replace("^город".toRegex(), "")
            .replace("^деревня".toRegex(), "")
            .replace("^село".toRegex(), "")
            .replace("^пок".toRegex(), "")
            .replace("^поселок".toRegex(), "")
        return res.trim()
    }

    private fun getFormattedStreetName(name: String?): String? {
        var res = name
        if (res == null) { return res }
        // Removes "улица" anywhere in the name, not only at the start; e.g. "улица Ленина" becomes
        // "Ленина".
        res = res.replace("улица", "")
        return res.trim()
    }
}
