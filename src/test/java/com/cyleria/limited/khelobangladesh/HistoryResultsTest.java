/*
 * Feeds canned replies straight into the success callbacks of HistoryActivity, RsResultActivity,
 * RsDetailsActivity and RsLeaderboardActivity, then checks which lists fill and which views show.
 * The activities are built but not created, so each helper assigns new views to the fields the
 * callbacks read. TWO_ROWS is a JSON array of two objects, so a handled reply gives two rows and
 * an adapter of the expected class. The "<html>" replies test the path where the body does not
 * parse. The last test clicks each screen's back listener and checks both the next started
 * activity and that the screen is finishing.
 */
package com.cyleria.limited.khelobangladesh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HistoryResultsTest {

    private static final String TWO_ROWS = "[{\"id\":\"1\"},{\"id\":\"2\"}]";
    /**
     * A shared empty header map, passed as the reply headers in every call.
     */
    private static final HashMap<String, Object> NONE = new HashMap<>();

    private static HistoryActivity history() {
        // get() returns the activity without calling onCreate, so no layout is inflated and the
        // views set below are all the callbacks can touch.
        HistoryActivity a = Robolectric.buildActivity(HistoryActivity.class).get();
        a.filterLayout = new LinearLayout(a);
        a.emptyStateLayout = new LinearLayout(a);
        a.recentList = new RecyclerView(a);
        a.pendingList = new RecyclerView(a);
        a.completedList = new RecyclerView(a);
        return a;
    }

    /** The reply fills historyItems and shows only the given tab's list, with the given adapter. */
    private static void assertTabReply(HistoryActivity a, ApiResponseCallback reply, RecyclerView shown, Class<?> adapter) {
        // All three lists start hidden, so the loop after the reply proves that the reply itself
        // made the right list visible.
        for (RecyclerView list : new RecyclerView[] {a.recentList, a.pendingList, a.completedList}) {
            list.setVisibility(View.GONE);
        }
        reply.onSuccess("", TWO_ROWS, NONE);
        assertEquals(2, a.historyItems.size());
        assertEquals("2", a.historyItems.get(1).get("id"));
        assertTrue(adapter.isInstance(shown.getAdapter()));
        // filterLayout and emptyStateLayout start VISIBLE as new views, so this also proves that a
        // handled reply hides both of them.
        for (View v : new View[] {a.filterLayout, a.emptyStateLayout, a.recentList, a.pendingList, a.completedList}) {
            assertEquals(v == shown ? View.VISIBLE : View.GONE, v.getVisibility());
        }
    }

    @Test
    public void recentTabReplyFillsRecentList() {
        HistoryActivity a = history();
        assertTabReply(a, new HistoryResponseHandler(a), a.recentList, HistoryAdapter.class);
    }

    @Test
    public void pendingTabReplyFillsPendingList() {
        HistoryActivity a = history();
        assertTabReply(a, new HistoryResponseHandler2(a), a.pendingList, HistoryAdapter3.class);
    }

    @Test
    public void completedTabReplyFillsCompletedList() {
        HistoryActivity a = history();
        assertTabReply(a, new ListResponseListener(a), a.completedList, HistoryAdapter2.class);
    }

    @Test
    public void tabReplyThatIsNotJsonKeepsItemsAndLeavesTheScreen() {
        HistoryActivity a = history();
        a.historyItems.add(new HashMap<>());
        // "<html>" is not a JSON array, so the handler keeps the one existing entry and sets no
        // adapter; the lists and the empty state keep the default VISIBLE of new views.
        new HistoryResponseHandler(a).onSuccess("", "<html>", NONE);
        assertEquals(1, a.historyItems.size());
        for (RecyclerView list : new RecyclerView[] {a.recentList, a.pendingList, a.completedList}) {
            assertNull(list.getAdapter());
            assertEquals(View.VISIBLE, list.getVisibility());
        }
        assertEquals(View.VISIBLE, a.emptyStateLayout.getVisibility());
    }

    private static RsResultActivity result() {
        RsResultActivity a = Robolectric.buildActivity(RsResultActivity.class).get();
        a.contentLayout = new LinearLayout(a);
        a.resultsRecycler = new RecyclerView(a);
        a.scorersRecycler = new RecyclerView(a);
        return a;
    }

    @Test
    public void resultListReplyFillsResultsAndHidesTheLoading() {
        RsResultActivity a = result();
        // contentLayout is the loading view, which a handled list reply hides; the rows go to
        // cachedRows and only resultsRecycler gets an adapter.
        new ResultListCallback(a).onSuccess("", TWO_ROWS, NONE);
        assertEquals(View.GONE, a.contentLayout.getVisibility());
        assertEquals(2, a.cachedRows.size());
        assertTrue(a.resultsRecycler.getAdapter() instanceof ResultItemAdapter);
        assertNull(a.scorersRecycler.getAdapter());
    }

    @Test
    public void resultTableReplyFillsScorers() {
        RsResultActivity a = result();
        // The table reply fills cachedRowsCopy and scorersRecycler only, leaving the results list
        // without an adapter.
        new ResultTableCallback(a).onSuccess("", TWO_ROWS, NONE);
        assertEquals(2, a.cachedRowsCopy.size());
        assertTrue(a.scorersRecycler.getAdapter() instanceof ResultListAdapter2);
        assertNull(a.resultsRecycler.getAdapter());
    }

    private static RsDetailsActivity details() {
        RsDetailsActivity a = Robolectric.buildActivity(RsDetailsActivity.class).get();
        a.loadingLayout = new LinearLayout(a);
        a.scrollView = new SmoothNestedScrollView(a);
        // Hidden first, so the profile reply has to be what shows it.
        a.scrollView.setVisibility(View.GONE);
        a.recyclerView = new RecyclerView(a);
        a.recyclerView.setVisibility(View.GONE);
        return a;
    }

    @Test
    public void detailsProfileReplyFillsTheMapAndShowsTheContent() {
        RsDetailsActivity a = details();
        // The keys of the single JSON object become entries of cookieParams, so "title" maps to
        // "Cup".
        new ProfileResponseCallback(a).onSuccess("", "{\"title\":\"Cup\"}", NONE);
        assertEquals("Cup", a.cookieParams.get("title"));
        assertEquals(View.GONE, a.loadingLayout.getVisibility());
        assertEquals(View.VISIBLE, a.scrollView.getVisibility());
    }

    @Test
    public void detailsListReplyFillsTheList() {
        RsDetailsActivity a = details();
        new ListResponseCallback(a).onSuccess("", TWO_ROWS, NONE);
        assertEquals(2, a.paramList.size());
        assertTrue(a.recyclerView.getAdapter() instanceof RsDetailsAdapter);
        assertEquals(View.VISIBLE, a.recyclerView.getVisibility());
    }

    private static RsLeaderboardActivity leaderboard() {
        RsLeaderboardActivity a = Robolectric.buildActivity(RsLeaderboardActivity.class).get();
        a.loading_layout = new LinearLayout(a);
        a.data_list = new RecyclerView(a);
        // Starts hidden so the check below proves that the reply reveals it.
        a.data_list.setVisibility(View.GONE);
        return a;
    }

    @Test
    public void leaderboardReplySwapsTheLoadingForTheList() {
        RsLeaderboardActivity a = leaderboard();
        // An empty reply before it does not stop the next one.
        new LeaderboardResponseListener(a).onSuccess("", "", NONE);
        new LeaderboardResponseListener(a).onSuccess("", TWO_ROWS, NONE);
        // Two items, not more, show that the empty reply before it added nothing.
        assertEquals(2, a.items.size());
        assertTrue(a.data_list.getAdapter() instanceof RsLeaderboardAdapter);
        assertEquals(View.GONE, a.loading_layout.getVisibility());
        assertEquals(View.VISIBLE, a.data_list.getVisibility());

        RsLeaderboardActivity failed = leaderboard();
        // Even a reply that fails to parse hides the loading layout, so it never stays up.
        new LeaderboardResponseListener(failed).onSuccess("", "<html>", NONE);
        assertEquals(View.GONE, failed.loading_layout.getVisibility());
    }

    /**
     * getNextStartedActivity takes the intent recorded by the shadow, and isFinishing shows finish
     * was called as well.
     */
    private static void assertOpened(Activity from, Class<?> target) {
        assertEquals(target.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
        assertTrue(from.isFinishing());
    }

    @Test
    public void backButtonsLeaveForTheirScreenAndFinish() {
        HistoryActivity h = history();
        // A null view is passed: each listener starts its target from the activity alone.
        new WalletClickListener(h).onClick(null);
        assertOpened(h, WalletActivity.class);

        RsResultActivity r = result();
        new ResultHomeClickListener(r).onClick(null);
        assertOpened(r, HomeActivity.class);

        RsDetailsActivity d = details();
        new FreefireNavigationListener(d).onClick(null);
        assertOpened(d, FreefireActivity.class);

        RsLeaderboardActivity l = leaderboard();
        new LeaderboardHomeClickListener(l).onClick(null);
        assertOpened(l, HomeActivity.class);
    }
}
