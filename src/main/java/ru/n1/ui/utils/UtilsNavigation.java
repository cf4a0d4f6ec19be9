/*
 * Turns screen requests from activities and fragments into Intents, starts them either directly or
 * for a result, and then applies slide transitions. Many entry points first call isNecessaryStart,
 * which reads three stored settings. When none of them is set, the entry point sends the user to
 * StartActivity with its own request code instead of the requested screen. Others first call
 * backToBaseActivity, which clears the segment metric stack and relaunches the root offer-result
 * screen with CLEAR_TOP, so the requested screen lands above it. The root screen's deal type comes
 * from the stored selected-tab setting, and two shared-preference flags decide whether the offers
 * tour or the AR intro replaces the real screen. Handoffs to other apps (maps, browser, share,
 * dialer, system settings) build implicit intents, some guarded by package checks or try/catch.
 */
package ru.n1.ui.utils;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.R;
import ru.n1.manager.MetricsKey;
import ru.n1.objects.GeoEntity;
import ru.n1.objects.db.Setting;
import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.Agency;
import ru.n1.objects.domain.District;
import ru.n1.objects.domain.HousingEstate;
import ru.n1.objects.domain.Parameter;
import ru.n1.objects.domain.Region;
import ru.n1.objects.domain.SearchSubscription;
import ru.n1.objects.domain.Street;
import ru.n1.objects.n1.BaseHousing;
import ru.n1.provider.local.model.SettingsModel;
import ru.n1.provider.realty.mapper.RegionRealtyMapper;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.task.RemoteConfigService;
import ru.n1.ui.add_offer.price_estimate.PriceEstimateActivity;
import ru.n1.ui.add_offer.sell_type.SellTypesActivity;
import ru.n1.ui.add_offer.similar.SimilarOffersResultActivity;
import ru.n1.ui.agency.card.AgencyCardActivity;
import ru.n1.ui.ar.ar_activity.ArActivity;
import ru.n1.ui.ar.stub_activity.ArStubActivity;
import ru.n1.ui.ar.tour_activity.ArTourActivity;
import ru.n1.ui.chat_webview.ChatListActivityWebView;
import ru.n1.ui.chat_webview.ConversationActivityWebView;
import ru.n1.ui.chats.conversation.ConversationActivity;
import ru.n1.ui.chats.list.ChatListActivity;
import ru.n1.ui.cian.RoadToCianOnboardingActivity;
import ru.n1.ui.cian.RoadToCianOnboardingShowModel;
import ru.n1.ui.complaint.ComplaintReasonActivity;
import ru.n1.ui.cp.add_form.AddFormActivity;
import ru.n1.ui.cp.add_form.intro.AddFormIntroActivity;
import ru.n1.ui.cp.add_form.preview.AddFormPreviewActivity;
import ru.n1.ui.cp.add_form.redirect.AddFormRedirectActivity;
import ru.n1.ui.cp.billing.CpBillingActivity;
import ru.n1.ui.cp.edit_form.EditFormActivity;
import ru.n1.ui.cp.edit_form.preview.EditFormPreviewActivity;
import ru.n1.ui.cp.limits.commercial.CpCommercialLimitsActivity;
import ru.n1.ui.cp.offers.card.CpOfferCardActivity;
import ru.n1.ui.cp.offers.list.CpOfferListActivity;
import ru.n1.ui.dashboard.DashboardActivity;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.dashboard.map_area_selection.MapAreaSelectionActivity;
import ru.n1.ui.dictionary.agency.AgencyListActivity;
import ru.n1.ui.favorite.FavoriteActivity;
import ru.n1.ui.favorite.map.FavoriteMapActivity;
import ru.n1.ui.favorite.tour.FavoriteTourActivity;
import ru.n1.ui.feedback.zendesk.ZendeskProxyActivity;
import ru.n1.ui.force_update.ForceUpdateActivity;
import ru.n1.ui.geo.city.CitySelectionActivity;
import ru.n1.ui.geo.region.default_region.DefaultRegionSelectionActivity;
import ru.n1.ui.geo.region.region.RegionSelectionActivity;
import ru.n1.ui.geo_search.GeoSearchActivity;
import ru.n1.ui.geo_subject.district.GeoSubjectSelectionActivity;
import ru.n1.ui.house.card.HouseCardActivity;
import ru.n1.ui.housing_estate.card.ContactsActivity;
import ru.n1.ui.housing_estate.card.card_activity.EstateCardActivity;
import ru.n1.ui.housing_estate.estates.search.EstateSearchActivity;
import ru.n1.ui.housing_estate.houses.EstateHousesListActivity;
import ru.n1.ui.housing_estate.houses.HouseParametersActivity;
import ru.n1.ui.housing_estate.offers.search.EstateOffersSearchActivity;
import ru.n1.ui.lead.activity.LeadActivity;
import ru.n1.ui.map.MarkerMapActivity;
import ru.n1.ui.mortgage.MortgageWebViewActivity;
import ru.n1.ui.offer.card.OfferCardActivity;
import ru.n1.ui.offer.mortgage_calc.activity.MortgageActivity;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivity;
import ru.n1.ui.offer.note.OfferNoteActivity;
import ru.n1.ui.offer.show_contacts.activity.ShowContactsActivity;
import ru.n1.ui.offer.similar.SimilarOffersMapAcivity;
import ru.n1.ui.owner.card.OwnerCardActivity;
import ru.n1.ui.photogallery.activity.PhotoGalleryActivity;
import ru.n1.ui.photogallery.activity.PhotoN1GalleryActivity;
import ru.n1.ui.photogallery.item_factory.PhotoGalleryItemFactory;
import ru.n1.ui.photogallery.item_factory.PhotoGalleryItemFactoryOld;
import ru.n1.ui.price_list.PriceListActivity;
import ru.n1.ui.profile.activity.ProfileActivity;
import ru.n1.ui.profile.tour.ProfileTourActivity;
import ru.n1.ui.redirect.activity.RedirectActivity;
import ru.n1.ui.result.billing_options.BillingOptionsActivity;
import ru.n1.ui.result.estate.EstateResultActivity;
import ru.n1.ui.result.offer.all.OfferResultActivity;
import ru.n1.ui.result.offer.by_geo_entity.OfferResultByGeoEntityActivity;
import ru.n1.ui.result.offer.tour.OffersTourActivity;
import ru.n1.ui.sign.auth.banned.BannedUserActivity;
import ru.n1.ui.sign.auth.user_type_select.UserTypeActivity;
import ru.n1.ui.sign.choice_account.AccountsActivity;
import ru.n1.ui.start.splash_screen.StartActivity;
import ru.n1.ui.subscription.card.SubscriptionCardActivity;
import ru.n1.ui.subscription.list.SubscriptionListActivity;
import ru.n1.ui.subscription.subscribe.SubscribeActivity;
import ru.n1.ui.subscription.tour.TourSubscriptionActivity;
import ru.n1.ui.support.SupportActivity;
import ru.n1.ui.webviewactivity.AdWebViewActivity;
import ru.n1.ui.webviewactivity.pdf.activity.PdfWebViewActivity;

@Singleton
public class UtilsNavigation {

    /**
     * Source of the stored settings, always read with group 7: the selected dashboard tab that
     * sets the root deal type, and the three keys that isNecessaryStart checks.
     */
    @Inject
    SettingsModel mSettingsModel;
    @Inject
    RegionRealtyMapper mRegionRealtyMapper;
    /**
     * Read for two boolean flags. An absent offers_tour counts as true, which means the regular
     * result screen opens. An absent ar_tour counts as false, which means the AR intro runs first.
     */
    @Inject
    SharedPreferences mSharedPreferences;
    /**
     * Its stack is cleared on every backToBaseActivity call, so any entry point that routes
     * through the root screen also resets these segment metrics.
     */
    @Inject
    SegmentMetricService mSegmentMetricSerivce;
    /**
     * Consulted by startHomeActivity only after the root screen has been launched, to decide
     * whether to stack the onboarding screen on top of it.
     */
    @Inject
    RoadToCianOnboardingShowModel roadToCianOnboardingShowModel;

