/*
 * Builds AddFormIntroHeaderAnimationController from an injected Float provider. get reads the
 * provider on each call, and newInstance hands the value to the constructor. The constructor
 * stores it as a primitive float, so a null Float from the provider throws a NullPointerException.
 */
package ru.n1.ui.cp.add_form.intro.helper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddFormIntroHeaderAnimationController_Factory implements Factory<AddFormIntroHeaderAnimationController> {
  private final Provider<Float> imageLengthProvider;

  public AddFormIntroHeaderAnimationController_Factory(Provider<Float> imageLengthProvider) {
    this.imageLengthProvider = imageLengthProvider;
  }

  @Override
  public AddFormIntroHeaderAnimationController get() {
    return newInstance(imageLengthProvider.get());
  }

  public static AddFormIntroHeaderAnimationController_Factory create(
      Provider<Float> imageLengthProvider) {
    return new AddFormIntroHeaderAnimationController_Factory(imageLengthProvider);
  }

  public static AddFormIntroHeaderAnimationController newInstance(Float imageLength) {
    return new AddFormIntroHeaderAnimationController(imageLength);
  }
}
