/*
 * Creates EstateHousesListFragmentPresenter instances for dependency injection. get pulls an
 * AppCompatActivity from the stored provider on every call and passes it to the constructor, so
 * each get returns a new presenter. create wraps a provider, and newInstance builds a presenter
 * directly from a given activity.
 */
package ru.n1.ui.housing_estate.houses.fragment;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EstateHousesListFragmentPresenter_Factory
    implements Factory<EstateHousesListFragmentPresenter> {
  private final Provider<AppCompatActivity> contextProvider;

  public EstateHousesListFragmentPresenter_Factory(
      Provider<AppCompatActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EstateHousesListFragmentPresenter get() {
    return new EstateHousesListFragmentPresenter(contextProvider.get());
  }

  public static EstateHousesListFragmentPresenter_Factory create(
      Provider<AppCompatActivity> contextProvider) {
    return new EstateHousesListFragmentPresenter_Factory(contextProvider);
  }

  public static EstateHousesListFragmentPresenter newInstance(AppCompatActivity context) {
    return new EstateHousesListFragmentPresenter(context);
  }
}
