/*
 * Posts push notifications through the system NotificationManager, using the wrapped context. On
 * Android O and later, the constructor makes sure the app's notification channel exists before
 * anything is posted. showNotification picks a tag from the payload and builds the notification
 * with prepareNotification. Tapping it opens a deep link that carries the payload as a Bundle made
 * by toBundle. The manager is looked up on first use and cached.
 */
package ru.n1.service.notification;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import ru.n1.R;
import ru.n1.ui.utils.UtilsString;

public class NotificationHelper extends ContextWrapper {

    /**
     * Filled lazily; read it through getManager, never directly.
     */
    private NotificationManager mManager;

    public NotificationHelper(Context base) {
        super(base);

        // Channels exist only from Android O; createChannel relies on O-only APIs, hence the
        // guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createChannel();
        }
    }

    @TargetApi(Build.VERSION_CODES.O)
    public void createChannel() {

        // A channel that is already registered is left as it is, so settings changed below do not
        // reach devices that created it earlier.
        if (getManager().getNotificationChannel(getString(R.string.channel_id)) != null) {
            return;
        }

        // create android channel
        NotificationChannel androidChannel = new NotificationChannel(getString(R.string.channel_id),
                getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH);
        androidChannel.setShowBadge(true);
        androidChannel.setLockscreenVisibility(NotificationCompat.VISIBILITY_PUBLIC);


        getManager().createNotificationChannel(androidChannel);
    }

    public void showNotification(final String title, final String body, final String data) {

        // Tag plus the fixed id 101 identifies the notification. A new push with the same data
        // replaces the earlier one, while different data shows separately. All pushes with null
        // data share "push.tag" and replace each other.
        String tag = "push.tag";
        if (data != null) {
            tag = UtilsString.md5(data);
        }

        // A null channel id makes prepareNotification use the builder without a channel, for pre-O
        // devices.
        final String channelId = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) ?
                getString(R.string.channel_id) : null;

        final NotificationCompat.Builder builder = prepareNotification(channelId, title, body, data);
        getManager().notify(tag, 101, builder.build());
    }

    private NotificationCompat.Builder prepareNotification(String channelId, String title,
                                                           String body, String data) {
        NotificationCompat.Builder builder;
        if (channelId != null) {
            builder = new NotificationCompat.Builder(this, channelId);
        } else {
            builder = new NotificationCompat.Builder(this);
        }

        builder.setSmallIcon(R.mipmap.ic_push_notification)
                .setContentTitle(title)
                .setContentText(body)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(body))
                .setContentIntent(getPendingIntent(data))
                .setAutoCancel(true)
                .setWhen(System.currentTimeMillis())
                .setDefaults(Notification.DEFAULT_ALL);

        // support heads-up notification
        builder.setPriority(NotificationCompat.PRIORITY_HIGH);
        builder.setColor(getApplicationContext().getResources().getColor(R.color.terracotta));

        if (channelId != null) {
            builder.setChannelId(channelId);
        }

        return builder;
    }

    private PendingIntent getPendingIntent(String data) {
        // NEW_TASK together with CLEAR_TASK starts the redirect in a fresh task, clearing whatever
        // task the app had.
        final Intent targetIntent =
                new Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("n1://RedirectActivity"))
                        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        .putExtra("extra.push.data", toBundle(data));

        // The request code follows the data, so notifications with different data keep their own
        // PendingIntent; FLAG_CANCEL_CURRENT only replaces the one for the same data.
        final int requestCode = (data != null) ? data.hashCode() : 0;
        return PendingIntent.getActivity(this, requestCode, targetIntent,
                PendingIntent.FLAG_CANCEL_CURRENT);
    }

    /**
     * The push strategies read the payload's keys (offer_id, subscription_id, chatkit, ...) from a
     * bundle; a payload that is not a JSON object gives none, and the redirect goes home.
     */
    private static Bundle toBundle(String data) {
        if (data == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(data);
            Bundle bundle = new Bundle();
            // Each top-level value is stored as a string via optString, so numbers and nested
            // objects arrive as their JSON text.
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                bundle.putString(key, json.optString(key));
            }
            return bundle;
        } catch (JSONException e) {
            return null;
        }
    }

    private NotificationManager getManager() {
        if (mManager == null) {
            mManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return mManager;
    }
}
