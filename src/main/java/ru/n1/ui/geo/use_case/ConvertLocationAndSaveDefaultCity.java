/*
 * Converts a caller-supplied city into three settings. It saves the first city the geo provider
 * finds for the city's name and region as the default geo city. It saves the first city the realty
 * provider finds, using the region id minus 1000, as the default realty city. It saves the realty
 * region with that shifted id as profile prefill. The city is held in a field that execute or
 * setCity writes and a deferred chain reads at subscription. The three lookups are zipped, and
 * only the geo save result is emitted.
 */
package ru.n1.ui.geo.use_case;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.objects.db.GeoLocal;
import ru.n1.objects.db.Setting;
import ru.n1.objects.domain.City;
import ru.n1.objects.domain.Region;
import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.RegionProvider;
import ru.n1.provider.local.model.SettingsModel;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;
import rx.Subscriber;

@PerActivity
public class ConvertLocationAndSaveDefaultCity extends UseCaseAbstract {

	private SettingsModel mSettingModel;
	private CityProvider mCityRealtyProvider;
	/**
	 * Geo-named lookup. Unlike the realty lookups, it is queried with the unshifted region id.
	 */
	private CityProvider mCityGeoProvider;
	private RegionProvider mRegionRealtyProvider;
	/**
	 * Written by setCity or execute and read when geoCityChain runs.
	 */
	private City mCity;

	@Inject
	public ConvertLocationAndSaveDefaultCity(@Named("geo") CityProvider cityGeoProvider,
											 @Named("realty") CityProvider cityRealtyProvider,
											 @Named("realty") RegionProvider regionRealtyProvider,
											 SettingsModel settingsModel,
											 ThreadExecutor threadExecutor,
											 PostExecutionThread postExecutionThread) {
		super(threadExecutor, postExecutionThread);
		mRegionRealtyProvider = regionRealtyProvider;
		mCityGeoProvider = cityGeoProvider;
		mCityRealtyProvider = cityRealtyProvider;
		mSettingModel = settingsModel;
	}

	/**
	 * Sets the city without starting execution, for callers that subscribe to
	 * buildUseCaseObservable themselves.
	 */
	public void setCity(City city) {
		mCity = city;
	}

	/**
	 * Stores the city before delegating. Without it, the chain errors when it reads the city's
	 * name.
	 */
	public void execute(Subscriber useCaseSubscriber, City city) {
		mCity = city;
		super.execute(useCaseSubscriber);
	}

	@Override
	public Observable<Boolean> buildUseCaseObservable() {
		// defer makes the chain read mCity at subscription rather than when the observable is
		// built.
		return Observable.defer(this::geoCityChain);
	}

	private Observable<Boolean> geoCityChain() {
		// For a city with region id 1054, the geo lookup uses 1054 while the realty city and
		// profile lookups use 54. zip emits only once all three lookups have emitted.
		return Observable.just(mCity).flatMap(city ->
				Observable.zip(
						buildGeoCitySearchObservable(city.getName(), city.getRegionId()),
						buildRealtyCitySearchObservable(city.getName(), city.getRegionId() - 1000),
						buildProfileGeoObservable(city.getRegionId() - 1000),
						this::summary
				));
	}

	private Observable<Boolean> buildGeoCitySearchObservable(String name, int regionId) {
		// The arguments 0 and 1 are passed through unchanged; only the first list element is
		// saved.
		return mCityGeoProvider.getCityInRegion( name, regionId, 0, 1).map(this::saveCityGeoSetting);
	}

	/**
	 * Сохраним первый найденный в поставщике geo город
	 *
	 * @param cities - список найденных городов в поставщике geo
	 * @return результат операции
	 */
	private boolean saveCityGeoSetting(List<City> cities) {
		// An empty list writes nothing and returns false, and that false becomes the emitted
		// result.
		if (cities.isEmpty()) return false;
		Setting setting = new Setting("ru.n1.setting.default.geo.city", 7);
		setting.setValue(cities.get(0));
		return mSettingModel.replace(setting);
	}

	/**
	 * Проведем обратное конвертирование найденного города из поставщика geo
	 * Сохраним соответствующий city из realty
	 *
	 * @param name, regionId - параметры для поиска последующего преобразования
	 * @return result
	 */
	private Observable<Boolean> buildRealtyCitySearchObservable(String name, int regionId) {
		return mCityRealtyProvider.getCityInRegion(name, regionId, 0, 1).map(this::saveCityRealtySetting);
	}

	private boolean saveCityRealtySetting(List<City> cities) {
		// An empty list returns false. That value is dropped by summary.
		if (cities.isEmpty()) return false;
		Setting setting = new Setting("ru.n1.setting.default.realty.city", 7);
		setting.setValue(cities.get(0));
		return mSettingModel.replace(setting);
	}

	/**
	 * Провайдер регионов для профиля
	 * Сохраняем регион в настройки для предварительного заполнения профиля
	 *
	 * @return результат сохранения
	 */
	private Observable<Boolean> buildProfileGeoObservable(int regionId) {
		return mRegionRealtyProvider.getRegionById(regionId).map(this::saveProfileGeoSetting);
	}

	private boolean saveProfileGeoSetting(Region region) {
		// A null region means no profile prefill is written.
		if (region == null) return false;
		Setting setting = new Setting("ru.n1.setting.profile", 7);
		setting.setValue(GeoLocal.createFromGeoEntity(region));
		return mSettingModel.replace(setting);
	}

	/**
	 * Возвращаем true в случае удачного сохранения геолокализации
	 */
	private boolean summary(boolean geoCitySaved,
							boolean realtyCitySaved,
							boolean profileRegionSaved) {
		// The realty city and profile results are received only to match the zip function's
		// signature.
		return geoCitySaved;
	}


}