    /**
     * Used by startNoteActivity to report that a note was opened, before that screen starts.
     */
    @Inject
    MetricService metricService;

    @Inject
    public UtilsNavigation() {
    }

    /**
     * Opens the dashboard filter for a result with the current filter, and the requestCode comes
     * back in the caller's onActivityResult. The slide is applied after the start call because a
     * pending transition only affects the activity change just requested.
     */
    public void startOffersFilterActivity(Activity activity, Filter filter,
                                          int requestCode) {
        activity.startActivityForResult(
                DashboardActivity.getCallingIntent(activity, filter), requestCode);
        animateStartFromRight(activity);
    }

    /**
     * Picks one of three routes. If remote config reports the app as closed, the onboarding screen
     * replaces the whole task and nothing else runs. Otherwise, with no stored dashboard, city or
     * region, StartActivity opens for result code 11 without clearing the task. In every other
     * case the root offer-result screen replaces the task. If the onboarding model asks for it,
     * the onboarding screen is then started so it sits above the new root.
     */
    public void startHomeActivity(Activity activity) {
        if (RemoteConfigService.getAppClosingOnboardingSettings().isAppClosed()) {
            Intent intent = RoadToCianOnboardingActivity.getCallingIntent(activity);
            // NEW_TASK combined with CLEAR_TASK finishes every activity already in the task, so no
            // earlier screen remains beneath the onboarding and the method returns right away.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);
            return;
        }

        if (isNecessaryStart()) {
            activity.startActivityForResult(StartActivity.getCallingIntent(activity, true), 11);
        } else {
            // The same deal-type mapping also appears in startHomeActivityFirstTime and
            // backToBaseActivity, so change all three together. A stored value of
            // ru.n1.tag.dashboard_rent yields rent_out. Any other value, a null value or a missing
            // setting yields sell, so a user who never saved a tab gets sell.
            Setting selectedTabSetting = mSettingsModel.getByKey("ru.n1.setting.selected_dashboard_tab", 7);
            String selectedTabTag = selectedTabSetting != null ? selectedTabSetting.getValue() : null;
            String dealType;
            if ("ru.n1.tag.dashboard_rent".equals(selectedTabTag)) {
                dealType = "rent_out";
            } else {
                dealType = "sell";
            }

            // The third argument is false here and true in startHomeActivityFirstTime; apart from
            // it, the two root intents are built and flagged the same way.
            Intent callingIntent = ru.n1.ui.result.offer.all.OfferResultActivity.getRootCallingIntent(activity, dealType, false);
            callingIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(callingIntent);

            // Started after the root so the onboarding opens over it. If the two calls were
            // reversed, the task-clearing root launch would remove the onboarding.
            if (roadToCianOnboardingShowModel.needShowOnboarding()) {
                activity.startActivity(RoadToCianOnboardingActivity.getCallingIntent(activity));
            }
        }
    }

    /**
     * Same root launch as the last branch of startHomeActivity, but with the third argument true
     * and without the remote-config, setup or onboarding checks. It always replaces the task with
     * the root screen for the stored deal type.
     */
    public void startHomeActivityFirstTime(Activity activity) {
        Setting selectedTabSetting = mSettingsModel.getByKey("ru.n1.setting.selected_dashboard_tab", 7);
        String selectedTabTag = selectedTabSetting != null ? selectedTabSetting.getValue() : null;
        String dealType;
        if ("ru.n1.tag.dashboard_rent".equals(selectedTabTag)) {
            dealType = "rent_out";
        } else {
            dealType = "sell";
        }
        Intent callingIntent = ru.n1.ui.result.offer.all.OfferResultActivity.getRootCallingIntent(activity, dealType, true);
        callingIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(callingIntent);
    }

