package ru.n1.ui.cian;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.ui.utils.UtilsNavigation;

/**
 * Fills RoadToCianOnboardingActivity fields by direct assignment, so those fields must be neither
 * private nor final.
 */
public final class RoadToCianOnboardingActivity_MembersInjector implements MembersInjector<RoadToCianOnboardingActivity> {
  private final Provider<RoadToCianOnboardingShowModel> onboardingModelProvider;

  private final Provider<UtilsNavigation> navigationProvider;

  public RoadToCianOnboardingActivity_MembersInjector(
      Provider<RoadToCianOnboardingShowModel> onboardingModelProvider,
      Provider<UtilsNavigation> navigationProvider) {
    this.onboardingModelProvider = onboardingModelProvider;
    this.navigationProvider = navigationProvider;
  }

  public static MembersInjector<RoadToCianOnboardingActivity> create(
      Provider<RoadToCianOnboardingShowModel> onboardingModelProvider,
      Provider<UtilsNavigation> navigationProvider) {
    return new RoadToCianOnboardingActivity_MembersInjector(onboardingModelProvider, navigationProvider);
  }

  @Override
  public void injectMembers(RoadToCianOnboardingActivity instance) {
    injectOnboardingModel(instance, onboardingModelProvider.get());
    injectNavigation(instance, navigationProvider.get());
  }

  public static void injectOnboardingModel(RoadToCianOnboardingActivity instance,
      RoadToCianOnboardingShowModel onboardingModel) {
    instance.onboardingModel = onboardingModel;
  }

  public static void injectNavigation(RoadToCianOnboardingActivity instance,
      UtilsNavigation navigation) {
    instance.navigation = navigation;
  }
}
