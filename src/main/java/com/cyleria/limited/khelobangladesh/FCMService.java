/*
 * Handles Firebase Cloud Messaging data messages by reading four values from the data map and
 * carrying them as extras in an Intent that opens MainActivity. showNotification wraps that Intent
 * in a PendingIntent, creates a high-importance channel on Android O and later, and fills a
 * NotificationCompat builder. It never calls notify itself; it hands the builder, the text and the
 * image URL to BigPictureNotificationTask. Every key, name and id is decoded from a slice of
 * encodedStrings.
 */
package com.cyleria.limited.khelobangladesh;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;

import androidx.constraintlayout.core.motion.parse._u6e4u6dfu6e4u6e6;
import androidx.constraintlayout.core.parser._u6dfu6e4u6e8u6e5u6e5;
import androidx.core.app.NotificationCompat;
import androidx.core.content._u6e8u6e7u6dfu6e4;
import androidx.core.os._u6dfu6e4u6e8u6e0u6e1;
import androidx.legacy.content._u6dfu6e3u6e2u6e7u6e8;
import androidx.viewpager2.adapter._u6dfu6e3u6e7u6e8u6e4;

import com.bumptech.glide.load.resource.gif.u6e5u6e1u6e3u6e6;
import com.google.android.gms.common.api._u6dfu6e1u6e5u6e6u6e4;
import com.google.android.gms.common.api._u6dfu6e4u6e4u6e3;
import com.google.android.gms.common.internal._u6e0u6e7u6e0u6df;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.xor.strings.vault.core.XORVault;

public class FCMService extends FirebaseMessagingService {
    /**
     * Offsets and lengths used: 0/16 channel id, 16/8, 24/12, 36/8 and 44/8 for the extra keys,
     * 52/16 for the service name, 68/16 for the channel name, and 84, 92, 100 and 108 (each of
     * length 8) for the data keys.
     */
    private static final short[] encodedStrings = {976, 999, 1022, 1007, 1022, 1009, 1006, 932, 979, 974, 1013, 985, 965, 969, 1014, 928, 959, 930, 966, 911, 935, 928, 966, 971, 1530, 1521, 1520, 1412, 1517, 1497, 1502, 1484, 1528, 1508, 1416, 1416, 782, 794, 821, 816, 781, 818, 878, 867, 1529, 1527, 1475, 1485, 1516, 1413, 1503, 1417, 2903, 2914, 2923, 2913, 2890, 2910, 2860, 2848, 2902, 2913, 2940, 2882, 2893, 2892, 2935, 2862, 473, 484, 511, 464, 472, 452, 495, 421, 466, 463, 500, 472, 452, 456, 503, 417, 294, 315, 351, 278, 318, 313, 351, 338, 863, 875, 866, 888, 839, 848, 812, 812, 2352, 2340, 2315, 2318, 2355, 2316, 2384, 2397, 504, 502, 450, 460, 493, 388, 478, 392};

    /**
     * Static fields are set up in the order they are declared, so encodedStrings is filled before
     * this decode runs.
     */
    private static final String CHANNEL_ID = XORVault.decodeSingleString(_u6dfu6e3u6e7u6e8u6e4._۠ۢۦ۠(FCMService.encodedStrings, 0, 16, 925));  // For Android 8.0+ notifications

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // Messages with only a notification payload and no data are ignored, and a data key that
        // is missing gives null, which is passed on unchanged.
        if (remoteMessage.getData().size() > 0) {

            String title = remoteMessage.getData().get(XORVault.decodeSingleString(u6e5u6e1u6e3u6e6._ۨۦ۟ۨ(encodedStrings, 84, 8, 367)));
            String msgtext = remoteMessage.getData().get(XORVault.decodeSingleString(_u6dfu6e3u6e2u6e7u6e8._ۢۡۧ(encodedStrings, 92, 8, 785)));
            String image_url = remoteMessage.getData().get(XORVault.decodeSingleString(_u6dfu6e4u6e8u6e5u6e5._ۣۡۨۤ(encodedStrings, 100, 8, 2400)));
            String action_url = remoteMessage.getData().get(XORVault.decodeSingleString(_u6dfu6e4u6e8u6e0u6e1._۟ۢۤ۟ۧ(encodedStrings, 108, 8, 437)));
            showNotification(title, msgtext, image_url, action_url);
        }
    }

    private void showNotification(String title, String textMessage, String imageUrl, String actionUrl) {
        // With CLEAR_TOP set, if MainActivity is already in the task, the activities above it are
        // closed.
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra(XORVault.decodeSingleString(_u6dfu6e4u6e4u6e3._ۣۢ۟ۤ(encodedStrings, 16, 8, 1014)), title);
        intent.putExtra(XORVault.decodeSingleString(_u6e8u6e7u6dfu6e4._۟ۢۥۥ۠(encodedStrings, 24, 12, 1461)), textMessage);
        intent.putExtra(XORVault.decodeSingleString(_u6dfu6e1u6e5u6e6u6e4._۟ۥۢۤۥ(encodedStrings, 36, 8, 862)), imageUrl);
        intent.putExtra(XORVault.decodeSingleString(_u6e0u6e7u6e0u6df._۟ۥۥ۟ۥ(encodedStrings, 44, 8, 1460)), actionUrl);

        // Every notification uses request code 0 and the same component, so they all share one
        // PendingIntent, and FLAG_UPDATE_CURRENT overwrites its extras with those of the newest
        // message; FLAG_IMMUTABLE is required from Android 12 onward.
        PendingIntent pendingIntent = PendingIntent.getActivity(
                this,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );

        // The cast expects the decoded name to be the notification service; any other service
        // causes a ClassCastException.
        NotificationManager notificationManager = (NotificationManager) getSystemService(XORVault.decodeSingleString(_u6e4u6dfu6e4u6e6._۟ۤۦۤ۠(encodedStrings, 52, 16, 2840)));

        // Create channel for Android 8.0+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(
                    CHANNEL_ID,
                    XORVault.decodeSingleString(_u6dfu6e4u6e8u6e0u6e1._۟ۢۤ۟ۧ(encodedStrings, 68, 16, 412)),
                    NotificationManager.IMPORTANCE_HIGH
            );
            // Creating a channel whose id already exists does not add a new one and cannot raise
            // its importance, so running this on every message is harmless.
            notificationManager.createNotificationChannel(channel);
        }

        // The priority set here only applies before Android O; from O onward the channel
        // importance decides it.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_stat_name)
                .setAutoCancel(true)
                .setContentTitle(title)
                .setContentText(textMessage)
                .setContentIntent(pendingIntent)
                .setPriority(NotificationCompat.PRIORITY_HIGH);

        // The image URL goes in as the only element of the array and may be null.
        new BigPictureNotificationTask(this, builder, textMessage).execute(new String[]{imageUrl});
    }

}
