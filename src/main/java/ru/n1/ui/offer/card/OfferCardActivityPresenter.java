/*
 * Drives the offer card screen by reacting to its events (creation, loaded offer, clicks,
 * scrolls), running use cases for hit counting, viewed marking, favorites, last call date and
 * complaints, and pushing results back through mView calls. Every use-case execute is preceded by
 * unsubscribe on that same use case, and onDestroy unsubscribes all seven injected use cases. The
 * user id, name and phone are set after construction; favorite lookups, the complaint route and
 * the chat check read mUserId, which stays 0 until setUserId is called. Scroll handling keeps a
 * running list offset and a button threshold across calls to position the contact buttons.
 */
package ru.n1.ui.offer.card;

import android.content.Context;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.adapter.rxjava.HttpException;

import ru.n1.R;
import ru.n1.di.scope.PerActivity;
import ru.n1.manager.MetricsKey;
import ru.n1.model.FavoriteModel;
import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.Parameter;
import ru.n1.objects.domain.Photo;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.presenter.Presenter;
import ru.n1.ui.common.use_case.DefaultSubscriber;
import ru.n1.ui.complaint.use_case.SendComplaint;
import ru.n1.ui.complaint.use_case.SendFeedback;
import ru.n1.ui.offer.use_case.AddOfferToFavorite;
import ru.n1.ui.offer.use_case.PostHitCount;
import ru.n1.ui.offer.use_case.RemoveFromFavorite;
import ru.n1.ui.offer.use_case.SetOfferAsViewed;
import ru.n1.ui.offer.use_case.UpdateOfferLastCallDate;

@PerActivity
public class OfferCardActivityPresenter extends Presenter<OfferCardActivityView> {

    /**
     * Page name passed with every hit-count request made by this presenter.
     */
    private static final String PAGE = "offer_card";

    private FavoriteModel mFavoriteModel;
    private AddOfferToFavorite mAddOfferToFavorite;
    private RemoveFromFavorite mRemoveFromFavorite;
    private SendComplaint mSendComplaint;
    private SendFeedback mSendFeedback;
    private PostHitCount mPostHitCount;
    private SetOfferAsViewed mSetOfferAsViewed;
    private HttpLogSolution mHttpLogSolution;
    private ExceptionResolver mExceptionResolver;
    private UpdateOfferLastCallDate mUpdateOfferLastCallDate;
    /**
     * Held weakly so the presenter alone does not keep the context reachable.
     */
    private WeakReference<Context> mContext;
    private boolean mIsChatEnabled;
    /**
     * Running sum of every dy passed to onScrollList, i.e. the total vertical scroll seen since
     * construction.
     */
    private int mListOffset = 0;
    /**
     * List offset at which the contact buttons meet the contacts divider; 0 means the buttons are
     * not being translated, and the elevation check on the next scroll call reads it.
     */
    private int mBtnAnimationOffsetThreshold = 0;

    private String mUserName;
    private String mUserPhone;
    private int mUserId;
    private long startTime = 0;

    @Inject
    OfferCardActivityPresenter(FavoriteModel favoriteModel, AddOfferToFavorite addOfferToFavorite,
                               RemoveFromFavorite removeFromFavorite, UpdateOfferLastCallDate updateOfferLastCallDate,
                               SendComplaint sendComplaint, SendFeedback sendFeedback,
                               PostHitCount postHitCount, SetOfferAsViewed setOfferAsViewed,
                               HttpLogSolution httpLogSolution, Context context,
                               ExceptionResolver exceptionResolver,
                               @Named("feature_is_chat_enabled") boolean isChatEnabled) {
        mFavoriteModel = favoriteModel;
        mAddOfferToFavorite = addOfferToFavorite;
        mRemoveFromFavorite = removeFromFavorite;
        mSendComplaint = sendComplaint;
        mSendFeedback = sendFeedback;
        mPostHitCount = postHitCount;
        mSetOfferAsViewed = setOfferAsViewed;
        mHttpLogSolution = httpLogSolution;
        mExceptionResolver = exceptionResolver;
        mUpdateOfferLastCallDate = updateOfferLastCallDate;
        mContext = new WeakReference<>(context);
        mIsChatEnabled = isChatEnabled;

        // Must come after the field assignments, because the registration reads mHttpLogSolution.
        configureExceptionResolver(mExceptionResolver);
    }

    public void setUserId(int userId) {
        this.mUserId = userId;
    }

    void setUserName(String userName) {
        this.mUserName = userName;
    }

    void setUserPhone(String userPhone) {
        this.mUserPhone = userPhone;
    }

    /**
     * Records a "card" hit for the offer when the screen is created.
     */
    void onCreateActivity(int offerId) {
        mPostHitCount.unsubscribe();
        mPostHitCount.execute(new DefaultSubscriber(), "card", offerId, PAGE);
    }

    /**
     * Counts a "phone_called" hit and updates the offer's last call date; offerID must not be
     * null, since it is unboxed.
     */
    public void onClickPhone(Integer offerID){
        mPostHitCount.unsubscribe();
        mPostHitCount.execute(new DefaultSubscriber(), "phone_called", offerID.intValue(), PAGE);
        mUpdateOfferLastCallDate.unsubscribe();
        mUpdateOfferLastCallDate.execute(offerID, new DefaultSubscriber());
    }

