package ru.n1.ui.favorite.di.component;

import static dagger.internal.Preconditions.checkNotNull;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.provider.common.FavoriteProvider;
import ru.n1.provider.common.IHitsCountProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.local.model.SettingsModel;
import ru.n1.provider.n1.provider.SubscriptionN1ProviderImpl;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.ui.chats.usecase.GetUnreadMessagesCount;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.common.binding.viewholder.content.viewpager.ViewPagerFullPageViewComponent;
import ru.n1.ui.common.binding.viewholder.content.viewpager.ViewPagerFullPageViewHolder;
import ru.n1.ui.common.helper.GpsPermissionHelper;
import ru.n1.ui.common.presenter.DrawerActivityPresenter;
import ru.n1.ui.complaint.use_case.SendComplaint;
import ru.n1.ui.complaint.use_case.SendFeedback;
import ru.n1.ui.favorite.FavoriteActivityPresenter_Factory;
import ru.n1.ui.favorite.map.FavoriteMapActivityPresenter;
import ru.n1.ui.favorite.use_case.GetFavoritesCount;
import ru.n1.ui.favorite.use_case.HasFavoritesWithCoords;
import ru.n1.ui.favorite.use_case.PostFavoritesOffers;
import ru.n1.ui.favorite.use_case.PostFavoritesOffers_Factory;
import ru.n1.ui.offer.similar.SimilarOffersMapActivityPresenter;
import ru.n1.ui.offer.use_case.PostHitCount;
import ru.n1.ui.offer.use_case.UpdateOfferLastCallDate;

/**
 * Assembles the favourite-offers screen graph from the application component. Each private getter
 * builds a fresh object on every call, and nothing here caches the result.
 */
public final class DaggerResultFavoriteOffersActivityComponent implements ResultFavoriteOffersActivityComponent {
  private final ApplicationComponent applicationComponent;

  /**
   * The getters read these Provider fields, so every field must be assigned before the first
   * getter runs. Otherwise the .get() call throws NullPointerException.
   */
  private Provider<String> provideHitsCountTargetProvider;

  private Provider<IHitsCountProvider> provideIHitsCountProvider;

  private Provider<OfferProvider> getOfferProvider;

  private Provider<FavoriteProvider> getFavoriteProviderLocalProvider;

  /**
   * This field has the same type as the local favourite provider field above, so swapping the two
   * still compiles. Keep each one in its own constructor slot.
   */
  private Provider<FavoriteProvider> getFavoriteProvider;

  private Provider<UpdateOfferLastCallDate> updateOfferLastCallDateProvider;

  private Provider<SendComplaint> sendComplaintProvider;

  private Provider<GetUnreadMessagesCount> getUnreadMessagesCountProvider;

  private Provider<SendFeedback> sendFeedbackProvider;

  private Provider<AppCompatActivity> getActivityProvider;

  /**
   * This field has the same String type as the hits-count target. The two are separate bindings
   * and cannot be swapped.
   */
  private Provider<String> getDealTypeProvider;

  private Provider<HasFavoritesWithCoords> hasFavoritesWithCoordsProvider;

  private SubscriptionN1ProviderImpl getSubscriptionN1ProviderImpl() {
    // checkNotNull turns a null from the application component into an immediate
    // NullPointerException here, instead of a failure inside the constructed object later.
    return new SubscriptionN1ProviderImpl(getNamedSubscriptionDataStore2(), checkNotNull(applicationComponent.getSubscriptionMapper(), "Cannot return null from a non-@Nullable component method"));
  }

  private DrawerActivityPresenter getDrawerActivityPresenter() {
    return new DrawerActivityPresenter(getUnreadMessagesCountProvider.get(), new ExceptionResolver(), checkNotNull(applicationComponent.getIChatInteractor(), "Cannot return null from a non-@Nullable component method"), checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"));
  }

  private ViewPagerFullPageViewComponent getViewPagerFullPageViewComponent() {
    return new ViewPagerFullPageViewComponent(new ViewPagerFullPageViewHolder());
  }

  private GpsPermissionHelper getGpsPermissionHelper() {
    return new GpsPermissionHelper(checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"), getActivityProvider.get());
  }

  private SimilarOffersMapActivityPresenter getSimilarOffersMapActivityPresenter() {
    return new SimilarOffersMapActivityPresenter(new SettingsModel());
  }

  private FavoriteMapActivityPresenter getFavoriteMapActivityPresenter() {
    return new FavoriteMapActivityPresenter(checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"), hasFavoritesWithCoordsProvider.get(), getDealTypeProvider.get());
  }

  private LazyLoadViewHolder getLazyLoadViewHolder() {
    return new LazyLoadViewHolder(getActivityProvider.get());
  }

  private GetFavoritesCount getGetFavoritesCount() {
    // The argument order is offer provider, local favourites, then the other favourites provider.
    // PostFavoritesOffers below takes the two favourite providers in reverse order.
    return new GetFavoritesCount(checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), getOfferProvider.get(), getFavoriteProviderLocalProvider.get(), getFavoriteProvider.get());
  }

  private PostHitCount getPostHitCount() {
    return new PostHitCount(checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), provideIHitsCountProvider.get(), provideHitsCountTargetProvider.get());
  }

  private PostFavoritesOffers getPostFavoritesOffers() {
    return PostFavoritesOffers_Factory.newInstance(getFavoriteProvider.get(), getFavoriteProviderLocalProvider.get(), checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method"), checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), checkNotNull(applicationComponent.getUserId(), "Cannot return null from a non-@Nullable component method"), getOfferProvider.get());
  }

  // The presenter type is not accessible from this package, so it is returned as Object.
  private Object getFavoriteActivityPresenter() {
    // Unlike the other application-component values, user name and phone are not null-checked, so
    // they may reach the presenter as null. The two ExceptionResolver arguments are separate
    // instances.
    return FavoriteActivityPresenter_Factory.newInstance(checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method"), checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"), getGetFavoritesCount(), updateOfferLastCallDateProvider.get(), getPostHitCount(), sendComplaintProvider.get(), sendFeedbackProvider.get(), checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"), applicationComponent.getUserName(), applicationComponent.getUserPhone(), checkNotNull(applicationComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method"), new ExceptionResolver(), new ExceptionResolver(), hasFavoritesWithCoordsProvider.get(), getPostFavoritesOffers());
  }
}
