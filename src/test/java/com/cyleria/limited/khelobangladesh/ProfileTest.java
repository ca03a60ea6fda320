/*
 * Exercises ProfileActivity through a real activity controller and MockWebServer. pointAtServer
 * runs an action once while TestSupport.recordingReads collects the preference keys read, then
 * stores the server's address under each key. A later start or click then reaches the test server.
 * Save and password-change tests click with fields filled one at a time, collecting distinct
 * warning toasts before a full form is sent. Back navigation and the debug screen's dialog button
 * are checked for closing their screens.
 */
package com.cyleria.limited.khelobangladesh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Profile screen (its layout uses plain R names, so it opens) and the debug screen's dialog. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @Rule
    public final MockWebServer server = new MockWebServer();

    /**
     * JUnit creates a new test instance per method, so each test gets its own controller and
     * activity.
     */
    private final ActivityController<ProfileActivity> controller = Robolectric.buildActivity(ProfileActivity.class);

    /** Runs {@code action} once, then writes the server's address into every preference it read. */
    private void pointAtServer(ProfileActivity a, Runnable action) {
        SharedPreferences real = a.preferences;
        List<String> keysRead = new ArrayList<>();
        a.preferences = TestSupport.recordingReads(real, keysRead);
        // This first run targets whatever address was stored before; it serves only to learn which
        // keys are read.
        action.run();
        // The real preferences go back in place before the keys are written, so later code reads
        // them directly.
        a.preferences = real;
        for (String key : keysRead) real.edit().putString(key, server.url("/").toString()).commit();
    }

    @Test
    public void everyStartRequestsTheProfileAndTheReplyIsParsed() throws Exception {
        ProfileActivity a = controller.create().get();
        pointAtServer(a, () -> controller.start());
        a.nameEditText.setText("Rahim");
        server.enqueue(new MockResponse().setBody("{\"reply\":\"1\"}"));

        // The resume, pause, stop and restart sequence runs onStart again, and that second start
        // is the one expected to reach the server.
        controller.resume().pause().stop().restart();
        assertNotNull(server.takeRequest(10, TimeUnit.SECONDS));
        TestSupport.awaitMain(() -> "1".equals(a.requestParams.get("reply")));
        assertEquals("Rahim", a.nameEditText.getText().toString());
    }

    @Test
    public void saveChecksNameEmailPhoneInOrderThenSendsTheForm() throws Exception {
        ProfileActivity a = controller.setup().get();
        Set<String> warnings = new HashSet<>();
        // Each pass clicks save with one more field filled, in the order name, email, phone. Each
        // click must give a different warning, hence three distinct toasts.
        for (EditText field : new EditText[]{a.nameEditText, a.emailEditText, a.phoneEditText}) {
            a.saveLayout.performClick();
            warnings.add(ShadowToast.getTextOfLatestToast());
            field.setText(field == a.phoneEditText ? "01712345678" : "Rahim");
        }
        assertEquals(3, warnings.size());
        assertNull(ShadowDialog.getLatestDialog());

        // This click only discovers the keys; the following click is the one the enqueued reply
        // answers.
        pointAtServer(a, a.saveLayout::performClick);
        server.enqueue(new MockResponse().setBody("{\"reply\":\"1\"}"));
        a.saveLayout.performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        String sent = server.takeRequest(10, TimeUnit.SECONDS).getBody().readUtf8();
        assertTrue(sent, sent.contains("=Rahim") && sent.contains("=01712345678"));
        // The reply goes to ResultMessageCallback: without the status field the progress goes and
        // the error shows as a toast.
        TestSupport.awaitMain(() -> "1".equals(a.cacheMap.get("reply")));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Three of the four toasts are the field warnings collected above.
        assertEquals(4, ShadowToast.shownToastCount());
    }

    @Test
    public void passwordChangeNeedsAllFieldsAndAMatchThenSendsTheNewPassword() throws Exception {
        ProfileActivity a = controller.setup().get();
        Set<String> warnings = new HashSet<>();
        // The order is address, password and confirm. The confirm field gets "other9" so that the
        // fourth click below fails on the mismatch, a fourth distinct warning.
        for (EditText field : new EditText[]{a.addressEditText, a.passwordEditText, a.confirmEditText}) {
            a.logoutLayout.performClick();
            warnings.add(ShadowToast.getTextOfLatestToast());
            field.setText(field == a.confirmEditText ? "other9" : "secret9");
        }
        a.logoutLayout.performClick();
        warnings.add(ShadowToast.getTextOfLatestToast());
        assertEquals(4, warnings.size());
        assertNull(ShadowDialog.getLatestDialog());

        // Now the two passwords match, so the click passes validation.
        a.confirmEditText.setText("secret9");
        pointAtServer(a, a.logoutLayout::performClick);
        server.enqueue(new MockResponse().setBody("{\"reply\":\"1\"}"));
        a.logoutLayout.performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(server.takeRequest(10, TimeUnit.SECONDS).getBody().readUtf8().contains("=secret9"));
        // PasswordChangeCallback: a reply without the success status stores no password.
        TestSupport.awaitMain(() -> "1".equals(a.cacheMap.get("reply")));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // "secret9" appears nowhere among the stored preference values, because the reply lacked
        // the success status.
        assertFalse(a.preferences.getAll().containsValue("secret9"));
    }

    @Test
    public void backButtonAndBackKeyOpenHomeAndCloseTheProfile() {
        ProfileActivity a = controller.setup().get();
        a.findViewById(R.id.backButton).performClick();
        ProfileActivity b = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        b.onBackPressed();
        for (ProfileActivity p : new ProfileActivity[]{a, b}) {
            Intent home = shadowOf(p).getNextStartedActivity();
            assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
            // Both exits pass exactly one extra to HomeActivity; its key is not checked.
            assertEquals(1, home.getExtras().size());
            assertTrue(p.isFinishing());
        }
    }

    @Test
    public void debugDialogButtonsCloseTheDebugScreen() {
        DebugActivity a = Robolectric.buildActivity(DebugActivity.class).setup().get();
        // setup shows the debug dialog; its positive button is clicked directly.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs any work the click posted to the main looper before finishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(a.isFinishing());
    }
}
