/*
 * Lets Dagger build GalleryActivityPresenter from providers of the hit-count posting and feedback
 * sending use cases. Each get call resolves both providers and builds a new presenter; newInstance
 * does the same from objects already in hand.
 */
package ru.n1.ui.photogallery.activity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.complaint.use_case.SendFeedback;
import ru.n1.ui.offer.use_case.PostHitCount;

public final class GalleryActivityPresenter_Factory implements Factory<GalleryActivityPresenter> {
  private final Provider<PostHitCount> postHitCountProvider;

  private final Provider<SendFeedback> sendFeedbackProvider;

  public GalleryActivityPresenter_Factory(Provider<PostHitCount> postHitCountProvider,
      Provider<SendFeedback> sendFeedbackProvider) {
    this.postHitCountProvider = postHitCountProvider;
    this.sendFeedbackProvider = sendFeedbackProvider;
  }

  @Override
  public GalleryActivityPresenter get() {
    // Dependencies reach the constructor in this order: hit count first, then feedback.
    return new GalleryActivityPresenter(postHitCountProvider.get(), sendFeedbackProvider.get());
  }

  public static GalleryActivityPresenter_Factory create(
      Provider<PostHitCount> postHitCountProvider, Provider<SendFeedback> sendFeedbackProvider) {
    return new GalleryActivityPresenter_Factory(postHitCountProvider, sendFeedbackProvider);
  }

  /**
   * Builds the presenter from resolved dependencies, with no provider lookup.
   */
  public static GalleryActivityPresenter newInstance(PostHitCount postHitCount,
      SendFeedback sendFeedback) {
    return new GalleryActivityPresenter(postHitCount, sendFeedback);
  }
}
