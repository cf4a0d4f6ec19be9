package ru.n1.ui.geo.use_case;

import android.location.Location;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.domain.City;
import ru.n1.provider.common.CityProvider;
import ru.n1.service.geocoder.GeocoderService;
import ru.n1.service.location.LocationHelper;
import ru.n1.service.location.LocationService;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * Базовый класс определения ближайшего города
 * Получает текущее местоположение пользователя
 * Определяет наименование города через обратный геокодер
 * Отправляет запрос на поставщика и выбирает ближайший
 * подходящий к текущему местоположению пользователя
 * город
 */
public class DetectCity extends UseCaseAbstract {

	private LocationService mLocationService;
	private GeocoderService mGeocoderService;
	private CityProvider mCityGeoProvider;

	@Inject
	public DetectCity(ThreadExecutor threadExecutor,
					  PostExecutionThread postExecutionThread,
					  @Named("default") CityProvider cityGeoProvider,
					  LocationService locationService,
					  GeocoderService geocoderService) {
		super(threadExecutor, postExecutionThread);
		mCityGeoProvider = cityGeoProvider;
		mLocationService = locationService;
		mGeocoderService = geocoderService;
	}

	/**
	 * Also calls onDestroy on the location service after unsubscribing.
	 */
	@Override
	public void unsubscribe() {
		super.unsubscribe();
		mLocationService.onDestroy();
	}

	@Override
	public Observable<City> buildUseCaseObservable() {
		// Each emitted location starts its own geocoder lookup and city search.
		return mLocationService.getObservable()
				// Полученная локация пользователя
				.flatMap(location -> mGeocoderService.getObservable(location)
					// Получим наименование города по локации
					.flatMap(geoLocationCityName -> buildGeoCitySearchObservable(geoLocationCityName, location)));
	}

	/**
	 * Определим ближайший город по наименованию полученному ранее
	 */
	private Observable<City> buildGeoCitySearchObservable(String geoLocationCityName, Location currentLocation) {
		// The city search subscribes on the thread executor and delivers its result on the
		// post-execution scheduler.
		return mCityGeoProvider.getCities(geoLocationCityName)
				.map(citiesInfo -> LocationHelper.getNearestCity(citiesInfo, currentLocation))
				.subscribeOn(Schedulers.from(threadExecutor))
				.observeOn(postExecutionThread.getScheduler());
	}

}
