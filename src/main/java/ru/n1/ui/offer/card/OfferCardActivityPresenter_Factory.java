/*
 * Builds OfferCardActivityPresenter instances for Dagger from one Provider per constructor
 * argument. The constructor and create only store the twelve providers; nothing is resolved until
 * get() runs, which asks each provider for a value and passes the values to the presenter
 * constructor in its declared order. newInstance skips providers and calls that constructor
 * directly with ready values. Since the presenter constructor registers handlers on the
 * ExceptionResolver, each get() or newInstance call repeats that registration on whichever
 * resolver it receives.
 */
package ru.n1.ui.offer.card;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.model.FavoriteModel;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.complaint.use_case.SendComplaint;
import ru.n1.ui.complaint.use_case.SendFeedback;
import ru.n1.ui.offer.use_case.AddOfferToFavorite;
import ru.n1.ui.offer.use_case.PostHitCount;
import ru.n1.ui.offer.use_case.RemoveFromFavorite;
import ru.n1.ui.offer.use_case.SetOfferAsViewed;
import ru.n1.ui.offer.use_case.UpdateOfferLastCallDate;

public final class OfferCardActivityPresenter_Factory implements Factory<OfferCardActivityPresenter> {
  private final Provider<FavoriteModel> favoriteModelProvider;

  private final Provider<AddOfferToFavorite> addOfferToFavoriteProvider;

  private final Provider<RemoveFromFavorite> removeFromFavoriteProvider;

  private final Provider<UpdateOfferLastCallDate> updateOfferLastCallDateProvider;

  private final Provider<SendComplaint> sendComplaintProvider;

  private final Provider<SendFeedback> sendFeedbackProvider;

  private final Provider<PostHitCount> postHitCountProvider;

  private final Provider<SetOfferAsViewed> setOfferAsViewedProvider;

  private final Provider<HttpLogSolution> httpLogSolutionProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ExceptionResolver> exceptionResolverProvider;

  /**
   * Supplies the chat feature flag; its Boolean is unboxed into the presenter's boolean parameter,
   * so it must never yield null.
   */
  private final Provider<Boolean> isChatEnabledProvider;

  /**
   * Only stores the providers; none is called here, so no dependency is created yet.
   */
  public OfferCardActivityPresenter_Factory(Provider<FavoriteModel> favoriteModelProvider,
      Provider<AddOfferToFavorite> addOfferToFavoriteProvider,
      Provider<RemoveFromFavorite> removeFromFavoriteProvider,
      Provider<UpdateOfferLastCallDate> updateOfferLastCallDateProvider,
      Provider<SendComplaint> sendComplaintProvider, Provider<SendFeedback> sendFeedbackProvider,
      Provider<PostHitCount> postHitCountProvider,
      Provider<SetOfferAsViewed> setOfferAsViewedProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider, Provider<Context> contextProvider,
      Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<Boolean> isChatEnabledProvider) {
    this.favoriteModelProvider = favoriteModelProvider;
    this.addOfferToFavoriteProvider = addOfferToFavoriteProvider;
    this.removeFromFavoriteProvider = removeFromFavoriteProvider;
    this.updateOfferLastCallDateProvider = updateOfferLastCallDateProvider;
    this.sendComplaintProvider = sendComplaintProvider;
    this.sendFeedbackProvider = sendFeedbackProvider;
    this.postHitCountProvider = postHitCountProvider;
    this.setOfferAsViewedProvider = setOfferAsViewedProvider;
    this.httpLogSolutionProvider = httpLogSolutionProvider;
    this.contextProvider = contextProvider;
    this.exceptionResolverProvider = exceptionResolverProvider;
    this.isChatEnabledProvider = isChatEnabledProvider;
  }

  /**
   * Calls every provider once per invocation, so each call yields a new presenter built from
   * whatever those providers return at that moment, in the constructor's parameter order.
   */
  @Override
  public OfferCardActivityPresenter get() {
    return new OfferCardActivityPresenter(
        favoriteModelProvider.get(),
        addOfferToFavoriteProvider.get(),
        removeFromFavoriteProvider.get(),
        updateOfferLastCallDateProvider.get(),
        sendComplaintProvider.get(),
        sendFeedbackProvider.get(),
        postHitCountProvider.get(),
        setOfferAsViewedProvider.get(),
        httpLogSolutionProvider.get(),
        contextProvider.get(),
        exceptionResolverProvider.get(),
        isChatEnabledProvider.get());
  }

  /**
   * Static entry point that wraps the given providers in a new factory without calling them.
   */
  public static OfferCardActivityPresenter_Factory create(
      Provider<FavoriteModel> favoriteModelProvider,
      Provider<AddOfferToFavorite> addOfferToFavoriteProvider,
      Provider<RemoveFromFavorite> removeFromFavoriteProvider,
      Provider<UpdateOfferLastCallDate> updateOfferLastCallDateProvider,
      Provider<SendComplaint> sendComplaintProvider, Provider<SendFeedback> sendFeedbackProvider,
      Provider<PostHitCount> postHitCountProvider,
      Provider<SetOfferAsViewed> setOfferAsViewedProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider, Provider<Context> contextProvider,
      Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<Boolean> isChatEnabledProvider) {
    return new OfferCardActivityPresenter_Factory(
        favoriteModelProvider,
        addOfferToFavoriteProvider,
        removeFromFavoriteProvider,
        updateOfferLastCallDateProvider,
        sendComplaintProvider,
        sendFeedbackProvider,
        postHitCountProvider,
        setOfferAsViewedProvider,
        httpLogSolutionProvider,
        contextProvider,
        exceptionResolverProvider,
        isChatEnabledProvider);
  }

  /**
   * Builds a presenter from already resolved values, bypassing providers, with arguments in the
   * constructor's declared order.
   */
  public static OfferCardActivityPresenter newInstance(
      FavoriteModel favoriteModel, AddOfferToFavorite addOfferToFavorite,
      RemoveFromFavorite removeFromFavorite,
      UpdateOfferLastCallDate updateOfferLastCallDate, SendComplaint sendComplaint,
      SendFeedback sendFeedback, PostHitCount postHitCount,
      SetOfferAsViewed setOfferAsViewed, HttpLogSolution httpLogSolution, Context context,
      ExceptionResolver exceptionResolver, boolean isChatEnabled) {
    return new OfferCardActivityPresenter(
        favoriteModel,
        addOfferToFavorite,
        removeFromFavorite,
        updateOfferLastCallDate,
        sendComplaint,
        sendFeedback,
        postHitCount,
        setOfferAsViewed,
        httpLogSolution,
        context,
        exceptionResolver,
        isChatEnabled);
  }
}
