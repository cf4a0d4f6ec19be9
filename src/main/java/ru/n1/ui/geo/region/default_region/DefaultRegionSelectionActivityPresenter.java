/*
 * Saves the user's chosen city or region through one of three use cases and drives the view around
 * that work. Each onSelect method shows progress, calls unsubscribe on its own use case, then
 * executes it with a new ConvertAndSaveSubscriber. A true result sets the first-load preference to
 * false and tells the view to leave. A false result or an error hides progress and shows a failure
 * message. setView must have been called before any onSelect method, because every path uses
 * mView.
 */
package ru.n1.ui.geo.region.default_region;

import android.content.SharedPreferences;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.di.scope.PerActivity;
import ru.n1.objects.domain.City;
import ru.n1.objects.domain.Region;
import ru.n1.ui.common.presenter.Presenter;
import ru.n1.ui.common.use_case.DefaultSubscriber;
import ru.n1.ui.geo.use_case.ConvertGeoAndSaveDefaultCity;
import ru.n1.ui.geo.use_case.ConvertGeoAndSaveDefaultRegion;
import ru.n1.ui.geo.use_case.ConvertLocationAndSaveDefaultCity;
import ru.n1.utils.Log;

@PerActivity public class DefaultRegionSelectionActivityPresenter
        extends Presenter<DefaultRegionSelectionActivityView> {

  private ConvertGeoAndSaveDefaultCity mConvertGeoAndSaveDefaultCity;
  private ConvertGeoAndSaveDefaultRegion mConvertGeoAndSaveDefaultRegion;
  private ConvertLocationAndSaveDefaultCity mConvertLocationAndSaveDefaultCity;
  private SharedPreferences mSharedPreferences;

  @Inject public DefaultRegionSelectionActivityPresenter(ConvertGeoAndSaveDefaultCity convertGeoAndSaveDefaultCity,
                                               ConvertGeoAndSaveDefaultRegion convertGeoAndSaveDefaultRegion,
                                               ConvertLocationAndSaveDefaultCity convertLocationAndSaveDefaultCity,
                                               SharedPreferences sharedPreferences) {
    mConvertGeoAndSaveDefaultCity = convertGeoAndSaveDefaultCity;
    mConvertGeoAndSaveDefaultRegion = convertGeoAndSaveDefaultRegion;
    mConvertLocationAndSaveDefaultCity = convertLocationAndSaveDefaultCity;
    mSharedPreferences = sharedPreferences;
  }

  public void onSelectN1City(City city) {
    mView.showProgress();
    mConvertLocationAndSaveDefaultCity.unsubscribe();
    mConvertLocationAndSaveDefaultCity.execute(new ConvertAndSaveSubscriber(), city);
  }

  public void onSelectGeoCity(City city) {
    mView.showProgress();
    mConvertGeoAndSaveDefaultCity.unsubscribe();
    mConvertGeoAndSaveDefaultCity.execute(new ConvertAndSaveSubscriber(), city);
  }

  public void onSelectGeoRegion(Region region) {
    mView.showProgress();
    mConvertGeoAndSaveDefaultRegion.unsubscribe();
    mConvertGeoAndSaveDefaultRegion.execute(new ConvertAndSaveSubscriber(), region);
  }

  /**
   * One subscriber type serves all three use cases, so success and failure handling is identical
   * whichever was chosen.
   */
  private final class ConvertAndSaveSubscriber extends DefaultSubscriber<Boolean> {

    @Override public void onError(Throwable exception) {
      super.onError(exception);
      Log.v(exception.getLocalizedMessage());
      onConvertionError();
    }

    @Override public void onNext(Boolean jobDone) {
      onSettingsSaved(jobDone);
    }
  }

  private void disableTour() {
    // apply writes in the background, so saving the flag does not block the main thread.
    mSharedPreferences.edit().putBoolean("ru.n1.first_load", false).apply();
  }

  private void onConvertionError() {
    mView.hideProgress();
    mView.showMessage(R.string.failure_cant_save_city);
  }

  private void onSettingsSaved(Boolean jobDone) {
    // On success the progress dialog is not hidden here; the view leaves the screen instead.
    if (jobDone) {
      disableTour();
      mView.startSearchActivity();
    } else {
      onConvertionError();
    }
  }
}
