/*
 * Callbacks the presenter uses to raise and shift the contact buttons.
 */
package ru.n1.ui.housing_estate.card.card_activity;

public interface EstateCardActivityView {

  void setContactButtonsElevation(boolean hasElevation);

  void setContactButtonTranslationY(int y);
}
