/*
 * Posts a notification from a NotificationCompat.Builder the caller supplies, downloading an
 * optional picture first. doInBackground runs loadBitmap off the main thread and passes the Bitmap
 * or null to onPostExecute, which calls showNotification on the main thread. A downloaded picture
 * gives an expanded picture style with the text as its summary. Without a picture, the same text
 * becomes an expanded text style.
 */
package com.cyleria.limited.khelobangladesh;

import android.app.NotificationManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import androidx.core.app.NotificationCompat;

import com.google.gson._u6e3u6e4u6e0u6e5;
import com.xor.strings.codec.runtime.StringDecryptor;

import java.io.InputStream;
import java.net.URL;

class BigPictureNotificationTask extends AsyncTask {

    private static final short[] encodedShorts = {1957, 1936, 1945, 1939, 1976, 1964, 2014, 2002, 1956, 1939, 1934, 1968, 1983, 1982, 1925, 2012};

    final FCMService service;
    /**
     * Owned by the caller; showNotification replaces its style before building.
     */
    private NotificationCompat.Builder builder;
    private String text;

    public BigPictureNotificationTask(FCMService fcmService, NotificationCompat.Builder builder, String text) {
        service = fcmService;
        this.builder = builder;
        this.text = text;
    }

    /**
     * The first argument is the URL and must be present, because the index is read outside the
     * try. A null or empty URL, any exception, or a stream that can't be decoded gives null.
     */
    protected android.graphics.Bitmap loadBitmap(String... strings) {
        String url = strings[0];
        try {
            if (url != null && !url.isEmpty()) {
                URL bitmapUrl = new URL(url);
                try (InputStream inputStream = bitmapUrl.openStream()) {
                    android.graphics.Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                    return bitmap;
                }
            } else {
                return null;
            }
        } catch (Exception e) {
            return null;
        }
    }

    protected void showNotification(android.graphics.Bitmap bitmap) {
        NotificationManager manager = (NotificationManager) service.getSystemService(StringDecryptor.decrypt(_u6e3u6e4u6e0u6e5._ۣ۠ۥ(encodedShorts, 0, 16, 2026)));
        if (bitmap != null) {
            builder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(bitmap).bigLargeIcon((android.graphics.Bitmap) null).setSummaryText(this.text));
        } else {
            builder.setStyle(new NotificationCompat.BigTextStyle().bigText(this.text));
        }
        if (manager != null) {
            // The id is the clock truncated to int, so posts made in different milliseconds get
            // separate ids and don't replace each other.
            manager.notify((int) System.currentTimeMillis(), builder.build());
        }
    }

    @Override
    protected Object doInBackground(Object[] objects) {
        return ((BigPictureNotificationTask) this).loadBitmap((String[]) objects);
    }

    @Override
    protected void onPostExecute(Object o) {
        ((BigPictureNotificationTask) this).showNotification((android.graphics.Bitmap) o);
    }
}
