/*
 * Builds ShowContactsPresenter objects from four dependencies: an exception resolver and three use
 * cases, one sending feedback, one posting a hit count and one updating an offer's last call date.
 * The factory keeps one provider per dependency. get asks each provider for a value and passes the
 * four values to the presenter's constructor. newInstance takes ready-made values instead and
 * skips the providers.
 */
package ru.n1.ui.offer.show_contacts.activity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.ui.complaint.use_case.SendFeedback;
import ru.n1.ui.offer.use_case.PostHitCount;
import ru.n1.ui.offer.use_case.UpdateOfferLastCallDate;

/**
 * Stores only providers, not values, so dependencies are fetched again whenever a presenter is
 * built.
 */
public final class ShowContactsPresenter_Factory implements Factory<ShowContactsPresenter> {
  private final Provider<ExceptionResolver> exceptionResolverProvider;

  private final Provider<SendFeedback> sendFeedbackProvider;

  private final Provider<PostHitCount> postHitCountProvider;

  private final Provider<UpdateOfferLastCallDate> updateOfferLastCallDateProvider;

  public ShowContactsPresenter_Factory(Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<SendFeedback> sendFeedbackProvider,
      Provider<PostHitCount> postHitCountProvider,
      Provider<UpdateOfferLastCallDate> updateOfferLastCallDateProvider) {
    this.exceptionResolverProvider = exceptionResolverProvider;
    this.sendFeedbackProvider = sendFeedbackProvider;
    this.postHitCountProvider = postHitCountProvider;
    this.updateOfferLastCallDateProvider = updateOfferLastCallDateProvider;
  }

  @Override
  public ShowContactsPresenter get() {
    // Each call builds a new presenter and calls every provider's get once. Argument order follows
    // the presenter's constructor: resolver, feedback, hit count, last call date.
    return new ShowContactsPresenter(exceptionResolverProvider.get(), sendFeedbackProvider.get(), postHitCountProvider.get(), updateOfferLastCallDateProvider.get());
  }

  /**
   * Returns a new factory on every call; it is the same as calling the constructor with the four
   * providers in that order.
   */
  public static ShowContactsPresenter_Factory create(
      Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<SendFeedback> sendFeedbackProvider,
      Provider<PostHitCount> postHitCountProvider,
      Provider<UpdateOfferLastCallDate> updateOfferLastCallDateProvider) {
    return new ShowContactsPresenter_Factory(exceptionResolverProvider, sendFeedbackProvider, postHitCountProvider, updateOfferLastCallDateProvider);
  }

  /**
   * Takes the four values directly, so a presenter can be built without any providers.
   */
  public static ShowContactsPresenter newInstance(ExceptionResolver exceptionResolver,
      SendFeedback sendFeedback, PostHitCount postHitCount,
      UpdateOfferLastCallDate updateOfferLastCallDate) {
    return new ShowContactsPresenter(exceptionResolver, sendFeedback, postHitCount, updateOfferLastCallDate);
  }
}
