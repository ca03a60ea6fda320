/*
 * Checks push handling in FCMService and the image notification built by
 * BigPictureNotificationTask. PostingService replaces any system service the shadow does not know
 * with the notification manager, so posted notifications can be read. One test feeds empty and
 * non-empty RemoteMessages. The others run the task on a builder and read the template extras: a
 * downloaded image gives BigPictureStyle with a summary, and no image gives BigTextStyle.
 */
package com.cyleria.limited.khelobangladesh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.RemoteMessage;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNotificationManager;

/**
 * Push messages. The notification service name that FCMService and BigPictureNotificationTask ask
 * for is hidden, so PostingService answers a name the system doesn't know with the notification
 * manager; everything else runs as written.
 */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    @Rule
    public final MockWebServer server = new MockWebServer();

    /**
     * Any service name the framework returns null for is answered with NotificationManager; known
     * names pass through unchanged.
     */
    public static class PostingService extends FCMService {
        @Override
        public Object getSystemService(String name) {
            Object known = super.getSystemService(name);
            return known != null ? known : super.getSystemService(NOTIFICATION_SERVICE);
        }
    }

    @Test
    public void onlyAMessageWithDataPostsANotificationThatOpensTheApp() throws Exception {
        // setupService runs onCreate, so the service is ready as the platform would leave it.
        FCMService service = Robolectric.setupService(PostingService.class);
        ShadowNotificationManager posted = shadowOf(service.getSystemService(NotificationManager.class));
        // A message with an empty data bundle must post nothing, even after the looper is idled.
        service.onMessageReceived(new RemoteMessage(new Bundle()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, posted.size());

        Bundle data = new Bundle();
        data.putString("any", "value");
        service.onMessageReceived(new RemoteMessage(data));
        TestSupport.awaitMain(() -> posted.size() == 1);
        // The notification's PendingIntent is unwrapped to the Intent it would fire, which must
        // target MainActivity.
        Intent opens = shadowOf(posted.getAllNotifications().get(0).contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());
    }

    /** Runs the task as an AsyncTask with a String[] of one address, as doInBackground expects. */
    private Bundle runTask(String imageUrl) throws Exception {
        // A plain FCMService is enough here, since the task result is read from the builder, not
        // from posted notifications.
        FCMService service = Robolectric.setupService(FCMService.class);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(service, "push")
                .setSmallIcon(R.drawable.ic_stat_name);
        BigPictureNotificationTask task = new BigPictureNotificationTask(service, builder, "Match at 9");
        task.execute(new String[]{imageUrl});
        // get blocks until doInBackground returns, at most 10 s, and the idle then runs
        // onPostExecute on the main looper.
        task.get(10, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        // Building the notification turns the chosen style into extras, which the tests compare by
        // class name and text.
        return builder.build().extras;
    }

    @Test
    public void taskDownloadsTheImageAndShowsTheTextAsItsSummary() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A tiny 4x4 RGB image encoded as PNG gives the task a real decodable image body.
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", png);
        server.enqueue(new MockResponse().setBody(new Buffer().write(png.toByteArray())));

        Bundle extras = runTask(server.url("/banner.png").toString());

        assertEquals("/banner.png", server.takeRequest(10, TimeUnit.SECONDS).getPath());
        assertEquals(NotificationCompat.BigPictureStyle.class.getName(),
                extras.getString(NotificationCompat.EXTRA_COMPAT_TEMPLATE));
        assertEquals("Match at 9", extras.getCharSequence(NotificationCompat.EXTRA_SUMMARY_TEXT).toString());
    }

    @Test
    public void taskWithoutAnImageShowsTheTextAsBigText() throws Exception {
        // A single 404 response is queued for the second URL; the null URL is expected not to
        // reach the server.
        server.enqueue(new MockResponse().setResponseCode(404));
        for (String url : new String[]{null, server.url("/gone.png").toString()}) {
            Bundle extras = runTask(url);
            assertEquals(NotificationCompat.BigTextStyle.class.getName(),
                    extras.getString(NotificationCompat.EXTRA_COMPAT_TEMPLATE));
            assertEquals("Match at 9", extras.getCharSequence(NotificationCompat.EXTRA_BIG_TEXT).toString());
            // With no image, EXTRA_PICTURE must be absent, not merely an empty bitmap.
            assertNull(extras.getParcelable(NotificationCompat.EXTRA_PICTURE));
        }
    }
}
