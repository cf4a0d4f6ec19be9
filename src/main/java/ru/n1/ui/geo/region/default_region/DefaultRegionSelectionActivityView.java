/*
 * Callbacks the presenter uses to show progress, failures and the success exit.
 */
package ru.n1.ui.geo.region.default_region;

public interface DefaultRegionSelectionActivityView {

  void showMessage(int resId);

  void startSearchActivity();

  void showProgress();

  void hideProgress();
}
