/*
 * Maps a caller-supplied region onto a region from the realty provider and stores the results in
 * settings. execute stores the region in a field and starts the base use case. The built
 * observable loads the full realty region list and picks the entry whose name equals the given
 * region's name. It saves that match as the realty region and as profile prefill, when one is
 * found, and always saves the given region as the default region.
 */
package ru.n1.ui.geo.use_case;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.objects.db.GeoLocal;
import ru.n1.objects.db.Setting;
import ru.n1.objects.domain.Region;
import ru.n1.provider.common.RegionProvider;
import ru.n1.provider.local.model.SettingsModel;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;
import rx.Subscriber;

@PerActivity
public class ConvertGeoAndSaveDefaultRegion extends UseCaseAbstract {

	private RegionProvider mRegionRealtyProvider;
	private SettingsModel mSettingModel;
	/**
	 * Written by execute and read by buildUseCaseObservable, both when the chain is built and
	 * again inside the map lambdas as items arrive.
	 */
	private Region mRegion;

	@Inject
	public ConvertGeoAndSaveDefaultRegion(@Named("realty") RegionProvider regionRealtyProvider,
										  SettingsModel settingsModel,
										  ThreadExecutor threadExecutor,
										  PostExecutionThread postExecutionThread) {
		super(threadExecutor, postExecutionThread);
		mRegionRealtyProvider = regionRealtyProvider;
		mSettingModel = settingsModel;
	}

	/**
	 * Sets the region before delegating, so the observable built by the base class sees it.
	 */
	public void execute(Subscriber useCaseSubscriber, Region region) {
		mRegion = region;
		super.execute(useCaseSubscriber);
	}

	@Override
	public Observable<Boolean> buildUseCaseObservable() {
		// There is no defer here, unlike the city use cases, so mRegion must already be set when
		// the observable is built.
		return buildGeoRegionSearchObservable(mRegion.getName())
				.map(regions -> getRealtyRegion(regions, mRegion.getName()))
				.map(realtyRegion -> saveRegionSetting(realtyRegion, mRegion));
	}

	/**
	 * The regionName argument is not used; matching by name happens afterwards in getRealtyRegion.
	 */
	public Observable<List<Region>> buildGeoRegionSearchObservable(String regionName) {
		return mRegionRealtyProvider.getRegions();
	}

	/**
	 * Uses exact, case-sensitive equals and keeps the first match. It returns null for a null
	 * list, an empty list, or a list with no match.
	 */
	private Region getRealtyRegion(List<Region> regions, String name) {
		if (regions == null || regions.isEmpty()) return null;
		Region reg = null;
		for (Region region: regions) {
			if (region.getName().equals(name)) {
				reg = region;
				break;
			}
		}
		return reg;
	}

	/**
	 * Returns true in every case. When realtyRegion is null, only the geo region is saved.
	 */
	public boolean saveRegionSetting(Region realtyRegion, Region geoRegion) {
		if (realtyRegion != null) {
			saveRegionRealtySetting(realtyRegion);
		}
		saveRegionGeoSetting(geoRegion);
		return true;
	}

	private void saveRegionGeoSetting(Region region) {
		Setting setting = new Setting("ru.n1.setting.default.region", 7);
		setting.setValue(region);
		mSettingModel.replace(setting);
	}

	/**
	 * Writes two settings, the realty region and the profile prefill built from the same region.
	 * The return values of replace are not used.
	 */
	private void saveRegionRealtySetting(Region region) {
		Setting setting = new Setting("ru.n1.setting.default.realty.region", 7);
		setting.setValue(region);
		mSettingModel.replace(setting);
		Setting profileSetting = new Setting("ru.n1.setting.profile", 7);
		profileSetting.setValue(GeoLocal.createFromGeoEntity(region));
		mSettingModel.replace(profileSetting);
	}
}