    /**
     * backToBaseActivity runs before the setup check, so the root screen is relaunched even when
     * StartActivity (request 3) appears instead of favorites. If a favorites screen is already in
     * the task, CLEAR_TOP on its intent finishes the activities above it instead of stacking
     * another copy above them.
     */
    public void startFavoriteActivity(AppCompatActivity activity) {
        backToBaseActivity(activity);
        if (isNecessaryStart()) {
            startStartActivity(activity, true, 3);
        } else {
            activity.startActivity(FavoriteActivity.getCallingIntent(activity).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        }
    }

    /**
     * Same order as startFavoriteActivity: the root is reset first, then StartActivity opens with
     * request 4 when setup is missing. The list intent carries no extra flags.
     */
    public void startSubscriptionListActivity(AppCompatActivity activity) {
        backToBaseActivity(activity);
        if (isNecessaryStart()) {
            startStartActivity(activity, true, 4);
        } else {
            activity.startActivity(SubscriptionListActivity.getCallingIntent(activity));
        }
    }

    /**
     * Opens the estate filter for a result with the current selection count. Unlike the offers
     * filter launcher, it applies no transition.
     */
    public void startEstatesFilterActivity(AppCompatActivity activity, Filter filter,
                                           int selectionCount, int requestCode) {
        activity.startActivityForResult(
                EstateSearchActivity.getCallingIntent(activity, filter, selectionCount), requestCode);
    }

    /**
     * Only a new-offer flow resets to the root screen first; otherwise the current back stack is
     * kept. Without stored setup, StartActivity opens with code 6. startAddOfferRedirectActivity
     * and startAddOfferIntro use the same code, so a result handler cannot tell which of the three
     * sent the user there. requestCode does not start anything for a result: it is packed into the
     * form's intent, and the form opens with plain startActivity.
     */
    public void startAddOfferActivityNew(AppCompatActivity activity, long formId, int requestCode, boolean isNewOfferFlow) {
        if (isNewOfferFlow) {
            backToBaseActivity(activity);
        }
        if (isNecessaryStart()) {
            startStartActivity(activity, true, 6);
        } else {
            Intent callingIntent = AddFormActivity.getCallingIntent(
                    activity, formId, requestCode, isNewOfferFlow);
            activity.startActivity(callingIntent);
        }
    }

    /**
     * Same reset rule and the same setup code 6 as startAddOfferActivityNew, but the redirect
     * screen gets only the form id and the flow flag.
     */
    public void startAddOfferRedirectActivity(AppCompatActivity activity, long formId, boolean isNewOfferFlow) {
        if (isNewOfferFlow) {
            backToBaseActivity(activity);
        }
        if (isNecessaryStart()) {
            startStartActivity(activity, true, 6);
        } else {
            Intent callingIntent = AddFormRedirectActivity.getCallingIntent(activity, formId, isNewOfferFlow);
            activity.startActivity(callingIntent);
        }
    }

    /**
     * Intro screen for the same add-offer flow, with the same root reset for new offers and the
     * shared setup code 6.
     */
    public void startAddOfferIntro(AppCompatActivity activity, long formId, boolean isNewOfferFlow) {
        if (isNewOfferFlow) {
            backToBaseActivity(activity);
        }
        if (isNecessaryStart()) {
            startStartActivity(activity, true, 6);
        } else {
            Intent callingIntent = AddFormIntroActivity.getCallingIntent(
                    activity, formId, isNewOfferFlow);
            activity.startActivity(callingIntent);
        }
    }

    /**
     * The intent is built from the host activity, but the result returns to the fragment because
     * the fragment starts it. The fragment must be attached when this runs, because the intent is
     * built from getActivity().
     */
    public void startEditFormActivity(Fragment fragment, String rubric, long templateId, int offerId, int stepType, int requestCode) {
        Intent calling = EditFormActivity.getCallingIntent(fragment.getActivity(), templateId, offerId, stepType, rubric);
        fragment.startActivityForResult(calling, requestCode);
    }

    /**
     * Unlike the favorites and subscription launchers, the root reset happens only after the setup
     * check passes, so StartActivity (code 8) opens above the current screen. The remote config
     * flag chooses between two offer-list screens with the same simple class name in different
     * packages. The fully qualified name selects the screen used when the flag is off.
     */
    public void startCpActivityFromMenu(AppCompatActivity activity) {
        if (isNecessaryStart()) {
            startStartActivity(activity, true, 8);
        } else {
            backToBaseActivity(activity);
            if (RemoteConfigService.isNewCpEnabled()) {
                activity.startActivity(CpOfferListActivity.Companion.getCallingIntent(activity));
            } else {
                activity.startActivity(ru.n1.ui.cp.offers.offers_list.CpOfferListActivity.getCallingIntent(activity));
            }
        }
    }

    /**
     * Resets to the root first, then opens the price list for the given region above it.
     */
    public void startPriceListActivity(AppCompatActivity activity, Region region) {
        backToBaseActivity(activity);
        activity.startActivity(PriceListActivity.Companion.getCallingIntent(activity, region));
    }

    /**
     * The two force-update launchers differ only in the boolean passed to the intent factory: true
     * here and false in the WithOutToolbar variant.
     */
    public void startForceUpdateActivity(Context context) {
        Intent callingIntent = ForceUpdateActivity.Companion.getCallingIntent(context, true);
        context.startActivity(callingIntent);
    }

    public void startForceUpdateActivityWithOutToolbar(Context context) {
        Intent callingIntent = ForceUpdateActivity.Companion.getCallingIntent(context, false);
        context.startActivity(callingIntent);
    }

    /**
     * When setup is missing, StartActivity opens for code 7 and the ticket list is not opened.
     * StartActivity is started directly here because startStartActivity only accepts an
     * AppCompatActivity or a Fragment, and this method receives a plain Activity.
     */
    public void startFeedbackTicketListActivity(Activity activity, boolean isNewOfferFlow) {
        if (isNewOfferFlow) {
            backToBaseActivity(activity);
        }
        if (isNecessaryStart()) {
            activity.startActivityForResult(StartActivity.getCallingIntent(activity, true), 7);
        } else {
            activity.startActivity(ZendeskProxyActivity.Companion.getCallingIntentForTicketList(activity));
            animateStartFromRight(activity);
        }
    }

    public void startSupportActivity(AppCompatActivity activity, Region region) {
        activity.startActivity(SupportActivity.Companion.getCallingIntent(activity, region));
    }

    /**
     * No setup check and no root reset: the ticket id goes straight into the proxy screen's ticket
     * intent.
     */
    public void startFeedbackNewTicketActivity(Activity activity, String ticketId) {
        activity.startActivity(ZendeskProxyActivity.Companion.getCallingIntentForTicket(activity, ticketId));
        animateStartFromRight(activity);
    }

    /**
     * A requestCode of 0 means no result is wanted: the card starts with startActivity, and any
     * other value uses startActivityForResult. A flags value of 0 leaves the flags the intent was
     * built with, because setFlags would replace all of them. The card receives Advert.copy(offer)
     * rather than offer itself. The setup redirect uses code 1 and skips the slide, which runs
     * only when the card actually opens.
     */
    public void startOfferCardActivity(Activity activity, Advert offer, String fromLocation, int flags, int requestCode) {
        if (isNecessaryStart()) {
            activity.startActivityForResult(StartActivity.getCallingIntent(activity, true), 1);
        } else {
            Intent callingIntent = OfferCardActivity.getCallingIntent(activity, "ru.n1.source.n1", Advert.copy(offer), fromLocation);
            if (flags != 0)
                callingIntent.setFlags(flags);
            if (requestCode == 0) {
                activity.startActivity(callingIntent);
            } else {
                activity.startActivityForResult(callingIntent, requestCode);
            }
            animateStartFromRight(activity);
        }
    }

    /**
     * Fragment version of the method above, with the same setup code 1 and the same flags and
     * request-code rules. Results return to the fragment and no transition is applied. The intent
     * is built from getContext(), so the fragment must be attached.
     */
    public void startOfferCardActivity(Fragment fragment, Advert offer, String fromLocation, int flags, int requestCode) {
        if (isNecessaryStart()) {
            startStartActivity(fragment, true, 1);
        } else {
            Advert copy = Advert.copy(offer);
            Intent callingIntent = OfferCardActivity.getCallingIntent(fragment.getContext(), "ru.n1.source.n1", copy, fromLocation);
            if (flags != 0)
                callingIntent.setFlags(flags);
            if (requestCode == 0) {
                fragment.startActivity(callingIntent);
            } else {
                fragment.startActivityForResult(callingIntent, requestCode);
            }
        }
    }

    /**
     * Three-way choice. Missing setup goes to StartActivity with code 2. An offers_tour flag
     * stored as false shows the offers tour instead. Otherwise the launch options come from the
     * builder, except the tenth argument, fixed to false, and the id, passed as null. requestCode
     * is an Integer compared with 0, so a null value throws NullPointerException on unboxing; pass
     * 0 for a plain start.
     */
    public void startResultActivity(AppCompatActivity activity, OfferResultActivity.IntentBuilder builder, Integer requestCode) {
        if (isNecessaryStart()) {
            startStartActivity(activity, true, 2);
        } else if (isNecessaryTourNewOffer()) {
            startOffersTourActivity(activity);
        } else {
            Intent callingIntent = OfferResultActivity.getCallingIntent(
                    activity,
                    builder.getFilter(),
                    builder.getConfigSource(),
                    builder.getDealType(),
                    builder.getSplitDate(),
                    builder.getActivitySource(),
                    builder.isShowSelectedBtn(),
                    builder.isShowGpsBtn(),
                    builder.isShowFilterBtn(),
                    false,
                    builder.getQueryJson(),
                    builder.getTagsJson(),
                    builder.getTabSelected(),
                    null);
            if (builder.getFlags() != 0) {
                callingIntent.setFlags(builder.getFlags());
            }
            if (requestCode != 0) {
                activity.startActivityForResult(callingIntent, requestCode);
            } else {
                activity.startActivity(callingIntent);
            }
        }
    }

    /**
     * Fragment variant with no tour check. isShowButtons fills the slot that the builder variant
     * fills from isShowSelectedBtn, the next slot is always true, and isShowFilter fills the
     * filter-button slot. The caller's id is forwarded here, and requestCode must not be null, for
     * the same unboxing reason as the builder variant.
     */
    public void startResultActivity(Fragment fragment, Filter filter, String queryJson, String tagsJson,
                                    String configSource, String dealType, Long splitDate, String activitySource,
                                    boolean isShowButtons, boolean isShowFilter, String tabSelected, Long id, int flags, Integer requestCode) {
        if (isNecessaryStart()) {
            startStartActivity(fragment, true, 2);
        } else {
            Intent callingIntent = OfferResultActivity.getCallingIntent(fragment.getContext(), filter, configSource, dealType, splitDate, activitySource, isShowButtons, true, isShowFilter, false, queryJson, tagsJson, tabSelected, id);
            if (flags != 0) {
                callingIntent.setFlags(flags);
            }
            if (requestCode != 0) {
                fragment.startActivityForResult(callingIntent, requestCode);
            } else {
                fragment.startActivity(callingIntent);
            }
        }
    }

    public void startSimilarOffersMapActibity(Activity activity, Advert offer) {
        activity.startActivity(SimilarOffersMapAcivity.getCallingIntent(activity, offer));
        animateStartFromRight(activity);
    }

    /**
     * The host activity builds the intent, the result returns to the fragment, and no transition
     * is applied.
     */
    public void startMapAreaSelectionActivity(Fragment fragment, Filter filter, String dealType, String filterConfig, int requestCode) {
        fragment.startActivityForResult(
                MapAreaSelectionActivity.getCallingIntent(fragment.getActivity(), filter, dealType, filterConfig),
                requestCode);
    }

    /**
     * As in the other launchers, a requestCode of 0 gives a plain start and any other value starts
     * for a result.
     */
    public void startPhotoGalleryActivity(AppCompatActivity activity,
                                          List<? extends PhotoGalleryItemFactory.PhotoGalleryPager> photos,
                                          Integer position,
                                          String message,
                                          String phone,
                                          int requestCode) {
        Intent callingIntent = PhotoGalleryActivity.getCallingIntent(activity, photos, position, message, phone);
        if (requestCode == 0) {
            activity.startActivity(callingIntent);
        } else {
            activity.startActivityForResult(callingIntent, requestCode);
        }
    }

    /**
     * Longer form that also forwards the hit-count page, the offer id and the offer to the
     * gallery, with the same zero-request-code rule.
     */
    public void startPhotoGalleryActivity(AppCompatActivity activity,
                                          List<? extends PhotoGalleryItemFactory.PhotoGalleryPager> photos,
                                          Integer position,
                                          String message,
                                          String phone,
                                          String hitCountPage,
                                          int offerId,
                                          Advert offer,
                                          int requestCode) {
        Intent callingIntent = PhotoGalleryActivity.getCallingIntent(
                activity, photos, position, message, phone, hitCountPage, offerId, offer);
        if (requestCode == 0) {
            activity.startActivity(callingIntent);
        } else {
            activity.startActivityForResult(callingIntent, requestCode);
        }
    }

    /**
     * The branches are written in the opposite order from the galleries above, but the rule is the
     * same: 0 starts without expecting a result.
     */
    public void startPhotoN1GalleryActivity(AppCompatActivity activity,
                                            List<? extends PhotoGalleryItemFactoryOld.PhotoGalleryPager> photos, Integer position, int requestCode) {
        Intent callingIntent = PhotoN1GalleryActivity.getCallingIntent(activity, photos, position);
        if (requestCode != 0) {
            activity.startActivityForResult(callingIntent, requestCode);
        } else {
            activity.startActivity(callingIntent);
        }
    }

    /**
     * Context overload with no request code. photos must not be null, because its size is read
     * first.
     */
    public void startPhotoN1GalleryActivity(Context context,
                                            List<? extends PhotoGalleryItemFactoryOld.PhotoGalleryPager> photos, Integer position) {
        // the gallery gets at most the first 200 photos
        List<PhotoGalleryItemFactoryOld.PhotoGalleryPager> newList = new ArrayList<>();
        if (photos.size() > 200) {
            // subList returns a view backed by photos. Wrapping it in a new ArrayList copies the
            // first 200 references out of the caller's list before they go into the intent. With
            // 350 photos, indices 0 to 199 are kept; with exactly 200, the else branch runs and
            // all of them are kept.
            newList.addAll(new ArrayList<>(photos.subList(0, 200)));
        } else {
            newList.addAll(photos);
        }

        context.startActivity(PhotoN1GalleryActivity.getCallingIntent(context, newList, position));
    }

    /**
     * Clears the N1 part on the caller's own offer object before packing it, so the caller's offer
     * keeps that null after this call. startNoteActivity clears it on a copy instead.
     */
    public void startComplainReasonActivity(AppCompatActivity activity, Advert offer, Parameter complaint, int request) {
        offer.setOfferN1(null);
        activity.startActivityForResult(
                ComplaintReasonActivity.getCallingIntent(activity, offer, complaint), request);
        animateStartFromRight(activity);
    }

    public void startLeadActivity(AppCompatActivity activity, BaseHousing housingEstateN1, String targetId) {
        activity.startActivity(
                LeadActivity.getCallingIntent(activity, housingEstateN1, targetId));
    }

    /**
     * The last argument to the marker map intent is always false for calls made through this
     * helper.
     */
    public void startMapMarkerActivity(Context context, String title, LatLng point, LatLng viewerPoint) {
        context.startActivity(MarkerMapActivity.getCallingIntent(context, title, point, viewerPoint, false));
    }

    /**
     * The URI lists latitude, then longitude: a point at 55.75, 37.61 gives
     * google.navigation:q=55.75,37.61. The numbers come from double-to-string conversion, so very
     * small values can appear in exponent form such as 1.0E-4. Because the intent is restricted to
     * the maps package, no other app can answer it. If that package is missing, the
     * ActivityNotFoundException is caught and only logged, and the caller gets no signal.
     */
    public void startGoogleRouteActivity(Context context, LatLng point) {
        Uri uri = Uri.parse("google.navigation:q=" + point.latitude + "," + point.longitude);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.setPackage("com.google.android.apps.maps");
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            Log.e("default_error", "Not found map activity");
        }
    }

