/*
 * Tests the match list screen and the join screen without inflating their layouts. Helpers build
 * bare activities and hand-assign their views, so each listener or callback can be invoked
 * directly and its effect read from view visibility, started intents and toasts. Countdown tests
 * drive a CountdownUpdater on a main-looper Handler. Drag tests feed synthetic MotionEvents to the
 * dialog touch listeners and let their animations run. The payment test sends a real form to
 * MockWebServer and waits for the reply to land in formFields.
 */
package com.cyleria.limited.khelobangladesh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MatchesTest {

    @Rule
    public final MockWebServer server = new MockWebServer();

    /** A row that answers every key with one value, so no hidden key is needed. */
    static class AnyKeyRow extends HashMap<String, Object> {
        /**
         * Returned for every key by get. Other HashMap methods still see an empty map.
         */
        final Object value;
        AnyKeyRow(Object value) { this.value = value; }
        @Override public Object get(Object key) { return value; }
    }

    /**
     * The activity is built but never created, so no layout is inflated. Only the four views the
     * list code touches are set.
     */
    private static FreefireActivity matches() {
        FreefireActivity a = Robolectric.buildActivity(FreefireActivity.class).get();
        a.mainLayout = new LinearLayout(a);
        a.stateLayout = new LinearLayout(a);
        a.listView = new RecyclerView(a);
        a.listView.setLayoutManager(new LinearLayoutManager(a));
        a.loadingBar = new ProgressBar(a);
        // The state loadData leaves while a request is out.
        a.stateLayout.setVisibility(View.GONE);
        a.listView.setVisibility(View.GONE);
        a.loadingBar.setVisibility(View.GONE);
        return a;
    }

    /**
     * Fails on the first view whose visibility differs from the expected constant, such as
     * View.GONE.
     */
    private static void assertShown(int visibility, View... views) {
        for (View v : views) assertEquals(visibility, v.getVisibility());
    }

    private static void assertOpened(Activity from, Class<?> target) {
        // getNextStartedActivity returns null when nothing was started, so a missing navigation
        // fails here with an exception rather than an assertion message.
        assertEquals(target.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
        assertTrue(from.isFinishing());
    }

    @Test
    public void listReplyFillsItemsAndShowsTheListWithAMatchAdapter() {
        FreefireActivity a = matches();
        // A stale row ensures the reply handling clears the old contents, not merely leaves them
        // untouched.
        a.items.add(new HashMap<>());
        ItemListCallback callback = new ItemListCallback(a);

        // "[]" is an empty JSON array, so afterwards the list must be empty and no rows are added.
        callback.onSuccess("", "[]", new HashMap<>());

        assertTrue(a.items.isEmpty());
        RecyclerView.Adapter<?> adapter = a.listView.getAdapter();
        assertTrue(adapter instanceof MatchListAdapter);
        // Same instance, not a copy: the adapter must read the activity's own list so refills show
        // without a new adapter.
        assertSame(a.items, ((MatchListAdapter) adapter).items);
        assertShown(View.VISIBLE, a.listView);
        assertShown(View.GONE, a.stateLayout, a.loadingBar, a.mainLayout);
        // A later reply keeps the adapter, which reads the same refilled list.
        callback.onSuccess("", "[]", new HashMap<>());
        assertSame(adapter, a.listView.getAdapter());
    }

    @Test
    public void listReplyThatIsNotJsonKeepsBothLayoutsButHidesTheLoading() {
        FreefireActivity a = matches();
        a.items.add(new HashMap<>());
        a.stateLayout.setVisibility(View.VISIBLE);

        // "<html>" is not JSON. The list is still cleared, but no adapter is set and the state
        // layout stays visible.
        new ItemListCallback(a).onSuccess("", "<html>", new HashMap<>());

        assertTrue(a.items.isEmpty());
        assertNull(a.listView.getAdapter());
        assertShown(View.VISIBLE, a.stateLayout);
        assertShown(View.GONE, a.listView, a.loadingBar, a.mainLayout);
    }

    @Test
    public void homeButtonAndBackLeaveForHome() {
        FreefireActivity a = matches();
        // The listener is invoked with a null view, so it must not depend on which view was
        // clicked.
        new OpenHomeClickListener2(a).onClick(null);
        assertOpened(a, HomeActivity.class);

        FreefireActivity b = matches();
        b.onBackPressed();
        assertOpened(b, HomeActivity.class);
    }

    @Test
    public void rowClickOpensDetailsWithTheRowValue() {
        FreefireActivity a = matches();
        ArrayList<HashMap<String, Object>> rows = new ArrayList<>();
        // With AnyKeyRow every lookup returns "42", so whichever field the listener reads, the
        // extra must be "42".
        rows.add(new AnyKeyRow("42"));

        new RsDetailsClickListener(new MatchListAdapter(a, rows), 0).onClick(null);

        android.content.Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(RsDetailsActivity.class.getName(), next.getComponent().getClassName());
        // Exactly one extra is passed, and its key is read back from the bundle instead of being
        // named.
        assertEquals(1, next.getExtras().size());
        assertEquals("42", next.getExtras().get(next.getExtras().keySet().iterator().next()));
        assertTrue(a.isFinishing());
    }

    /**
     * This is the Handler on which CountdownUpdater reposts itself. The tests inspect and clear it
     * through hasCallbacks and removeCallbacks.
     */
    private final Handler h = new Handler(Looper.getMainLooper());

    private CountdownUpdater countdown(FreefireActivity a, HashMap<String, Object> row, TextView label) {
        ArrayList<HashMap<String, Object>> rows = new ArrayList<>();
        rows.add(row);
        // The two row fields are joined; this format reads the first and ignores the rest.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd;", Locale.US);
        // The same label is passed for both view arguments, so the checks hold whichever one the
        // updater writes. Position 0 selects the only row.
        return new CountdownUpdater(new MatchListAdapter(a, rows), format, 0, label, label, h);
    }

    @Test
    public void countdownShowsTimeLeftAndRepostsEverySecond() {
        FreefireActivity a = matches();
        TextView label = new TextView(a);
        label.setVisibility(View.GONE);
        // A target in 2099 is still in the future, so the updater must show text and schedule
        // another run.
        CountdownUpdater updater = countdown(a, new AnyKeyRow("2099-01-01;"), label);

        updater.run();
        assertTrue(label.getText().length() > 0);
        assertEquals(View.VISIBLE, label.getVisibility());
        assertTrue(h.hasCallbacks(updater));
        // Advancing the looper clock by one second runs the queued update, which must queue itself
        // again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(h.hasCallbacks(updater));
        // Removed so the self-reposting runnable does not keep running after the test.
        h.removeCallbacks(updater);
    }

    @Test
    public void countdownStopsOnceTheTargetHasPassedOrTheRowIsBad() {
        FreefireActivity a = matches();
        // The first row holds a date already past; the second is empty. In both cases the label is
        // hidden and nothing is reposted.
        for (HashMap<String, Object> row : java.util.Arrays.asList(new AnyKeyRow("2000-01-01;"), new HashMap<String, Object>())) {
            TextView label = new TextView(a);
            CountdownUpdater updater = countdown(a, row, label);
            updater.run();
            assertEquals(View.GONE, label.getVisibility());
            assertFalse(h.hasCallbacks(updater));
        }
    }

    private static void touch(View.OnTouchListener l, View v, int action, float y) {
        // The arguments are downTime, eventTime, action, x, y and metaState. Only y matters to the
        // drag listeners; x is fixed at 10.
        MotionEvent e = MotionEvent.obtain(0, 0, action, 10f, y, 0);
        // Each listener must consume every event in the gesture, or later MOVE and UP events would
        // not reach it.
        assertTrue(l.onTouch(v, e));
        e.recycle();
    }

    /** Drags from y=100 to each given y in turn, releases at the last, lets the animation end. */
    private static void drag(View.OnTouchListener l, View sheet, float... ys) {
        touch(l, sheet, MotionEvent.ACTION_DOWN, 100);
        for (float y : ys) touch(l, sheet, MotionEvent.ACTION_MOVE, y);
        touch(l, sheet, MotionEvent.ACTION_UP, ys[ys.length - 1]);
        // 300 ms of looper time lets the snap-back or dismiss animation finish before the
        // assertions read translation and dialog state.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    @Test
    public void dialogDragsDismissOnALongDragAndSnapBackOnAShortOne() {
        FreefireActivity a = matches();
        for (int kind = 0; kind < 2; kind++) {
            Dialog dialog = new Dialog(a);
            View sheet = new View(a);
            dialog.setContentView(sheet);
            dialog.show();
            // A manual 1000 px tall layout gives the sheet a real height, which a dialog shown
            // without a window pass would not have.
            sheet.layout(0, 0, 100, 1000);
            View.OnTouchListener l = kind == 0
                    ? new DragDismissTouchListener(a, dialog) : new SwipeDismissTouchListener(a, dialog);

            // A 200 px drag (100 to 300) must snap back to translation 0 and keep the dialog open.
            drag(l, sheet, 300);
            assertEquals(0f, sheet.getTranslationY(), 0.01f);
            assertTrue(dialog.isShowing());
            if (kind == 1) {
                // The swipe sheet follows the finger back up and is pinned at 0, so it stays.
                drag(l, sheet, 700, 50);
                assertEquals(0f, sheet.getTranslationY(), 0.01f);
                assertTrue(dialog.isShowing());
            }
            // A 600 px drag (100 to 700) must dismiss the dialog for both listener kinds.
            drag(l, sheet, 700);
            assertFalse(dialog.isShowing());
        }
    }

    /**
     * Like matches(): built but not created, with only the five panels the join listeners switch
     * between.
     */
    private static JoinActivity join() {
        JoinActivity a = Robolectric.buildActivity(JoinActivity.class).get();
        a.rootLayout = new LinearLayout(a);
        a.connectedLayout = new LinearLayout(a);
        a.offlineLayout = new LinearLayout(a);
        a.detailLayout = new LinearLayout(a);
        a.resultLayout = new LinearLayout(a);
        return a;
    }

    @Test
    public void joinBackFromDetailsAndShowPanelReturnToTheForm() {
        JoinActivity a = join();
        // Starting with the form hidden proves the listener makes it visible again.
        a.connectedLayout.setVisibility(View.GONE);
        new JoinBackClickListener(a).onClick(null);
        assertShown(View.VISIBLE, a.connectedLayout);
        assertShown(View.GONE, a.detailLayout, a.offlineLayout, a.resultLayout);
        assertNull(shadowOf(a).getNextStartedActivity());
        assertFalse(a.isFinishing());

        JoinActivity b = join();
        b.connectedLayout.setVisibility(View.GONE);
        new ShowPanelListener(b).onClick(null);
        assertShown(View.VISIBLE, b.connectedLayout);
        assertShown(View.GONE, b.detailLayout, b.offlineLayout);
    }

    @Test
    public void joinBackOutsideDetailsAndOpenFreefireGoToTheMatchList() {
        JoinActivity a = join();
        // With the detail panel hidden, back must leave for FreefireActivity instead of switching
        // panels.
        a.detailLayout.setVisibility(View.GONE);
        new JoinBackClickListener(a).onClick(null);
        assertOpened(a, FreefireActivity.class);

        JoinActivity b = join();
        new OpenFreefireListener(b).onClick(null);
        assertOpened(b, FreefireActivity.class);
    }

    @Test
    public void unknownAmountIsRefusedWithAToastAndNoRequest() {
        JoinActivity a = join();
        // No amount is chosen, so both the selector and the submit button must warn. Robolectric
        // resets the toast count per test, so the total is exactly 2.
        new MultiplierSelectListener(a).onClick(null);
        new JoinFormSubmitListener(a).onClick(null);

        assertEquals(2, ShadowToast.shownToastCount());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void payingSendsTheTypedFormToTheStoredAddressAndTakesTheReply() throws Exception {
        JoinActivity a = join();
        a.prefs = TestSupport.answering(server.url("/").toString());
        a.firstInput = new EditText(a);
        a.firstInput.setText("Rahim");
        a.secondInput = new EditText(a);
        a.secondInput.setText("01712345678");
        // Private fields that initViews sets.
        Field client = JoinActivity.class.getDeclaredField("paymentClient");
        Field callback = JoinActivity.class.getDeclaredField("paymentCallback");
        client.setAccessible(true);
        callback.setAccessible(true);
        client.set(a, new ApiRequest(a));
        callback.set(a, new JoinResponseHandler(a));
        // The reply's "slot" value is what the test later expects to find in formFields.
        server.enqueue(new MockResponse().setBody("{\"slot\":\"7\"}"));

        a.submitPayment(2);

        String form = server.takeRequest(10, TimeUnit.SECONDS).getBody().readUtf8();
        // Only the typed values are checked, each preceded by "=", so the form's field names stay
        // unstated.
        assertTrue(form.contains("=Rahim") && form.contains("=01712345678"));
        TestSupport.awaitMain(() -> "7".equals(a.formFields.get("slot")));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
