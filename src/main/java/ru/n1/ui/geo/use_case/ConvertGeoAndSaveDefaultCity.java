/*
 * Saves a caller-supplied city into settings in three ways. It stores the city itself as the
 * default geo city. It looks up a matching city through the realty city provider and saves the
 * first hit as the default realty city. It fetches the realty region and saves it as profile
 * prefill. execute stores the city in a field before starting the base use case, and the deferred
 * chain reads that field at subscription. The three save results are zipped, and only the geo city
 * result is emitted.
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
public class ConvertGeoAndSaveDefaultCity extends UseCaseAbstract {

	private RegionProvider mRegionProvider;
	private CityProvider mCityRealtyProvider;
	private SettingsModel mSettingModel;
	/**
	 * Shared between execute, which writes it, and geoCityChain, which reads it. Each execution
	 * overwrites the previous value.
	 */
	private City mCity;

	@Inject
	public ConvertGeoAndSaveDefaultCity(@Named("realty") CityProvider cityRealtyProvider,
										@Named("realty") RegionProvider regionRealtyProvider,
										SettingsModel settingsModel,
										ThreadExecutor threadExecutor,
										PostExecutionThread postExecutionThread) {
		super(threadExecutor, postExecutionThread);
		mCityRealtyProvider = cityRealtyProvider;
		mSettingModel = settingsModel;
		mRegionProvider = regionRealtyProvider;
	}

	/**
	 * Use this overload rather than the inherited execute alone. Without a city set, the chain
	 * fails with an error when it reads the city's name.
	 */
	public void execute(Subscriber useCaseSubscriber, City city) {
		mCity = city;
		super.execute(useCaseSubscriber);
	}

	@Override
	public Observable<Boolean> buildUseCaseObservable() {
		// defer postpones reading mCity until subscription, so the value set by execute is the one
		// used, not whatever the field held when the observable was built.
		return Observable.defer(this::geoCityChain);
	}

	private Observable<Boolean> geoCityChain() {
		// The geo save runs immediately inside flatMap, before either provider lookup emits. Both
		// realty lookups use the region id minus 1000, so a city with region id 1054 is searched
		// under region 54. zip emits only after all three sources have emitted; if a provider
		// completes without an item, no result reaches the subscriber.
		return Observable.just(mCity).flatMap(city -> Observable.zip(
				Observable.just(saveCityGeoSetting(city)),
				buildGeoCitySearchObservable(city.getName(), city.getRegionId() - 1000),
				buildProfileRegionObservable(city.getRegionId() - 1000),
				this::summaryResult));
	}

	/**
	 * Провайдер регионов для профиля
	 * Сохраняем регион в настройки для предварительного заполнения профиля
	 *
	 * @return результат сохранения
	 */
	private Observable<Boolean> buildProfileRegionObservable(int regionId) {
		return mRegionProvider.getRegionById(regionId).map(this::saveProfileGeo);
	}

	private boolean saveProfileGeo(Region region) {
		// A null region means no profile setting is written, and false goes into the zip.
		if (region == null) return false;
		Setting setting = new Setting("ru.n1.setting.profile", 7);
		setting.setValue(GeoLocal.createFromGeoEntity(region));
		return mSettingModel.replace(setting);
	}

	private Observable<Boolean> buildGeoCitySearchObservable(String name, int regionId) {
		// The arguments 0 and 1 are passed through unchanged; only the first element of the
		// returned list is used.
		return mCityRealtyProvider.getCityInRegion(name, regionId, 0, 1).map(this::saveRealtyCitySetting);
	}

	/**
	 * Сохраненим найденный в поставщике geo city,  city из realty
	 * этот город будет использоваться для совершения запроса в realty
	 *
	 * @param realtyCities - список найденных городов в поставщики realty
	 * @return результат операции
	 */
	private boolean saveRealtyCitySetting(List<City> realtyCities) {
		// An empty list writes nothing and yields false. A null list would throw here instead.
		if (realtyCities.isEmpty()) return false;
		Setting setting = new Setting("ru.n1.setting.default.realty.city", 7);
		setting.setValue(realtyCities.get(0));
		return mSettingModel.replace(setting);
	}

	private boolean saveCityGeoSetting(City city) {
		Setting setting = new Setting("ru.n1.setting.default.geo.city", 7);
		setting.setValue(city);
		return mSettingModel.replace(setting);
	}

	private boolean summaryResult(boolean geoCitySaved,
								  boolean realtyCitySaved,
								  boolean profileRegionSaved) {
		// The realty city and profile region results are accepted only so the zip signature
		// matches; they do not affect the emitted value.
		return geoCitySaved;
	}


}
