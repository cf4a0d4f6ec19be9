/*
 * Turns an N1 push that opened the app into navigation. onRedirectedN1Notification reads a bundle
 * extra into a PushDataN1, picks a push type and passes it with four positional strings to
 * onRedirected, which switches on the type and drives a StrategyCallback. onActivityResult ignores
 * its arguments and routes through the null type, so it always sends the user home and finishes.
 */
package ru.n1.ui.redirect.strategy;

import android.content.Intent;
import android.os.Bundle;

import com.google.gson.Gson;

import ru.n1.manager.MetricsKey;
import ru.n1.objects.n1.PushDataN1;
import ru.n1.provider.chat.model.ChatPushNotificationResponse;
import ru.n1.service.metric.SegmentMetricService;

/**
 * Стратегия работы с пушем N1
 */
public class PushN1Strategy {
    /**
     * Both offer branches use this as their request code: it is passed as a string and read back
     * with parseToInt(params[2]).
     */
    public static final int REQUEST_PUSH_N1 = 998;

    /**
     * Разбирает данные пуша из интента
     */
    public static void onRedirectedN1Notification(final Intent intent,
                                                  final StrategyCallback callback) {
        final PushDataN1 data = getPushDataFromData(getExtraData(intent));
        if (data == null) {
            callback.onStartHomeActivity();
            callback.onFinish();
            return;
        }
        // An absent or empty offer id means a result push, and any other offer id means an offer
        // push; a non-null chatkit value below overrides both.
        String type = data.getOfferId() == null || data.getOfferId().isEmpty()
                ? PushN1Strategy.TYPE_PUSH_NEWS_RESULT
                : PushN1Strategy.TYPE_PUSH_SHOW_OFFERS;

        final String subscriptionId = data.getSubscriptionId();

        if (data.getChatkit() != null) {
            type = TYPE_PUSH_SHOW_CHAT;
        }

        String keys = String.valueOf(REQUEST_PUSH_N1);
        // The switch relies on this positional order: params[0] is the offer id, params[1] the
        // subscription id, params[2] the request code and params[3] the chatkit JSON.
        onRedirected(callback, type, data.getOfferId(),
                subscriptionId, keys, data.getChatkit());
    }

    public static void onActivityResult(final int resultCode,
                                          final Intent data,
                                          final StrategyCallback callback) {
        // resultCode and data are ignored; a null type always takes the home-and-finish path.
        onRedirected(callback, null);
    }

    private static final String COMMON_PUSH = "push.";
    private static final String TYPE_PUSH_SHOW_OFFERS = COMMON_PUSH + "show.offer";
    private static final String TYPE_PUSH_NEWS_RESULT = COMMON_PUSH + "show.result";
    private static final String TYPE_PUSH_SHOW_CHAT = COMMON_PUSH + "show.chat";

    private static void onRedirected(final StrategyCallback callback,
                                     final String typePush,
                                     final String... params) {
        // This check also guards the switch, which would throw NullPointerException on a null
        // String.
        if (typePush == null) {
            callback.onSendMetricEvent(MetricsKey.OPEN_APP_FROM_PUSH);
            callback.onStartHomeActivity();
            callback.onFinish();
            return;
        }
        switch (typePush) {
            case TYPE_PUSH_NEWS_RESULT: {
                callback.onSendMetricEvent(MetricsKey.OPEN_APP_FROM_PUSH);
                callback.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_PUSH_NOTIFICATION);
                // Example: subscription id "15" gives onStartOfferResultActivity(15, 998), while a
                // null or non-numeric id gives 0 in place of 15.
                callback.onStartOfferResultActivity(parseToInt(params[1]), parseToInt(params[2]));
                break;
            }
            case TYPE_PUSH_SHOW_OFFERS: {
                callback.onSendMetricEvent(MetricsKey.OPEN_APP_FROM_PUSH);
                callback.onSendMetricEvent(MetricsKey.OPEN_CARD_SUBSCRIBE);
                callback.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_PUSH_NOTIFICATION);
                callback.onStartOfferActivity(parseToInt(params[0]), parseToInt(params[2]));
                break;
            }
            case TYPE_PUSH_SHOW_CHAT: {
                // Chat pushes send no metric events; the chatkit string is parsed with Gson into a
                // response whose room id selects the chat.
                final ChatPushNotificationResponse response = new Gson().fromJson(String.valueOf(params[3]),
                        ChatPushNotificationResponse.class);
                callback.onStartChatActivity(response.getRoomId());
                break;
            }
            default: {
                callback.onSendMetricEvent(MetricsKey.OPEN_APP_FROM_PUSH);
                callback.onStartHomeActivity();
                callback.onFinish();
            }
        }
    }

    private static Bundle getExtraData(final Intent intent) {
        return intent.getBundleExtra("extra.push.data");
    }

    private static Integer parseToInt(final String idStr) {
        try {
            // Integer.parseInt also throws NumberFormatException for null, so a missing id becomes
            // 0 rather than an exception.
            return Integer.parseInt(idStr);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static PushDataN1 getPushDataFromData(final Bundle data) {
        if (data == null) {
            return null;
        }
        // Bundle keys are read in the order the PushDataN1 constructor receives them, and absent
        // keys yield null.
        return new PushDataN1(data.getString("subscription_id"), data.getString("offer_id"),
                data.getString("deal_type"), data.getString("subscription_name"), data.getString("chatkit"));
    }

    /**
     * callback событий при разборе стратегии
     */
    public interface StrategyCallback {

        void onStartOfferResultActivity(final Integer subscriptionId,
                                        final Integer requestCode);

        void onStartHomeActivity();

        void onFinish();

        void onSendUserSegmentMetric(final Integer segmentType);

        void onSendMetricEvent(final MetricsKey keyMetric);

        void onStartOfferActivity(final Integer offerId,
                                  final int requestCode);
        void onStartChatActivity(String roomId);
    }
}