    /**
     * The yandexmaps intent is never started. It only probes, through resolveActivity, whether any
     * installed app handles that scheme. If one does, the panorama opens there; otherwise the
     * streetview URI is tried in the Google maps package. Each helper also checks that its own
     * package is installed and does nothing if it is not. Any exception from either path is caught
     * here and logged at debug level.
     */
    public void startStreetViewActivity(Context context, LatLng point) {
        Uri uri = Uri.parse("yandexmaps://maps.yandex.ru/");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

        try {
            if (context.getPackageManager().resolveActivity(intent, 0) != null) {
                startYandexStreetViewActivity(context, point);
            } else {
                startGoogleStreetView(context, point);
            }
        } catch (Exception ex) {
            ru.n1.utils.Log.d("Exception");
        }
    }

    /**
     * Coordinates are written latitude first; for example, latitude 55.75 and longitude 37.61 give
     * cbll=55.75,37.61.
     */
    private void startGoogleStreetView(Context context, LatLng point) throws Exception {
        if (UtilsPackages.isPackageExisted(context, "com.google.android.apps.maps")) {
            Uri uri = Uri.parse("google.streetview:cbll=" + point.latitude + "," + point.longitude);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.setPackage("com.google.android.apps.maps");
            context.startActivity(intent);
        }
    }

    /**
     * This URI puts longitude before latitude, the reverse of the other map URIs here: latitude
     * 55.75 and longitude 37.61 end up as panorama[point]=37.61,55.75. The direction and span
     * parameters are fixed text that does not depend on the point.
     */
    private void startYandexStreetViewActivity(Context context, LatLng point) throws Exception {
        if (UtilsPackages.isPackageExisted(context, "ru.yandex.yandexmaps")) {
            Uri uri = Uri.parse("yandexmaps://?panorama[direction]=0,6&panorama[span]=130.000000,71.919192&panorama[point]="
                    + point.longitude + "," + point.latitude);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.setPackage("ru.yandex.yandexmaps");
            context.startActivity(intent);
        }
    }


    /**
     * Any exception raised while parsing the URL or starting the activity is swallowed, so the
     * call can return without anything opening and without any log.
     */
    public void startBrowser(Context context, String url) {
        try {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            context.startActivity(browserIntent);
        } catch (Exception ex) {
        }
    }


    /**
     * Resets to the root first so the estate results open directly above it. The AR, tour and
     * subscription-tour launchers below follow the same order.
     */
    public void startEstateResultActivity(Context context) {
        backToBaseActivity(context);
        context.startActivity(EstateResultActivity.getCallingIntent(context));
    }

