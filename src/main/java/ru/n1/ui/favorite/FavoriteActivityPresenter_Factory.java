/*
 * Dagger factory that builds FavoriteActivityPresenter from one Provider per injected dependency.
 * The constructor and create only store providers, and get pulls a fresh value from each provider
 * on every call and passes them to newInstance. The presenter takes fifteen arguments but only
 * fourteen providers are held: the same exceptionResolverProvider is asked twice, once for the
 * regular resolver and once for the fatal one. newInstance calls the constructor directly and
 * skips the providers entirely.
 */
package ru.n1.ui.favorite;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.metric.MetricService;
import ru.n1.ui.complaint.use_case.SendComplaint;
import ru.n1.ui.complaint.use_case.SendFeedback;
import ru.n1.ui.favorite.use_case.GetFavoritesCount;
import ru.n1.ui.favorite.use_case.HasFavoritesWithCoords;
import ru.n1.ui.favorite.use_case.PostFavoritesOffers;
import ru.n1.ui.offer.use_case.PostHitCount;
import ru.n1.ui.offer.use_case.UpdateOfferLastCallDate;

public final class FavoriteActivityPresenter_Factory implements Factory<FavoriteActivityPresenter> {
  private final Provider<Context> contextProvider;
  
  private final Provider<SharedPreferences> sharedPreferencesProvider;
  
  private final Provider<GetFavoritesCount> getFavoritesCountProvider;
  
  private final Provider<UpdateOfferLastCallDate> updateOfferLastCallDateProvider;
  
  private final Provider<PostHitCount> postHitCountProvider;
  
  private final Provider<SendComplaint> sendComplaintProvider;
  
  private final Provider<SendFeedback> sendFeedbackProvider;
  
  private final Provider<MetricService> metricServiceProvider;
  
  /**
   * Supplies the value bound to the user_name qualifier, and userPhoneProvider the one for
   * user_phone; both are plain String providers told apart only by position.
   */
  private final Provider<String> userNameProvider;
  
  private final Provider<String> userPhoneProvider;
  
  private final Provider<HttpLogSolution> httpLogSolutionProvider;
  
  /**
   * The only resolver provider, used for both resolver parameters of the presenter.
   */
  private final Provider<ExceptionResolver> exceptionResolverProvider;
  
  private final Provider<HasFavoritesWithCoords> hasFavoritesWithCoordsProvider;
  
  private final Provider<PostFavoritesOffers> postFavoritesOffersProvider;
  
  /**
   * Stores the providers without calling them, so no dependency is created until get.
   */
  public FavoriteActivityPresenter_Factory(Provider<Context> contextProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<GetFavoritesCount> getFavoritesCountProvider, Provider<UpdateOfferLastCallDate> updateOfferLastCallDateProvider, Provider<PostHitCount> postHitCountProvider, Provider<SendComplaint> sendComplaintProvider, Provider<SendFeedback> sendFeedbackProvider, Provider<MetricService> metricServiceProvider, Provider<String> userNameProvider, Provider<String> userPhoneProvider, Provider<HttpLogSolution> httpLogSolutionProvider, Provider<ExceptionResolver> exceptionResolverProvider, Provider<HasFavoritesWithCoords> hasFavoritesWithCoordsProvider, Provider<PostFavoritesOffers> postFavoritesOffersProvider) {  
    this.contextProvider = contextProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.getFavoritesCountProvider = getFavoritesCountProvider;
    this.updateOfferLastCallDateProvider = updateOfferLastCallDateProvider;
    this.postHitCountProvider = postHitCountProvider;
    this.sendComplaintProvider = sendComplaintProvider;
    this.sendFeedbackProvider = sendFeedbackProvider;
    this.metricServiceProvider = metricServiceProvider;
    this.userNameProvider = userNameProvider;
    this.userPhoneProvider = userPhoneProvider;
    this.httpLogSolutionProvider = httpLogSolutionProvider;
    this.exceptionResolverProvider = exceptionResolverProvider;
    this.hasFavoritesWithCoordsProvider = hasFavoritesWithCoordsProvider;
    this.postFavoritesOffersProvider = postFavoritesOffersProvider;
  }

  @Override
  public FavoriteActivityPresenter get() {  
    // Calls exceptionResolverProvider.get twice, in the positions of exceptionResolver and
    // fatalExceptionResolver. Whether the two are the same object depends on how that provider is
    // bound. Each call of get builds a new presenter.
    return newInstance(contextProvider.get(), sharedPreferencesProvider.get(), getFavoritesCountProvider.get(), updateOfferLastCallDateProvider.get(), postHitCountProvider.get(), sendComplaintProvider.get(), sendFeedbackProvider.get(), metricServiceProvider.get(), userNameProvider.get(), userPhoneProvider.get(), httpLogSolutionProvider.get(), exceptionResolverProvider.get(), exceptionResolverProvider.get(), hasFavoritesWithCoordsProvider.get(), postFavoritesOffersProvider.get());
  }

  /**
   * Static entry point equal to calling the constructor; parameter order must match the
   * constructor's.
   */
  public static FavoriteActivityPresenter_Factory create(Provider<Context> contextProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<GetFavoritesCount> getFavoritesCountProvider, Provider<UpdateOfferLastCallDate> updateOfferLastCallDateProvider, Provider<PostHitCount> postHitCountProvider, Provider<SendComplaint> sendComplaintProvider, Provider<SendFeedback> sendFeedbackProvider, Provider<MetricService> metricServiceProvider, Provider<String> userNameProvider, Provider<String> userPhoneProvider, Provider<HttpLogSolution> httpLogSolutionProvider, Provider<ExceptionResolver> exceptionResolverProvider, Provider<HasFavoritesWithCoords> hasFavoritesWithCoordsProvider, Provider<PostFavoritesOffers> postFavoritesOffersProvider) {  
    return new FavoriteActivityPresenter_Factory(contextProvider, sharedPreferencesProvider, getFavoritesCountProvider, updateOfferLastCallDateProvider, postHitCountProvider, sendComplaintProvider, sendFeedbackProvider, metricServiceProvider, userNameProvider, userPhoneProvider, httpLogSolutionProvider, exceptionResolverProvider, hasFavoritesWithCoordsProvider, postFavoritesOffersProvider);
  }

  /**
   * Builds a presenter from ready values, forwarding each argument in the constructor's order,
   * including both resolvers separately.
   */
  public static FavoriteActivityPresenter newInstance(Context context, SharedPreferences sharedPreferences, GetFavoritesCount getFavoritesCount, UpdateOfferLastCallDate updateOfferLastCallDate, PostHitCount postHitCount, SendComplaint sendComplaint, SendFeedback sendFeedback, MetricService metricService, String userName, String userPhone, HttpLogSolution httpLogSolution, ExceptionResolver exceptionResolver, ExceptionResolver fatalExceptionResolver, HasFavoritesWithCoords hasFavoritesWithCoords, PostFavoritesOffers postFavoritesOffers) {  
    return new FavoriteActivityPresenter(context, sharedPreferences, getFavoritesCount, updateOfferLastCallDate, postHitCount, sendComplaint, sendFeedback, metricService, userName, userPhone, httpLogSolution, exceptionResolver, fatalExceptionResolver, hasFavoritesWithCoords, postFavoritesOffers);
  }
}
