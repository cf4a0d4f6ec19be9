/*
 * Dagger factory for HousingEstateFeedbackContentViewHolder, which has no dependencies. create
 * returns one static factory, and each get or newInstance call builds a new holder whose EditText
 * fields are still null.
 */
package ru.n1.ui.housing_estate.card.view_holder;

import dagger.internal.Factory;

public final class HousingEstateFeedbackContentViewHolder_Factory implements Factory<HousingEstateFeedbackContentViewHolder> {
  private static final HousingEstateFeedbackContentViewHolder_Factory INSTANCE = new HousingEstateFeedbackContentViewHolder_Factory();

  @Override
  public HousingEstateFeedbackContentViewHolder get() {
    return new HousingEstateFeedbackContentViewHolder();
  }

  public static HousingEstateFeedbackContentViewHolder_Factory create() {
    return INSTANCE;
  }

  public static HousingEstateFeedbackContentViewHolder newInstance() {
    return new HousingEstateFeedbackContentViewHolder();
  }
}