    public void startSimilarAddOfferResultActivity(Context context, FilterConfig filterConfig) {
        context.startActivity(SimilarOffersResultActivity.getCallingIntent(context, filterConfig));
    }

    public void startPriceEstimateActivity(Context context) {
        context.startActivity(PriceEstimateActivity.getCallingIntent(context));
    }

    public void startNetSellInfo(Activity activity) {
        activity.startActivity(SellTypesActivity.Companion.getCallingIntent(activity));
        animateStartFromRight(activity);
    }


    /**
     * Adds CLEAR_TOP to the root intent. If that screen already exists in the task, everything
     * above it is finished and it comes forward; otherwise it starts fresh. addFlags keeps any
     * flags the root intent already had, unlike the setFlags used in startHomeActivity. Callers
     * that follow with another startActivity depend on this call running first, so their screen
     * lands on top of the root.
     */
    public void backToBaseActivity(Context context) {

        // При возврате на базовую активити, очищаем сегменты в счетчике
        mSegmentMetricSerivce.clearStack();

        //запускаем рут экран с выбранным типом сделки
        Setting selectSetting = mSettingsModel.getByKey("ru.n1.setting.selected_dashboard_tab", 7);
        String selectedTabTag = selectSetting != null ? selectSetting.getValue() : null;
        String dealType;
        if ("ru.n1.tag.dashboard_rent".equals(selectedTabTag)) {
            dealType = "rent_out";
        } else {
            dealType = "sell";
        }

        context.startActivity(ru.n1.ui.result.offer.all.OfferResultActivity
                .getRootCallingIntent(context, dealType, false)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));

    }

    public void startEstateOffersSearchActivity(AppCompatActivity activity, Filter filter,
                                                String rubricId, int requestCode) {
        activity.startActivityForResult(
                EstateOffersSearchActivity.getCallingIntent(activity, filter, rubricId), requestCode);
    }

    /**
     * The allowed object types are fixed to city and region for this picker. The caller controls
     * only whether popular cities show, the current selection and the source tag.
     */
    public void startRegionSelection(AppCompatActivity activity, boolean enablePopularCities,
                                     GeoEntity selectedGeo, String sourceType, int requestCode) {

        Intent callingIntent = DefaultRegionSelectionActivity.getCallingIntent(activity, sourceType, selectedGeo,
                new String[]{"ru.n1.geo.object.type.city", "ru.n1.geo.object.type.region"}, enablePopularCities);
        activity.startActivityForResult(callingIntent, requestCode);
        animateStartFromRight(activity);
    }

    /**
     * Fragment overload: the result returns to the fragment, and the slide is applied to its host
     * activity, which must be present.
     */
    public void startRegionSelectionForResult(Fragment fragment, String[] allowedTypes,
                                              GeoEntity yandexRegion, String dealType,
                                              String rubric, Boolean showHistory,
                                              String title, int requestCode) {

        Intent callingIntent = RegionSelectionActivity.getCallingIntent(fragment.getActivity(), dealType,
                rubric, yandexRegion, allowedTypes, showHistory, title);
        fragment.startActivityForResult(callingIntent, requestCode);
        animateStartFromRight(fragment.getActivity());
    }

    public void startCpOfferCardActivityForResult(Fragment fragment, String rubric, Region region, int offerId, int offerOldId, int offerListType, int requestCode) {
        Intent callingIntent = CpOfferCardActivity.getCallingIntent(fragment.getActivity(), rubric, region, offerId, offerOldId,
                offerListType);
        fragment.startActivityForResult(callingIntent, requestCode);
    }

    public void startRegionSelectionForResult(Activity activity, String[] allowedTypes,
                                              GeoEntity yandexRegion, String dealType,
                                              String rubric, Boolean showHistory,
                                              String title, int requestCode) {

        Intent callingIntent = RegionSelectionActivity.getCallingIntent(activity, dealType,
                rubric, yandexRegion, allowedTypes, showHistory, title);
        activity.startActivityForResult(callingIntent, requestCode);
        animateStartFromRight(activity);
    }

    /**
     * context is cast to AppCompatActivity, so a non-activity Context throws ClassCastException
     * before anything starts. showRecommendation is passed before showCounts, the reverse of this
     * method's own parameter order; keep that order when editing the call.
     */
    public void startGeoSearchSelectionForResult(Context context, String[] geoSubjectTypes, GeoEntity selectedRegion,
                                                 List<GeoEntity> selectedItems, String rubric, boolean showCounts,
                                                 boolean showRecommendation, boolean showSuburbs, int requestCode) {

        AppCompatActivity activity = (AppCompatActivity) context;
        Intent callingIntent = GeoSearchActivity.getCallingIntent(context, selectedRegion,
                selectedItems, rubric, geoSubjectTypes, showRecommendation, showCounts, showSuburbs);

        activity.startActivityForResult(callingIntent, requestCode);
        animateStartFromRight(activity);
    }

    /**
     * Fragment version of the geo search launcher, with the suburbs flag always false.
     */
    public void startGeoSearchSelectionForResult(Fragment fragment, String[] geoSubjectTypes, GeoEntity selectedRegion,
                                                 List<GeoEntity> selectedItems, String rubric, boolean showCounts,
                                                 boolean showRecommendation, int requestCode) {

        Intent callingIntent = GeoSearchActivity.getCallingIntent(
                fragment.getActivity(), selectedRegion, selectedItems, rubric, geoSubjectTypes,
                showRecommendation, showCounts, false);
        fragment.startActivityForResult(callingIntent, requestCode);
        animateStartFromRight(fragment.getActivity());
    }

    /**
     * Pure pass-through: every argument goes into the intent in the order it arrives, the result
     * returns to the fragment, and the slide runs on the host activity.
     */
    public void startGeoSubjectSelectionFromFragment(Fragment fragment,
                                                     GeoEntity geoEntity,
                                                     District district,
                                                     Boolean allowMultiSelection,
                                                     List<GeoEntity> selectedItems,
                                                     String selectionTypeValue,
                                                     String caseTitleKey,
                                                     String objectTypeTitle,
                                                     Boolean isNeedRecommendationData,
                                                     String[] availableTypes,
                                                     Boolean isCloseBtn,
                                                     String searchPreviewTitle,
                                                     boolean displayStreets,
                                                     int requestCode) {

        Intent callingIntent = GeoSubjectSelectionActivity.getCallingIntent(fragment.getActivity(),
                geoEntity,
                district,
                allowMultiSelection,
                selectedItems,
                selectionTypeValue,
                caseTitleKey,
                objectTypeTitle,
                isNeedRecommendationData,
                availableTypes,
                isCloseBtn,
                searchPreviewTitle,
                displayStreets);
        fragment.startActivityForResult(callingIntent, requestCode);
        animateStartFromRight(fragment.getActivity());
    }

    /**
     * Activity and fragment overloads build the same city-selection intent; they differ only in
     * who receives the result.
     */
    public void startCitySelection(Activity activity, Region selectedRegion,
                                   String rubric, GeoEntity selectedCity, String[] rubrics, int requestCode) {

        Intent callingIntent = CitySelectionActivity.getCallingIntent(
                activity, selectedRegion, selectedCity, rubric, rubrics);
        activity.startActivityForResult(callingIntent, requestCode);
        animateStartFromRight(activity);
    }

    public void startCitySelection(Fragment fragment, Region selectedRegion,
                                   String rubric, GeoEntity selectedCity, String[] rubrics, int requestCode) {

        Intent callingIntent = CitySelectionActivity.getCallingIntent(
                fragment.getActivity(), selectedRegion, selectedCity, rubric, rubrics);
        fragment.startActivityForResult(callingIntent, requestCode);
        animateStartFromRight(fragment.getActivity());
    }

    /**
     * Same argument order as startGeoSearchSelectionForResult, with showRecommendation before
     * showCounts and suburbs fixed to false.
     */
    public void startGeoSearchActivity(AppCompatActivity activity, GeoEntity region,
                                       List<GeoEntity> selectedItems, String rubric, String[] rubrics,
                                       boolean showCounts, boolean showRecommendation, int requestCode) {

        Intent callingIntent = GeoSearchActivity.getCallingIntent(activity, region, selectedItems,
                rubric, rubrics, showRecommendation, showCounts, false);
        activity.startActivityForResult(callingIntent, requestCode);
        animateStartFromRight(activity);
    }

    /**
     * Opens the system app-details page for this app. Uri.fromParts builds package:<this app's
     * package name>, and NEW_TASK lets the settings screen run in its own task.
     */
    public void startSettingsActivity(AppCompatActivity activity) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }


    /**
     * A plain-text send wrapped in a chooser, so the user picks the target each time, titled with
     * the menu_share string.
     */
    public void startShareIntent(AppCompatActivity activity, String textToShare) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, textToShare);

        activity.startActivity(Intent.createChooser(share, activity.getString(R.string.menu_share)));
    }


    public void startAgencySelectionActivity(Fragment fragment, GeoEntity region,
                                             String rubric, ArrayList<Agency> selectedValues, int requestCode) {
        Intent callingIntent = AgencyListActivity.getCallingIntent(fragment.getActivity(),
                region, rubric, selectedValues);
        fragment.startActivityForResult(callingIntent, requestCode);
        animateStartFromRight(fragment.getActivity());
    }

    /**
     * Reached from startAr once the intro flag is stored true. The root screen is reset first so
     * the AR screen sits directly above it.
     */
    public void startArActivity(Context context) {
        backToBaseActivity(context);
        Intent callingIntent = ArActivity.getCallingIntent(context);
        context.startActivity(callingIntent);
    }

    /**
     * The source tag is fixed to ru.n1.source.n1 for every house card started here.
     */
    public void startHouseCardActivity(Activity activity, Integer houseId, Street sreet, String houseNumber,
                                       LatLng marker, Parameter rubric) {
        Intent callingIntent = HouseCardActivity.getCallingIntent(activity, houseId, sreet, houseNumber,
                marker, rubric, "ru.n1.source.n1");
        activity.startActivity(callingIntent);
    }

    /**
     * errorId and imageId are the resource ids that startAr chooses for the failed check,
     * resetting to the root first.
     */
    public void startArStubActivity(Context context, int errorId, int imageId) {
        backToBaseActivity(context);
        context.startActivity(ArStubActivity.getCallingIntent(context, errorId, imageId));
    }

    public void startArTourActivity(Context context) {
        backToBaseActivity(context);
        context.startActivity(ArTourActivity.getCallingIntent(context));
    }

    public void startFavoriteTourActivity(Context context) {
        backToBaseActivity(context);
        context.startActivity(FavoriteTourActivity.getCallingIntent(context));
    }

    /**
     * Activity variant with no setup or tour check. It always starts for a result, even when
     * requestCode is 0, and passes null for the tags JSON and the id.
     */
    public void startResultActivity(AppCompatActivity activity, Filter filter, String queryJson,
                                    String configSource, String dealType, Long splitDate, String activitySource,
                                    boolean showMapBtn, boolean showGpsBtn, boolean showFilterBtn,
                                    String tabSelected,
                                    boolean isDisplayBottomTabsNavigation, int flags, int requestCode) {
        Intent intent = OfferResultActivity.getCallingIntent(
                activity, filter, configSource, dealType, splitDate, activitySource,
                showMapBtn, showGpsBtn, showFilterBtn, isDisplayBottomTabsNavigation, queryJson,
                null, tabSelected, null);
        if (flags != 0) {
            intent.setFlags(flags);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * The tour test is the inverse of isNecessaryTourNewOffer: results open when offers_tour is
     * true or absent, and the tour opens when it is stored false. flags is applied as given,
     * replacing whatever flags the built intent carried.
     */
    public void startResultActivity(Fragment fragment, Filter filter, String configSource, String dealType,
                                    Long splitDate, String activitySource,
                                    boolean showMapBtn, boolean showGpsBtn, boolean showFilterBtn,
                                    int flags, int requestCode) {
        if (mSharedPreferences.getBoolean("ru.n1.settings.offers_tour", true)) {
            Intent intent = OfferResultActivity.getCallingIntent(fragment.getActivity(), filter, configSource, dealType,
                    splitDate, activitySource, showMapBtn, showGpsBtn, showFilterBtn, false, null, null, null, null);
            intent.setFlags(flags);

            fragment.startActivityForResult(intent, requestCode);
        } else {
            startOffersTourActivityFromFragment(fragment);
        }
    }

    /**
     * Both tour starters use the same request code. A result handler cannot tell from the code
     * alone whether the tour was started by the activity or by the fragment variant.
     */
    public void startOffersTourActivityFromFragment(Fragment fragment) {
        fragment.startActivityForResult(
                    OffersTourActivity.getCallingIntent(fragment.getActivity()),
                    OffersTourActivity.OFFERS_TOUR_REQUEST
                );
    }

    /**
     * Activity version used by the builder-based startResultActivity when the stored offers_tour
     * flag is false.
     */
    public void startOffersTourActivity(Activity activity) {
        activity.startActivityForResult(
                OffersTourActivity.getCallingIntent(activity),
                OffersTourActivity.OFFERS_TOUR_REQUEST
        );
    }

    /**
     * Starts the results screen for one geo entity or agency with no result expected and no
     * transition.
     */
    public void startOffersResultByGeoEntityActivity(Fragment fragment,
                                                     GeoEntity geoEntity,
                                                     String titleTag,
                                                     String id,
                                                     Agency agency,
                                                     String source) {
        Intent intent = OfferResultByGeoEntityActivity.getCallingIntent(
                fragment.getActivity(),
                geoEntity,
                titleTag,
                id,
                agency,
                source
        );
        fragment.startActivity(intent);
    }

    // ar
    public void startAr(Context context) {
        // check of OS
        if (!UtilsAndroid.isCompatibleVersion(Build.VERSION_CODES.LOLLIPOP)) {
            // The checks run in this order: OS version, then sensors, then the intro flag. Each
            // failed check ends the method after one stub launch, using the message and image ids
            // chosen on the lines that follow.
            int messageId = R.string.ar_old_android;
            int imageId = R.drawable.ar_grandfather;
            startArStubActivity(context, messageId, imageId);
            return;
        }

        // check of sensors
        if (!UtilsAndroid.hasMagnetometerSensor(context) || !UtilsAndroid.hasGyroscopeSensor(context)) {
            // Both a magnetometer and a gyroscope are required; if either one is missing, the user
            // gets this stub.
            int messageId = R.string.ar_no_sensors;
            int imageId = R.drawable.ar_androidgears;
            startArStubActivity(context, messageId, imageId);
            return;
        }

        // if intro completed -> ar activity
        if (mSharedPreferences.getBoolean("ru.n1.settings.ar_tour", false)) {
            // Reached only when ar_tour is stored true. An absent flag defaults to false and takes
            // the tour branch instead.
            startArActivity(context);
        } else {
            // ar tour
            startArTourActivity(context);
        }

    }

    public void startNoteActivity(Fragment fragment, int requestCode,
                                  Advert offer, String source) {
        // The metric is sent before the copy and the launch, so it is recorded even if starting
        // the screen then fails. The N1 part is cleared on the result of Advert.copy, not on
        // offer, unlike startComplainReasonActivity.
        metricService.sendMetricsEvent(MetricsKey.OPEN_NOTE_FROM_CARD);
        Advert copy = Advert.copy(offer);
        copy.setOfferN1(null);
        fragment.startActivityForResult(
                OfferNoteActivity.getCallingIntent(fragment.getActivity(), copy, source),
                requestCode);
    }

    public void startNewCommercialLimitsActivity(AppCompatActivity activity, Region region, String metricsEventType, Boolean isCommercial) {
        activity.startActivity(
                CpCommercialLimitsActivity.getCallingIntent(activity, region, metricsEventType, isCommercial));
    }

    /**
     * The action is passed as null here; that is the only difference from the six-argument
     * fragment overload below.
     */
    public void startBillingActivity(Fragment fragment,
                                     int requestCode,
                                     String url,
                                     String title,
                                     Region region) {
        fragment.startActivityForResult(CpBillingActivity.getCallingIntent(
                fragment.getActivity(), url, title, region, null), requestCode);
    }

    public void startBillingActivity(Activity activity,
                                     int requestCode,
                                     String url,
                                     String title,
                                     Region region, String action) {
        activity.startActivityForResult(CpBillingActivity.getCallingIntent(
                activity, url, title, region, action), requestCode);
    }

    public void startBillingActivity(Fragment fragment,
                                     int requestCode,
                                     String url,
                                     String title,
                                     Region region, String action) {
        fragment.startActivityForResult(CpBillingActivity.getCallingIntent(
                fragment.getActivity(), url, title, region, action), requestCode);
    }

    /**
     * Builds the subscription screen from URL parameters, source, filter and rubric; the overload
     * below passes a whole SearchSubscription instead.
     */
    public void startSubscriptionCreationActivity(Fragment fragment, String urlParams, String source,
                                                  Filter filter, String rubric, int requestCode) {
        fragment.startActivityForResult(
                SubscribeActivity.getCallingIntent(fragment.getContext(),
                        urlParams, source, filter, rubric), requestCode);
        animateStartFromRight(fragment.getActivity());
    }

    public void startSubscriptionCreationActivity(Fragment fragment, SearchSubscription subscription, int requestCode) {
        fragment.startActivityForResult(
                SubscribeActivity.getCallingIntent(fragment.getActivity(), subscription), requestCode);
        animateStartFromRight(fragment.getActivity());
    }

    public void startSubscriptionCardActivity(Activity activity, SearchSubscription subscription) {
        activity.startActivity(SubscriptionCardActivity.getCallingIntent(activity, subscription));
        animateStartFromRight(activity);
    }

    public void startAgencyCardActivity(Agency agency,
                                        Region region,
                                        Activity activity) {
        activity.startActivity(AgencyCardActivity.getCallingIntent(agency, region, activity));
        animateStartFromRight(activity);
    }

    public void startOwnerCardActivity(int ownerId,
                                       String ownerName,
                                       Activity activity) {
        activity.startActivity(OwnerCardActivity.Companion.getCallingIntent(ownerId, ownerName, activity));
        animateStartFromRight(activity);
    }

    /**
     * Every call site passes isBack as true. The request code is the only thing that tells the
     * caller's onActivityResult which entry point detoured through StartActivity.
     */
    private void startStartActivity(AppCompatActivity activity, boolean isBack, int requestCode) {
        Intent callingIntent = StartActivity.getCallingIntent(activity, isBack);
        activity.startActivityForResult(callingIntent, requestCode);
    }

    /**
     * Fragment variant: the intent is built from getContext(), and the result returns to the
     * fragment.
     */
    private void startStartActivity(Fragment fragment, boolean isBack, int requestCode) {
        Intent callingIntent = StartActivity.getCallingIntent(fragment.getContext(), isBack);
        fragment.startActivityForResult(callingIntent, requestCode);
    }

    /**
     * Returns true only when all three settings are missing, meaning no dashboard, default city or
     * default region has been stored yet. If any one is present, for example only the default
     * region, it returns false and the caller goes on to its real screen. All three lookups run on
     * every call.
     */
    private boolean isNecessaryStart() {
        Setting dashboardSetting = mSettingsModel.getByKey("ru.n1.setting.dashboard", 7);
        Setting geoCitySetting = mSettingsModel.getByKey("ru.n1.setting.default.geo.city", 7);
        Setting regionSetting = mSettingsModel.getByKey("ru.n1.setting.default.region", 7);

        return dashboardSetting == null && regionSetting == null && geoCitySetting == null;
    }

    /**
     * The inverse of the stored flag, which defaults to true. An absent flag gives false and no
     * tour; only an explicitly stored false triggers the tour.
     */
    private boolean isNecessaryTourNewOffer() {
        return !mSharedPreferences.getBoolean("ru.n1.settings.offers_tour", true);
    }

    // add offer
    public void startPreviewActivity(Fragment fragment, long formId, String rubric, Region region, int offerId, int requestCode) {
        // Opens the edit preview for a result back to the fragment. The Activity overload below
        // opens the add-form preview instead and expects no result.
        fragment.startActivityForResult(EditFormPreviewActivity.Companion.getCallingIntent(
                fragment.getContext(), formId, rubric, region, offerId), requestCode);
        animateStartFromRight(fragment.getActivity());
    }

    public void startPreviewActivity(Activity activity, long formId, String rubric) {
        activity.startActivity(AddFormPreviewActivity.Companion.getCallingIntent(
                activity, formId, rubric));
        animateStartFromRight(activity);
    }
    // end add offer


    public void startProfileActivity(AppCompatActivity activity, int requestCode) {
        // A requestCode of 0 gives a plain start; any other value returns a result to this
        // activity.
        if (requestCode != 0) {
            activity.startActivityForResult(ProfileActivity.getCallingIntent(activity), requestCode);
        } else {
            activity.startActivity(ProfileActivity.getCallingIntent(activity));
        }
    }

    /**
     * The link is a fixed constant, not taken from the caller, and nothing catches a failure to
     * start it.
     */
    public void openCianAppOrPlayMarket(AppCompatActivity context) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://app-link.example/open"));
        context.startActivity(browserIntent);
    }

    /**
     * Unlike startBrowser, exceptions from parsing or starting reach the caller unchanged.
     */
    public void openUrl(Context context, String url) {
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        context.startActivity(intent);
    }


    public void startProfileTourActivity(Context context) {
        context.startActivity(ProfileTourActivity.getCallingIntent(context));
    }

    /**
     * Both branches pass null for the two extra factory arguments, and 0 selects a plain start.
     */
    public void startAuthActivity(Activity context, int requestForResult) {
        if (requestForResult != 0) {
            context.startActivityForResult(AccountsActivity.Companion.getCallingIntent(context, null, null), requestForResult);
        } else {
            context.startActivity(AccountsActivity.Companion.getCallingIntent(context, null, null));
        }
    }

    /**
     * The intent is built from the given context, but the result returns to the fragment because
     * the fragment starts it.
     */
    public void startAuthActivityForResult(Fragment fragment, Context context, int requestForResult) {
        fragment.startActivityForResult(AccountsActivity.Companion.getCallingIntent(context, null, null), requestForResult);
    }

    public void startChatListActivityWebView(AppCompatActivity activity) {
        activity.startActivity(ChatListActivityWebView.Companion.getCallingIntent(activity));
    }

    /**
     * Opens with the bottom slide, like the modal conversation and the web-view screens in this
     * class.
     */
    public void startNewConversationWebViewActivity(Activity activity, int offerId) {
        activity.startActivity(ConversationActivityWebView.Companion.getCallingIntent(activity, offerId));
        animateStartFromBottom(activity);
    }

    /**
     * isModal sets both the screen's mode, passed inside the intent, and the transition: the
     * bottom slide when modal, the right slide otherwise. With isBackToBase the root screen is
     * relaunched first, so the conversation sits directly above it.
     */
    public void startConversationActivity(Activity activity,
                                          boolean isModal,
                                          String channelId,
                                          boolean isBackToBase) {
        if (isBackToBase) {
            backToBaseActivity(activity);
        }
        activity.startActivity(ConversationActivity.Companion.getCallingIntent(activity, isModal, channelId));
        if (isModal) {
            animateStartFromBottom(activity);
        } else {
            animateStartFromRight(activity);
        }
    }

    /**
     * Same modal rule, but the conversation is addressed by offer id and origin instead of a
     * channel, and this variant never resets to the root.
     */
    public void startConversationActivity(Activity activity,
                                          boolean isModal,
                                          int offerId, String fromLocation) {
        activity.startActivity(ConversationActivity.Companion.getCallingIntent(activity, isModal, offerId, fromLocation));
        if (isModal) {
            animateStartFromBottom(activity);
        } else {
            animateStartFromRight(activity);
        }
    }

    /**
     * With isBackToBase the root is relaunched before the chat list, so the list opens directly
     * above it; no transition is applied.
     */
    public void startChatListActivity(Activity activity, boolean isBackToBase) {
        if (isBackToBase) {
            backToBaseActivity(activity);
        }
        activity.startActivity(ChatListActivity.Companion.getCallingIntent(activity));
    }


    public void startBannedUserActivity(AppCompatActivity activity) {
        activity.startActivity(BannedUserActivity.Companion.getCallingIntent(activity));
    }

    public void startUserTypeSelection(Fragment fragment, Parameter currentUserType, int requestCode) {
        fragment.startActivityForResult(
                UserTypeActivity.Companion.getCallingIntent(fragment.getActivity(), currentUserType), requestCode);
    }

    // MORTGAGE
    public void startMortgageCalcActivity(Activity activity, int regionId, int cityId, long offerPrice, String text_cp1_mortgage, int requestCode) {
        // offerPrice is passed as the last argument to the intent factory, after the text, which
        // differs from this method's own parameter order. The right slide runs in both branches.
        Intent intent = MortgageActivity.getCallingIntent(activity, regionId, cityId, text_cp1_mortgage, offerPrice);
        if (requestCode != 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
        animateStartFromRight(activity);
    }

    public void startTourMortgageCalcActivity(Context activity) {
        activity.startActivity(TourMortgageActivity.Companion.getCallingIntent(activity));
    }

    public void startTourSubscriptionActivity(Context context) {
        backToBaseActivity(context);
        context.startActivity(TourSubscriptionActivity.Companion.getCallingIntent(context));
    }

    public void startFavoritesMapActivity(Activity activity, String value, int requestCodeStartFavoritesMap) {
        activity.startActivityForResult(
                FavoriteMapActivity.getCallingIntent(activity, value), requestCodeStartFavoritesMap
        );
    }

    /**
     * EXTRA_ALLOW_MULTIPLE is only added on JELLY_BEAN_MR2 and later, the API level that
     * introduced that extra. The chooser title comes from the picker_images string, and the result
     * returns under the caller's requestCode.
     */
    public void startImagePickerActivity(AppCompatActivity activity, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        if (UtilsAndroid.isCompatibleVersion(Build.VERSION_CODES.JELLY_BEAN_MR2))
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        activity.startActivityForResult(Intent.createChooser(intent, activity.getString(R.string.picker_images)), requestCode);
    }

    public void startDialPhoneActivity(AppCompatActivity activity, String phone) {
        // ACTION_CALL places the call directly and needs the CALL_PHONE runtime permission. When
        // it is not granted, the method returns without asking for it or falling back, so nothing
        // happens. The intent is built before the check but only started after it passes; phone
        // 123 would become tel:123.
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone));
        if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        activity.startActivity(intent);
    }

    public void startRedirectActivity(Context context, Bundle data) {
        // NEW_TASK with CLEAR_TASK replaces the whole task with the redirect screen, and NEW_TASK
        // also lets a non-activity context start it. The push bundle travels under the key
        // extra.push.data.
        Intent intent = new Intent(Intent.ACTION_VIEW).setClass(
                context, RedirectActivity.class
        ).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).putExtra(
                "extra.push.data", data);
        context.startActivity(intent);
    }

    public void startEstateCardActivity(Context context, HousingEstate housingEstate, int advertId) {
        // The source tag is fixed to source_seller for every estate card opened here.
        context.startActivity(EstateCardActivity.getCallingIntent(context, housingEstate, advertId, "source_seller"));
    }

    public void startBillingOptionsActivity(Context context, List<String> billingOptionsList, int currentRegionId) {
        context.startActivity(BillingOptionsActivity.Companion.getCallingIntent(context, billingOptionsList, currentRegionId));

    }

    // Animations
    public void animateStartFromLeft(Activity activity) {
        // Each animate helper must run right after a startActivity or finish on the same activity,
        // because overridePendingTransition only affects the transition just requested. Here the
        // new screen slides in from the left while the old one leaves to the right.
        activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    public void animateStartFromTop(Activity activity) {
        // The top and bottom helpers pair the entering slide with alpha_out, so the old screen
        // fades instead of sliding.
        activity.overridePendingTransition(R.anim.slide_in_up, R.anim.alpha_out);
    }

    public void animateStartFromRight(Activity activity) {
        // The push transition that most of the launchers in this class apply.
        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    public void animateStartFromBottom(Activity activity) {
        activity.overridePendingTransition(R.anim.slide_in_down, R.anim.alpha_out);
    }

    public void startAdWebViewActivity(Activity activity, String url) {
        // Web content screens open with the bottom slide rather than the right one.
        activity.startActivity(AdWebViewActivity.Companion.getCallingIntent(activity, url));
        animateStartFromBottom(activity);
    }

    public void startPdfWebViewActivity(Activity activity, String forReadUrl, String title) {
        activity.startActivity(PdfWebViewActivity.Companion.getCallingIntent(activity, forReadUrl, title));
        animateStartFromBottom(activity);
    }

    public void startMortgageActivity(Activity context) {
        Intent intent = MortgageWebViewActivity.Companion.getCallingIntent(context);
        context.startActivity(intent);
        animateStartFromRight(context);
    }

    public void startEstateHousesListActivity(Fragment fragment, BaseHousing housingEstateN1, String source) {
        fragment.startActivity(
                EstateHousesListActivity.Companion.getCallingIntent(fragment.getActivity(), housingEstateN1, source)
        );
        animateStartFromRight(fragment.getActivity());
    }

    public void startEstateHouseParametersActivity(Fragment fragment, BaseHousing baseHousing) {
        Intent callingIntent = HouseParametersActivity.Companion.getCallingIntent(fragment.getActivity(), baseHousing);
        fragment.startActivity(callingIntent);
        animateStartFromRight(fragment.getActivity());
    }

    public void startContactsActivity(Fragment fragment, BaseHousing housingEstateN1) {
        // Built by hand instead of through a calling-intent factory. It sets CLEAR_TOP, puts the
        // house object under param_house_object and sets the target class; the order of these
        // builder calls does not change the result.
        fragment.startActivity(
                new Intent()
                        .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .putExtra("param_house_object", housingEstateN1)
                        .setClass(fragment.getActivity(), ContactsActivity.class));
        animateStartFromRight(fragment.getActivity());
    }

    public void startShowContactsActivity(Activity context,
                                          Advert offer,
                                          Boolean isFavorite,
                                          String fromLocation) {
        // The offer, the favorite flag and the origin pass straight through, and the screen opens
        // with the bottom slide.
        context.startActivity(ShowContactsActivity.Companion.getCallingIntent(context,
                offer,
                isFavorite,
                fromLocation));
        animateStartFromBottom(context);
    }
}