    /**
     * Marks the offer as viewed, then fills photos, title, action button and contact sheet from
     * it; the chat button is added only when the chat flag is on, the offer has chat, and its
     * owner id differs from mUserId.
     */
    void onLoadDetailedOffer(Advert offer) {

        mSetOfferAsViewed.unsubscribe();
        mSetOfferAsViewed.execute(new DefaultSubscriber(), offer);

        // photos
        setupCardPhotos(offer);

        mView.sendClickHouseEvent(R.string.click_house_event_page, offer);
        mView.buildTitle(offer);
        mView.initActionButton(offer);
        mView.initContactBottomSheet(offer);

        if (mIsChatEnabled && offer.getHasChat() && offer.getOwnerId().intValue() != mUserId) {
            mView.initChatButton(offer);
        }
    }

    /**
     * Answered from FavoriteModel for the current mUserId, without a network request.
     */
    boolean isOfferInFavorite(int offerId) {
        return mFavoriteModel.hasOffer(offerId, mUserId);
    }

    /**
     * A null offer is ignored, and without connection only a message is shown. Otherwise the
     * current favorite state picks the toggle: a favorite offer is removed, any other is added,
     * each with its own metrics; the extra AR metric fires only when fromLocation equals the given
     * location string.
     */
    void onClickFavoriteIcon(boolean hasInternetConnection, Advert offer, String fromLocation) {
        if (offer == null) return;

        if (!hasInternetConnection) {
            mView.showMessage(R.string.favorite_lost_connection);
        } else {
            if (isOfferInFavorite(offer.getId())) {
                mView.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_DELETE_FAVORITE_ACTION, "ANALYTIC_SEGMENT_SEARCH");
                removeFromFavorite(offer);
            } else {
                mView.sendMetricEvent(MetricsKey.ADD_FAVORITE);
                mView.sendMetricEvent(MetricsKey.ADD_FAVORITE_CARD);
                if (fromLocation != null && fromLocation.equals("n1.ru.from_location.ar")) {
                    mView.sendMetricEvent(MetricsKey.ADD_FAVORITE_AR_CARD);
                }
                mView.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_ADD_FAVORITE_ACTION, "ANALYTIC_SEGMENT_SEARCH");
                addToFavorite(offer);
            }
        }
    }

    /**
     * Sends the complaint directly only for a set user (mUserId not 0) and a reason other than
     * "other" or "incorrect_description"; those two reasons, and any complaint while mUserId is 0,
     * go to startComplaintReason instead.
     */
    void onClickComplaint(Parameter complaint, Advert offer, boolean hasInternetConnection) {
        if (mUserId != 0 &&
                !complaint.getValue().equals("other") &&
                !complaint.getValue().equals("incorrect_description")) {
            mView.sendMetricEvent(MetricsKey.SEND_COMPLAIN);
            sendComplaint(complaint, offer, hasInternetConnection);
        } else {
            mView.startComplaintReason(complaint);
        }
    }

    /**
     * Counts an "email" hit for the offer.
     */
    public void onClickContactEmail(int offerId) {
        mPostHitCount.unsubscribe();
        mPostHitCount.execute(new DefaultSubscriber(), "email", offerId, PAGE);
    }

    /**
     * Counts a "phone" hit when contacts are revealed; offer must not be null.
     */
    void onClickShowContact(Advert offer) {
        mPostHitCount.unsubscribe();
        mPostHitCount.execute(new DefaultSubscriber(), "phone", offer.getId(), PAGE);
    }

    /**
     * Call when the screen is destroyed to release all seven use-case subscriptions.
     */
    public void onDestroy() {
        mPostHitCount.unsubscribe();
        mAddOfferToFavorite.unsubscribe();
        mRemoveFromFavorite.unsubscribe();
        mSendComplaint.unsubscribe();
        mSendFeedback.unsubscribe();
        mSetOfferAsViewed.unsubscribe();
        mUpdateOfferLastCallDate.unsubscribe();
    }

    /**
     * Without connection this shows the favorite lost-connection message and sends nothing; the
     * result is handled by SendComplaintSubscriber.
     */
    public void sendComplaint(Parameter parameter, Advert offer, boolean hasInternetConnection) {
        if (!hasInternetConnection) {
            mView.showMessage(R.string.favorite_lost_connection);
        } else {
            mSendComplaint.unsubscribe();
            mSendComplaint.execute(new SendComplaintSubscriber(), offer, parameter, null);
        }
    }

    /**
     * Only accumulates the offset; the five-argument overload also repositions the buttons.
     */
    void onScrollList(int dy) {
        mListOffset += dy;
    }

    /**
     * With the threshold back at 0, the next scroll call raises the buttons' elevation again if
     * the offer top is above the list bottom.
     */
    void clearAnimOffset() {
        mBtnAnimationOffsetThreshold = 0;
    }

    /**
     * Example: mListOffset is 400 after adding dy, listBottom 1000, offerBottom 1100,
     * buttonsHeight 150. The divider edge 950 is inside the list, so the threshold becomes
     * (int)(400 - 1000 + 1100 - 150) = 350 and the buttons get translationY 350 - 400 = -50,
     * shifting them up by 50. Once that edge leaves the list, translation and threshold reset to
     * 0.
     */
    void onScrollList(int dy, float listBottom, float offerTop, float offerBottom, float buttonsHeight) {
        onScrollList(dy);

        // Изменение эвалютина информационной зоны
        if (offerTop < listBottom && mBtnAnimationOffsetThreshold == 0) {
            mView.setContactButtonsElevation(true);
        } else {
            mView.setContactButtonsElevation(false);
        }
        // Анимация для прилипания кнопок action_buttons_container к разделителю информации с контактами offer_card_contacts
        if (offerBottom - buttonsHeight < listBottom) { // если разделитель находится в пределах экрана
            mBtnAnimationOffsetThreshold = (int) (mListOffset - listBottom + offerBottom - buttonsHeight);
        } else{
            mView.setContactButtonTranslationY(0.0f);
            mBtnAnimationOffsetThreshold = 0;
        }
        // A threshold that computes to exactly 0 skips this call, so the translation set by an
        // earlier call stays.
        if (mBtnAnimationOffsetThreshold != 0) {
            mView.setContactButtonTranslationY(mBtnAnimationOffsetThreshold - mListOffset);
        }
    }

    void onShareClicked(Advert offer) {
        // getUrl is prefixed with "https:", so it is expected to be scheme-relative, starting with
        // two slashes.
        String link = "https:" + offer.getUrl();
        mView.share(link);
    }

    private void addToFavorite(Advert offer) {
        mAddOfferToFavorite.unsubscribe();
        mAddOfferToFavorite.execute(new AddToFavoriteSubscriber(), offer);
    }

    private void removeFromFavorite(Advert offer) {
        mRemoveFromFavorite.unsubscribe();
        mRemoveFromFavorite.execute(new RemoveFromFavoriteSubscriber(), offer.getId());
    }

    /**
     * HttpException goes to mHttpLogSolution; any other Exception is only logged under the
     * "default_error" tag.
     */
    private void configureExceptionResolver(ExceptionResolver exceptionResolver) {
        exceptionResolver.register(HttpException.class, mHttpLogSolution, false)
                .register(Exception.class, exception -> {
                    Log.e("default_error", "Ошибка взаимодействия с сервером");
                });
    }

    /**
     * Falls back in order: the offer's photo list with its saved position (0 when unset), then a
     * single map photo built from the offer's point, then null with position 0 when there is
     * neither.
     */
    private void setupCardPhotos(Advert advert) {
        if (advert.getPhotoList() != null && !advert.getPhotoList().isEmpty()) {
            mView.setupPhotos(advert.getPhotoList(),
                    advert.getPhotoPosition() != null ? advert.getPhotoPosition() : 0);
        } else if (advert.getPoint() != null) {
            List<Photo> photos = new ArrayList<>();
            Photo photoDto = Photo.createPhotoWithMap(advert.getPoint(), true);
            photos.add(photoDto);
            mView.setupPhotos(photos, 0);
        } else {
            mView.setupPhotos(null, 0);
        }
    }

    /**
     * A true result refreshes the favorite icon and shows success; false or an error shows the add
     * failure message, and errors also pass through the exception resolver.
     */
    private final class AddToFavoriteSubscriber extends DefaultSubscriber<Boolean> {

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            mExceptionResolver.resolve(e);
            mView.showMessage(R.string.favorite_failure_add);
        }

        @Override
        public void onNext(Boolean notEmpty) {
            if (notEmpty) {
                // update visual favorite status
                mView.refreshFavorite();
                mView.showMessage(R.string.favorite_success_add);
            } else {
                // show error message
                mView.showMessage(R.string.favorite_failure_add);
            }
        }
    }

    /**
     * Errors here only show the failure message, without the resolver, and the favorite icon is
     * refreshed on every emitted result, true or false.
     */
    private final class RemoveFromFavoriteSubscriber extends DefaultSubscriber<Boolean> {

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            mView.showMessage(R.string.favorite_failure_remove);
        }

        @Override
        public void onNext(Boolean removeResult) {
            // update visual favorite status
            mView.refreshFavorite();
            if (removeResult) {
                mView.showMessage(R.string.favorite_success_remove);
            } else {
                mView.showMessage(R.string.favorite_failure_remove);
            }
        }
    }

    /**
     * Any emitted value shows the success snackbar whatever its boolean; errors go to the resolver
     * and show the chat error snackbar.
     */
    private final class SendComplaintSubscriber extends DefaultSubscriber<Boolean> {

        @Override
        public void onError(Throwable exception) {
            super.onError(exception);
            mExceptionResolver.resolve(exception);
            mView.showSnackBar(R.string.chat_error_toast);
        }

        @Override
        public void onNext(Boolean aBoolean) {
            mView.showSnackBar(R.string.complaint_success_send);
        }
    }
}
