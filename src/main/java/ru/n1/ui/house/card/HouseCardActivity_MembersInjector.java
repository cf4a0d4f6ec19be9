/*
 * Fills the injected fields of a HouseCardActivity from sixteen providers. injectMembers first
 * sets the drawer activity members, then the card tab activity members, each through static
 * helpers on their own injectors. It sets the five fields of HouseCardActivity itself last,
 * through the static methods at the end of this class. Each provider is asked for one value per
 * injectMembers call. Because the static inject methods assign the fields directly, those fields
 * cannot be private and must be visible from this package.
 */
package ru.n1.ui.house.card;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.objects.domain.Photo;
import ru.n1.objects.realty.UserRealty;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.activity.CardTabActivity_MembersInjector;
import ru.n1.ui.common.binding.activity.DrawerActivity_MembersInjector;
import ru.n1.ui.common.binding.adapter.ListToPagerAdapter;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.common.binding.viewholder.content.viewpager.ViewPagerFullPageViewComponent;
import ru.n1.ui.common.binding.viewholder.nav.NavigationHeaderViewHolder;
import ru.n1.ui.common.presenter.DrawerActivityPresenter;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount;
import ru.n1.ui.common.view_holder.appbar.CardTabHeaderViewHolder;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.house.adapter.HouseCardAdapter;
import ru.n1.ui.photogallery.adapter.PhotoGalleryAdapter;
import ru.n1.ui.utils.UtilsNavigation;

public final class HouseCardActivity_MembersInjector implements MembersInjector<HouseCardActivity> {
    /**
     * Providers are kept in constructor order, and nothing is resolved until injectMembers runs.
     */
    private final Provider<UtilsNavigation> navigationProvider;

    private final Provider<UserRealty> userRealtyProvider;

    private final Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider;

    private final Provider<MetricService> metricServiceProvider;

    private final Provider<SegmentMetricService> segmentMetricServiceProvider;

    private final Provider<AuthComponent> authComponentProvider;

    private final Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;

    private final Provider<DrawerActivityPresenter> drawerPresenterProvider;

    /**
     * From here on, the providers feed the card tab members and then HouseCardActivity's own
     * fields.
     */
    private final Provider<CardTabHeaderViewHolder> mHeaderViewHolderProvider;

    private final Provider<PhotoGalleryAdapter<Photo>> mPhotoAdapterProvider;

    private final Provider<ListToPagerAdapter> mPagerAdapterProvider;

    private final Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider;

    private final Provider<ViewPagerFullPageViewComponent> mContentViewComponentProvider;

    private final Provider<HouseCardAdapter> mCardAdapterProvider;

    /**
     * Whether every call hands back the same presenter depends on how it is bound, since this
     * class only calls get().
     */
    private final Provider<HouseCardActivityPresenter> mPresenterProvider;

    private final Provider<SharedPreferences> sharedPreferencesProvider;

