/*
 * Declares the calls the offer card presenter makes on its screen: photo and contact button
 * layout, favorite refresh, messages and snackbars by resource id, sharing, metric events, and
 * setup of title, action, chat and contact sheet from an Advert.
 */
package ru.n1.ui.offer.card;

import android.os.Bundle;

import java.util.List;

import ru.n1.manager.MetricsKey;
import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.Parameter;
import ru.n1.objects.domain.Photo;

public interface OfferCardActivityView {

    /**
     * photos is null when the offer has neither photos nor a point; photoPosition is then 0.
     */
    void setupPhotos(List<Photo> photos, int photoPosition);

    void setContactButtonsElevation(boolean offerInfoContainer);

    /**
     * Receives a negative offset to lift the buttons while the divider is on screen, and 0 to
     * reset them.
     */
    void setContactButtonTranslationY(float translationY);

    void startComplaintReason(Parameter parameter);

    void share(String url);

    void sendClickHouseEvent(int p_page, Advert clickHouseDTO);

    void sendMetricEvent(MetricsKey key);

    void onSendUserSegmentMetric(Integer metricId, String segment);

    void onRemoveUserSegmentMetric(Integer metricId);

    void sendFirebaseMetric(String event, Bundle params);

    void showMessage(int resourceId);

    void showSnackBar(int resourceId);

    void buildTitle(Advert offer);

    void refreshFavorite();

    void showProgressDialog();

    void hideProgressDialog();

    void initActionButton(Advert offer);

    void initChatButton(Advert offer);

    void initContactBottomSheet(Advert offer);
}
