package ru.n1.di.module.rate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.component.feature_toggle.rule_based_toggle.RuleBasedFeatureToggle;

/**
 * Each get() resolves the toggle provider and re-evaluates the flag, so the result reflects the
 * toggle state at that moment.
 */
public final class RateModule_GetHasHintSlidePhotoFactory implements Factory<Boolean> {
  private final RateModule module;

  private final Provider<RuleBasedFeatureToggle> featureActivationComponentProvider;

  public RateModule_GetHasHintSlidePhotoFactory(
      RateModule module,
      Provider<RuleBasedFeatureToggle> featureActivationComponentProvider) {
    this.module = module;
    this.featureActivationComponentProvider = featureActivationComponentProvider;
  }

  @Override
  public Boolean get() {
    return getHasHintSlidePhoto(module, featureActivationComponentProvider.get());
  }

  public static RateModule_GetHasHintSlidePhotoFactory create(
      RateModule module,
      Provider<RuleBasedFeatureToggle> featureActivationComponentProvider) {
    return new RateModule_GetHasHintSlidePhotoFactory(
        module, featureActivationComponentProvider);
  }

  /**
   * The && expression always boxes a non-null Boolean, so this check only matters if the module
   * method changes. A null flag throws earlier, during unboxing.
   */
  public static Boolean getHasHintSlidePhoto(
      RateModule instance, RuleBasedFeatureToggle featureActivationComponent) {
    return Preconditions.checkNotNull(
        instance.getHasHintSlidePhoto(featureActivationComponent),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