    /**
     * Takes the sixteen providers in the same order that create and injectMembers use.
     */
    public HouseCardActivity_MembersInjector(Provider<UtilsNavigation> navigationProvider,
            Provider<UserRealty> userRealtyProvider,
            Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
            Provider<MetricService> metricServiceProvider,
            Provider<SegmentMetricService> segmentMetricServiceProvider,
            Provider<AuthComponent> authComponentProvider,
            Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
            Provider<DrawerActivityPresenter> drawerPresenterProvider,
            Provider<CardTabHeaderViewHolder> mHeaderViewHolderProvider,
            Provider<PhotoGalleryAdapter<Photo>> mPhotoAdapterProvider,
            Provider<ListToPagerAdapter> mPagerAdapterProvider,
            Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider,
            Provider<ViewPagerFullPageViewComponent> mContentViewComponentProvider,
            Provider<HouseCardAdapter> mCardAdapterProvider,
            Provider<HouseCardActivityPresenter> mPresenterProvider,
            Provider<SharedPreferences> sharedPreferencesProvider) {
        this.navigationProvider = navigationProvider;
        this.userRealtyProvider = userRealtyProvider;
        this.navigationHeaderViewHolderProvider = navigationHeaderViewHolderProvider;
        this.metricServiceProvider = metricServiceProvider;
        this.segmentMetricServiceProvider = segmentMetricServiceProvider;
        this.authComponentProvider = authComponentProvider;
        this.getUnreadZendeskMessagesCountProvider = getUnreadZendeskMessagesCountProvider;
        this.drawerPresenterProvider = drawerPresenterProvider;
        this.mHeaderViewHolderProvider = mHeaderViewHolderProvider;
        this.mPhotoAdapterProvider = mPhotoAdapterProvider;
        this.mPagerAdapterProvider = mPagerAdapterProvider;
        this.mLazyLoadContentViewHolderProvider = mLazyLoadContentViewHolderProvider;
        this.mContentViewComponentProvider = mContentViewComponentProvider;
        this.mCardAdapterProvider = mCardAdapterProvider;
        this.mPresenterProvider = mPresenterProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    /**
     * Returns the injector typed as MembersInjector, so callers depend only on that interface.
     */
    public static MembersInjector<HouseCardActivity> create(Provider<UtilsNavigation> navigationProvider,
            Provider<UserRealty> userRealtyProvider,
            Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
            Provider<MetricService> metricServiceProvider,
            Provider<SegmentMetricService> segmentMetricServiceProvider,
            Provider<AuthComponent> authComponentProvider,
            Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
            Provider<DrawerActivityPresenter> drawerPresenterProvider,
            Provider<CardTabHeaderViewHolder> mHeaderViewHolderProvider,
            Provider<PhotoGalleryAdapter<Photo>> mPhotoAdapterProvider,
            Provider<ListToPagerAdapter> mPagerAdapterProvider,
            Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider,
            Provider<ViewPagerFullPageViewComponent> mContentViewComponentProvider,
            Provider<HouseCardAdapter> mCardAdapterProvider,
            Provider<HouseCardActivityPresenter> mPresenterProvider,
            Provider<SharedPreferences> sharedPreferencesProvider) {
        return new HouseCardActivity_MembersInjector(navigationProvider, userRealtyProvider, navigationHeaderViewHolderProvider, metricServiceProvider, segmentMetricServiceProvider, authComponentProvider, getUnreadZendeskMessagesCountProvider, drawerPresenterProvider, mHeaderViewHolderProvider, mPhotoAdapterProvider, mPagerAdapterProvider, mLazyLoadContentViewHolderProvider, mContentViewComponentProvider, mCardAdapterProvider, mPresenterProvider, sharedPreferencesProvider);
    }

    /**
     * Fields are set in a fixed order: drawer members, then card tab members, then the activity's
     * own. All sixteen are set before this returns, so the activity should not touch them earlier.
     */
    @Override
    public void injectMembers(HouseCardActivity instance) {
        // Eight drawer members are set here: navigation, user realty, navigation header, two
        // metric services, auth component, unread message count use case and drawer presenter.
        DrawerActivity_MembersInjector.injectNavigation(instance, navigationProvider.get());
        DrawerActivity_MembersInjector.injectUserRealty(instance, userRealtyProvider.get());
        DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, navigationHeaderViewHolderProvider.get());
        DrawerActivity_MembersInjector.injectMetricService(instance, metricServiceProvider.get());
        DrawerActivity_MembersInjector.injectSegmentMetricService(instance, segmentMetricServiceProvider.get());
        DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
        DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
        DrawerActivity_MembersInjector.injectDrawerPresenter(instance, drawerPresenterProvider.get());
        // Three card tab members are set here: header view holder, photo adapter and pager
        // adapter.
        CardTabActivity_MembersInjector.injectMHeaderViewHolder(instance, mHeaderViewHolderProvider.get());
        CardTabActivity_MembersInjector.injectMPhotoAdapter(instance, mPhotoAdapterProvider.get());
        CardTabActivity_MembersInjector.injectMPagerAdapter(instance, mPagerAdapterProvider.get());
        // The five fields declared on HouseCardActivity are set with this class's own helpers.
        injectMLazyLoadContentViewHolder(instance, mLazyLoadContentViewHolderProvider.get());
        injectMContentViewComponent(instance, mContentViewComponentProvider.get());
        injectMCardAdapter(instance, mCardAdapterProvider.get());
        // The presenter is injected like any other field, and it stays null in the activity until
        // this line runs.
        injectMPresenter(instance, mPresenterProvider.get());
        injectSharedPreferences(instance, sharedPreferencesProvider.get());
    }

    /**
     * Public and static so another injector can set this field on a HouseCardActivity without
     * building this whole injector, the same way this class uses the drawer and card tab helpers.
     */
    public static void injectMLazyLoadContentViewHolder(HouseCardActivity instance,
            LazyLoadViewHolder mLazyLoadContentViewHolder) {
        instance.mLazyLoadContentViewHolder = mLazyLoadContentViewHolder;
    }

    /**
     * A plain field assignment with no null check, so a null value is stored as given.
     */
    public static void injectMContentViewComponent(HouseCardActivity instance,
            ViewPagerFullPageViewComponent mContentViewComponent) {
        instance.mContentViewComponent = mContentViewComponent;
    }

    /**
     * Sets the adapter the activity uses for the house card content.
     */
    public static void injectMCardAdapter(HouseCardActivity instance, HouseCardAdapter mCardAdapter) {
        instance.mCardAdapter = mCardAdapter;
    }

    /**
     * Direct assignment, which requires mPresenter to be visible from this package.
     */
    public static void injectMPresenter(HouseCardActivity instance, HouseCardActivityPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }

    /**
     * Sets the SharedPreferences instance supplied by the binding.
     */
    public static void injectSharedPreferences(HouseCardActivity instance, SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }
}
