/*
 * Runs HomeActivity's listeners and reply handlers one at a time on an activity whose views,
 * senders and callbacks each test assigns itself. Private fields are reached by reflection through
 * set, and all other fields are written directly. Network tests plant a MockWebServer address in
 * preferences. Replies and dialog clicks are posted to the main looper, so the tests idle it
 * before checking state. The tests cover the four bottom-navigation sections, the banner
 * auto-slide, history paging, the results list, the menu shortcuts, the logout and exit dialogs,
 * the daily notice and the home scroll that swallows touches.
 */
package com.cyleria.limited.khelobangladesh;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** HomeActivity's layout id is hidden: its parts are driven on a built, un-created activity. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Rule
    public final MockWebServer server = new MockWebServer();

    private static final int VISIBLE = View.VISIBLE, GONE = View.GONE;

    private static HomeActivity bare() {
        HomeActivity a = Robolectric.buildActivity(HomeActivity.class).get();
        // Assigned here because onCreate does not run on a built activity, and every test that
        // writes preferences reads them back from this file.
        a.prefs = a.getSharedPreferences("home-test", 0);
        return a;
    }

    /** What the bottom navigation reads, wired as initViews and setupUi do. */
    private static HomeActivity withSections() throws Exception {
        HomeActivity a = bare();
        sections(a);
        a.listHeaderLayout = new LinearLayout(a);
        a.listOverlay = new LinearLayout(a);
        a.listContainer = new LinearLayout(a);
        a.historyOverlayHeader = new LinearLayout(a);
        a.historyOverlayBody = new LinearLayout(a);
        a.historyOverlay = new LinearLayout(a);
        a.gameTabScroll = new HorizontalScrollView(a);
        a.loginSender = new ApiRequest(a);
        a.loginListener = new DialogResponseHandler(a);
        a.withdrawSender = new ApiRequest(a);
        a.withdrawListener = new ListPageResponseHandler(a);
        BottomNavigationView nav = new BottomNavigationView(a);
        // Ids 0 to 3 are the four items HomeNavigationListener switches on, picked below with
        // setSelectedItemId.
        for (int id = 0; id < 4; id++) nav.getMenu().add(0, id, 0, "item" + id);
        nav.setOnNavigationItemSelectedListener(new HomeNavigationListener(a));
        set(a, "bottomNav", nav);
        return a;
    }

    /** For private fields the code under test reads (bottomNav, some senders and callbacks). */
    private static Field set(HomeActivity a, String field, Object value) throws Exception {
        // getDeclaredField sees only fields declared on HomeActivity itself; a null value skips
        // the write, so nav can reuse the lookup just to read.
        Field f = HomeActivity.class.getDeclaredField(field);
        f.setAccessible(true);
        if (value != null) f.set(a, value);
        return f;
    }

    private static BottomNavigationView nav(HomeActivity a) throws Exception {
        return (BottomNavigationView) set(a, "bottomNav", null).get(a);
    }

    private static void sections(HomeActivity a) {
        a.homeScroll = new SmoothNestedScrollView(a);
        a.homeSection = new LinearLayout(a);
        a.gamesSection = new LinearLayout(a);
        a.accountSection = new LinearLayout(a);
    }

    /**
     * Runs what is posted to the main looper, such as reply callbacks and the actions of dialog
     * buttons.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The last argument is homeSection, the section item 3 shows.
     */
    private static void assertShown(HomeActivity a, int home, int games, int account, int more) {
        assertEquals(home, a.homeScroll.getVisibility());
        assertEquals(games, a.gamesSection.getVisibility());
        assertEquals(account, a.accountSection.getVisibility());
        assertEquals(more, a.homeSection.getVisibility());
    }

    @Test
    public void bottomNavigationSwitchesTheFourSections() throws Exception {
        HomeActivity a = withSections();
        a.listOverlay.setVisibility(VISIBLE);
        // setSelectedItemId calls the item-selected listener the same way a tap would.
        nav(a).setSelectedItemId(1);
        assertShown(a, GONE, VISIBLE, GONE, GONE);
        // Item 1 also shows the list header and hides the list overlay made visible above.
        assertEquals(VISIBLE, a.listHeaderLayout.getVisibility());
        assertEquals(GONE, a.listOverlay.getVisibility());

        // With a game already chosen, item 2 only shows the account section and forgets the game.
        a.selectedGame = "chosen";
        nav(a).setSelectedItemId(2);
        assertShown(a, GONE, GONE, VISIBLE, GONE);
        assertEquals("", a.selectedGame);

        nav(a).setSelectedItemId(3);
        assertShown(a, GONE, GONE, GONE, VISIBLE);
        nav(a).setSelectedItemId(0);
        assertShown(a, VISIBLE, GONE, GONE, GONE);
    }

    @Test
    public void homeRequestsGoToTheStoredAddressAndRepliesReachTheirCallbacks() throws Exception {
        HomeActivity a = bare();
        SharedPreferences real = a.prefs;
        List<String> keysRead = new ArrayList<>();
        // Wraps the real file so every key that loadProfile reads is added to keysRead.
        a.prefs = TestSupport.recordingReads(real, keysRead);
        a.loginSender = new ApiRequest(a);
        a.loginListener = new DialogResponseHandler(a);
        set(a, "walletSender", new ApiRequest(a));
        set(a, "walletListener", new ProfileResponseHandler(a));

        // No address is stored yet, so nothing leaves; the address is among the entries just read.
        a.loadProfile();
        // Each key just read is given the server's address, so whichever one holds the base
        // address now points at the mock server; the writes go to the real file that the wrapper
        // reads.
        for (String key : keysRead) real.edit().putString(key, server.url("/").toString()).commit();
        // Two replies, one for each of the two requests taken below.
        for (int i = 0; i < 2; i++) server.enqueue(new MockResponse().setBody("{\"reply\":\"1\"}"));

        a.loadProfile();
        assertNotNull(server.takeRequest(10, TimeUnit.SECONDS));
        assertNotNull(server.takeRequest(10, TimeUnit.SECONDS));
        // Waits up to 200 rounds of idling plus 20 ms sleeps, about four seconds, until both
        // bonusParams and depositParams hold the reply.
        for (int i = 0; i < 200 && (a.bonusParams.isEmpty() || a.depositParams.isEmpty()); i++) {
            idle();
            Thread.sleep(20);
        }
        assertEquals("1", a.bonusParams.get("reply"));
        assertEquals("1", a.depositParams.get("reply"));
    }

    @Test
    public void bannerAutoSlideAdvancesWrapsAndMovesTheDots() {
        HomeActivity a = bare();
        a.viewPager = new ViewPager(a);
        a.gameList = new RecyclerView(a);
        a.viewPager.addOnPageChangeListener(new PagerPageChangeListener(a));
        // Three empty objects give three banner pages and bind the dot list with HomeTabAdapter.
        new ListResponseHandler(a).onSuccess("", "[{},{},{}]", null);
        assertEquals(3, a.viewPager.getAdapter().getCount());
        assertTrue(a.gameList.getAdapter() instanceof HomeTabAdapter);
        assertEquals(VISIBLE, a.gameList.getVisibility());
        // A one-element array lets the anonymous observer count rebinds.
        int[] dotRebinds = {0};
        a.gameList.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override public void onChanged() { dotRebinds[0]++; }
        });

        HomeAutoSlideTask task = new HomeAutoSlideTask(a);
        // The page goes 0, 1, 2 and then wraps to 0, and the page listener copies each page into
        // elapsedTick.
        for (int page : new int[]{0, 1, 2, 0, 1}) {
            task.run();
            idle();
            assertEquals(page, a.viewPager.getCurrentItem());
            assertEquals(page, (int) a.elapsedTick);
        }
        // Five runs give only four rebinds: the first run leaves the pager on page 0, where a new
        // ViewPager already is, so onPageSelected does not fire for it.
        assertEquals(4, dotRebinds[0]);

        // An empty banner list hides the dot list.
        new ListResponseHandler(a).onSuccess("", "[]", null);
        assertEquals(GONE, a.gameList.getVisibility());
    }

    @Test
    public void historyLoadsTheNextPageAtTheBottomOnlyWhenIdle() throws Exception {
        HomeActivity a = withSections();
        a.historyRecycler = new RecyclerView(a);
        a.historyFooter = new LinearLayout(a);
        a.historyProgress = new ProgressBar(a);
        a.gameStatusText = new TextView(a);
        ListResponseHandler2 pages = new ListResponseHandler2(a);
        set(a, "depositSender", new ApiRequest(a));
        set(a, "depositListener", pages);
        HomeScrollListener scroll = new HomeScrollListener(a);

        // A fresh load (isLoading) drops the old rows; a short page ends paging.
        a.historyItems.add(new java.util.HashMap<>());
        a.isLoading = true;
        a.historyFooter.setVisibility(VISIBLE);
        // The empty page sets isPaused, shows the account section and hides the footer.
        pages.onSuccess("", "[]", null);
        assertTrue(a.historyItems.isEmpty());
        assertTrue(a.isPaused);
        assertShown(a, GONE, GONE, VISIBLE, GONE);
        assertEquals(GONE, a.historyFooter.getVisibility());

        // While isPaused is true a scroll does not start a load.
        scroll.onScrolled(a.historyRecycler, 0, 10);
        assertFalse(a.isRefreshing);

        a.isPaused = false;
        // Once paging resumes, a scroll of dy 10 starts the next page; isRefreshing guards against
        // a second start, and isLoading false makes the reply append rather than replace.
        scroll.onScrolled(a.historyRecycler, 0, 10);
        assertTrue(a.isRefreshing);
        assertFalse(a.isLoading);
        assertEquals(VISIBLE, a.historyFooter.getVisibility());

        // The next page lands in the existing list and re-arms the scroll listener.
        pages.onSuccess("", "[]", null);
        // After the reply isRefreshing is false again, so the next scroll can load more.
        assertFalse(a.isRefreshing);
        assertEquals(GONE, a.historyFooter.getVisibility());

        // A page that is not JSON still re-arms paging and hides the footer.
        a.isRefreshing = true;
        a.historyFooter.setVisibility(VISIBLE);
        pages.onSuccess("", "<html>", null);
        assertFalse(a.isRefreshing);
        assertEquals(GONE, a.historyFooter.getVisibility());
    }

    @Test
    public void resultsReplyFillsTheList() {
        HomeActivity a = bare();
        sections(a);
        a.listRecycler = new RecyclerView(a);
        a.listEmptyText = new TextView(a);
        a.listProgress = new ProgressBar(a);
        ListPageResponseHandler results = new ListPageResponseHandler(a);

        // Two objects give a ResultListAdapter with two rows, and the reply switches to the games
        // section.
        results.onSuccess("", "[{\"a\":\"1\"},{\"a\":\"2\"}]", null);
        assertTrue(a.listRecycler.getAdapter() instanceof ResultListAdapter);
        assertEquals(2, a.listRecycler.getAdapter().getItemCount());
        assertShown(a, GONE, VISIBLE, GONE, GONE);
        assertEquals(VISIBLE, a.listRecycler.getVisibility());
        assertEquals(GONE, a.listEmptyText.getVisibility());

        // A reply that is not JSON stops the progress and shows the empty text.
        a.listProgress.setVisibility(VISIBLE);
        results.onSuccess("", "<html>", null);
        assertEquals(GONE, a.listProgress.getVisibility());
        assertEquals(VISIBLE, a.listEmptyText.getVisibility());
    }

    @Test
    public void menuShortcutsOpenTheirScreenAndCloseHome() {
        // Paired by index with screens: the first six open the listed screens, and the remaining
        // six, five game shortcuts and the Freefire one, all open FreefireActivity.
        List<Function<HomeActivity, View.OnClickListener>> listeners = List.of(
                OpenMoneyListener::new, OpenReferListener::new, OpenProfileListener::new,
                OpenLeaderboardListener::new, OpenDeveloperListener::new, HomeWalletClickListener::new,
                HomeGameShortcutListenerOne::new, HomeGameShortcutListenerTwo::new,
                HomeGameShortcutListenerThree::new, HomeGameShortcutListenerFour::new,
                HomeGameShortcutListenerFive::new, HomeFreefireClickListener::new);
        List<Class<?>> screens = List.of(MoneyActivity.class, ReferActivity.class, ProfileActivity.class,
                RsLeaderboardActivity.class, DeveloperActivity.class, WalletActivity.class);
        for (int i = 0; i < listeners.size(); i++) {
            HomeActivity a = bare();
            // Cleared so the size check below counts only what this click wrote.
            a.prefs.edit().clear().commit();
            listeners.get(i).apply(a).onClick(null);
            Class<?> target = i < screens.size() ? screens.get(i) : FreefireActivity.class;
            assertEquals(target.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
            assertTrue(a.isFinishing());
            // Only the game shortcuts store which game was picked.
            assertEquals(target == FreefireActivity.class ? 1 : 0, a.prefs.getAll().size());
        }
    }

    @Test
    public void logoutAsksFirstAndOnlyConfirmOpensRegistration() {
        HomeActivity a = bare();
        a.dialogBuilder = new AlertDialog.Builder(a);

        // The first click only shows a confirmation dialog, and it cannot be cancelled.
        new LogoutDialogClickListener(a).onClick(null);
        AlertDialog asked = ShadowAlertDialog.getLatestAlertDialog();
        assertFalse(shadowOf(asked).isCancelable());
        // The negative button starts nothing and writes nothing to preferences.
        asked.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertNull(shadowOf(a).getNextStartedActivity());
        assertTrue(a.prefs.getAll().isEmpty());

        new LogoutDialogClickListener(a).onClick(null);
        // Confirming writes one preference entry and opens RegistrationActivity.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(RegistrationActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, a.prefs.getAll().size());
    }

    @Test
    public void backIsIgnoredUnderAnOverlayGoesHomeFromATabAndAsksBeforeExit() throws Exception {
        HomeActivity a = withSections();
        a.dialogBuilder = new AlertDialog.Builder(a);
        // Item 3 shows homeSection, the tab that back leaves from.
        nav(a).setSelectedItemId(3);

        a.listOverlay.setVisibility(GONE);
        // historyOverlay is still VISIBLE, as new views are, so this back press changes nothing.
        a.onBackPressed();
        assertShown(a, GONE, GONE, GONE, VISIBLE);

        a.historyOverlay.setVisibility(GONE);
        // With both overlays hidden, back from a tab returns to the home scroll.
        a.onBackPressed();
        assertShown(a, VISIBLE, GONE, GONE, GONE);

        // From home, back asks first, and only the positive button finishes the activity.
        a.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(a.isFinishing());
    }

    @Test
    public void dailyNoticeOkRemembersTheDayAndCloses() {
        HomeActivity a = bare();
        SharedPreferences notices = a.getSharedPreferences("notice-test", 0);
        AlertDialog shown = new AlertDialog.Builder(a).create();
        shown.show();
        // OK stores "today" as the only entry in the given preferences and dismisses the dialog it
        // was given.
        new DailyNoticeOkListener(new DailyNoticeDialogPresenter(a), notices, "today", shown).onClick(null);
        idle();
        assertFalse(shown.isShowing());
        assertEquals(List.of("today"), new ArrayList<>(notices.getAll().values()));
    }

    @Test
    public void homeScrollConsumesTouchesSoItCannotBeDragged() {
        HomeActivity a = bare();
        SmoothNestedScrollView scroll = new SmoothNestedScrollView(a);
        View tall = new View(a);
        // A 5000 px child inside a 500 px viewport leaves room to scroll, so the drag from y 400
        // up to y 50 would scroll the view if the events reached it.
        tall.setMinimumHeight(5000);
        scroll.addView(tall);
        int exactly = View.MeasureSpec.EXACTLY;
        scroll.measure(View.MeasureSpec.makeMeasureSpec(100, exactly), View.MeasureSpec.makeMeasureSpec(500, exactly));
        scroll.layout(0, 0, 100, 500);
        scroll.setOnTouchListener(new ConsumeTouchListener());

        long t = SystemClock.uptimeMillis();
        // dispatchTouchEvent returns true because ConsumeTouchListener takes the down event.
        assertTrue(scroll.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 400, 0)));
        scroll.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 50, 200, 0));
        scroll.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 50, 50, 0));
        // scrollY stays 0 because each event is consumed by the listener before the scroll view's
        // own handling runs.
        assertEquals(0, scroll.getScrollY());
    }
}
