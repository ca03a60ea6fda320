/*
 * Runs the splash screen twice under Robolectric against a local MockWebServer. The first launch
 * only stores the default address. The test then overwrites that single stored entry with the
 * server's /config URL. The second launch must show its views, request permission with code 1111
 * and call /config. It must then start RegistrationActivity and finish itself.
 */
package com.cyleria.limited.khelobangladesh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * As a JUnit rule the server is started before each test and shut down after it, so server.url
     * yields a live local address.
     */
    @Rule
    public final MockWebServer server = new MockWebServer();

    @Test
    public void splashSendsItsRequestToTheStoredAddressThenMovesOn() throws Exception {
        // The first run stores the default address; the test points it at its own server.
        MainActivity firstRun = Robolectric.buildActivity(MainActivity.class).setup().get();
        Map<String, ?> stored = firstRun.prefs.getAll();
        // Exactly one entry is expected, which lets the test overwrite it by taking the only key
        // without naming it.
        assertEquals(1, stored.size());
        // commit writes synchronously, so the value is on disk before the second activity is built
        // and reads it.
        firstRun.prefs.edit().putString(stored.keySet().iterator().next(), server.url("/config").toString()).commit();
        server.enqueue(new MockResponse().setBody("ok"));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertNotNull(activity.findViewById(R.id.rootView));
        assertNotNull(activity.findViewById(R.id.logoView));
        assertNotNull(((TextView) activity.findViewById(R.id.appName)).getTypeface());
        assertEquals(1111, shadowOf(activity).getLastRequestedPermission().requestCode);
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertEquals("/config", request.getPath());

        // The permission request is started first; the next screen follows one second after the reply.
        Intent next = null;
        // This polls at most 200 times with a 50 ms sleep each, about 10 s in all. An intent
        // without a component, such as one started by the permission request, does not end the
        // loop. Only the latest started intent is kept, so `next` ends as the screen that follows.
        for (int i = 0; i < 200 && (next == null || next.getComponent() == null); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(activity).getNextStartedActivity();
            next = started != null ? started : next;
            Thread.sleep(50);
        }
        assertNotNull(next);
        assertEquals(RegistrationActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
