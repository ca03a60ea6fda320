/*
 * Exercises the money, wallet, refer and developer screens under Robolectric by building each
 * activity without creating it and wiring in only the fields and listeners that the code under
 * test touches. Network tests point the money screen's stored address at a MockWebServer, click a
 * listener, read the request body from the server, then pump the main looper with
 * TestSupport.awaitMain until the progress dialog closes. The other tests call click listeners and
 * response handlers directly, then check toasts, dialog state, icon visibility, the reply maps
 * each screen keeps and the intents each screen starts.
 */
package com.cyleria.limited.khelobangladesh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Money, wallet, refer and developer screens. Their layout ids are hidden, so each activity is
 * built but not created, and only the fields the code under test reads are set by hand.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletMoneyTest {

    /**
     * As a JUnit rule the server starts before each test and shuts down after it, so enqueued
     * replies and request counts never carry over from one test to the next.
     */
    @Rule
    public final MockWebServer server = new MockWebServer();

    /** Every preference the money screen reads (its keys are hidden) answers with {@code stored}. */
    private MoneyActivity money(String stored) {
        // get() without create() means onCreate does not run, so no layout is inflated and each
        // view field the tests need is assigned below.
        MoneyActivity a = Robolectric.buildActivity(MoneyActivity.class).get();
        // Every string preference comes back as the same value, so a server URL sends requests to
        // the mock server, while an empty string leaves the screen with no usable address.
        a.prefs = TestSupport.answering(stored);
        a.amountEdit = new EditText(a);
        a.accountEdit = new EditText(a);
        a.confirmEdit = new EditText(a);
        a.apiClient2 = new ApiRequest(a);
        a.apiClient3 = new ApiRequest(a);
        a.walletCallback = new WalletNavigationHandler(a);
        a.balanceCallback = new HomeNavigationHandler(a);
        return a;
    }

    @Test
    public void paymentNeedsAnAmountThenSendsItAndTakesTheReply() throws Exception {
        MoneyActivity a = money(server.url("/").toString());
        PaymentClickListener pay = new PaymentClickListener(a);
        // With the amount empty, the click must give exactly one toast and no dialog, which shows
        // validation runs before any progress or request.
        pay.onClick(null);
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(ShadowDialog.getLatestDialog());

        // An HTML body cannot be read as the expected reply, so this checks that a bad reply
        // closes progress without leaving or navigating away.
        server.enqueue(new MockResponse().setBody("<html>busy</html>"));
        a.amountEdit.setText("250");
        pay.onClick(null);
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        // takeRequest blocks the test thread for up to ten seconds while the request is sent in
        // the background, and the body carries the amount as a form value.
        assertTrue(server.takeRequest(10, TimeUnit.SECONDS).getBody().readUtf8().contains("=250"));
        // The reply goes to walletCallback: progress goes away, and an unreadable reply keeps the screen.
        TestSupport.awaitMain(() -> !progress.isShowing());
        // A count of one proves the earlier empty-amount click sent nothing.
        assertEquals(1, server.getRequestCount());
        assertFalse(a.isFinishing());
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void submitChecksTheAccountFieldsInOrderThenSends() throws Exception {
        MoneyActivity a = money(server.url("/").toString());
        SubmitClickListener submit = new SubmitClickListener(a);
        // Collecting the texts in a set lets three distinct entries prove each check has its own
        // message without knowing the texts.
        Set<String> warnings = new HashSet<>();
        submit.onClick(null);
        warnings.add(ShadowToast.getTextOfLatestToast());
        a.accountEdit.setText("0171234567");
        submit.onClick(null);
        warnings.add(ShadowToast.getTextOfLatestToast());
        a.confirmEdit.setText("0171234567");
        submit.onClick(null);
        warnings.add(ShadowToast.getTextOfLatestToast());
        // Empty account, empty confirmation, then a 10-character account: one own warning each.
        assertEquals(3, ShadowToast.shownToastCount());
        assertEquals(3, warnings.size());
        assertNull(ShadowDialog.getLatestDialog());

        server.enqueue(new MockResponse().setBody("{}"));
        // The account now has eleven characters, one more than the rejected ten, and this click is
        // expected to send it.
        a.accountEdit.setText("01712345678");
        submit.onClick(null);
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(server.takeRequest(10, TimeUnit.SECONDS).getBody().readUtf8().contains("=01712345678"));
        TestSupport.awaitMain(() -> !progress.isShowing());
        assertEquals(1, server.getRequestCount());
        assertFalse(a.isFinishing());
    }

    @Test
    public void aRequestThatCannotBeSentHidesProgressAndWarns() {
        MoneyActivity a = money(""); // no stored server address
        a.amountEdit.setText("250");
        new PaymentClickListener(a).onClick(null);
        // The dialog is already hidden when onClick returns, so the failed send is handled within
        // the click, and each attempt adds one toast, giving one then two.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(1, ShadowToast.shownToastCount());

        a.accountEdit.setText("01712345678");
        a.confirmEdit.setText("01712345678");
        new SubmitClickListener(a).onClick(null);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(a.isFinishing());
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void balanceFailureShowsAnErrorTwoSecondsLater() {
        MoneyActivity a = money("");
        // Progress is opened first so the test can see that the delayed failure task closes it.
        a.showProgress(true, "");
        long failedAt = System.currentTimeMillis();
        new BalanceResponseHandler(a).onFailure("", "offline");
        // scheduledExecutionTime gives the planned start, so subtracting the clock read before
        // onFailure gives the delay; for example, 2000 ms plus up to 500 ms for the time spent
        // between the two reads.
        long delay = a.refreshTask.scheduledExecutionTime() - failedAt;
        assertTrue(delay >= 2000 && delay < 2500);
        assertEquals(0, ShadowToast.shownToastCount());
        // Run the scheduled task now rather than wait on the timer thread.
        assertTrue(a.refreshTask.cancel());
        a.refreshTask.run();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(1, ShadowToast.shownToastCount());
        // Cancelling the timer stops its background thread from outliving the test.
        a.refreshTimer.cancel();
    }

    @Test
    public void balanceWalletAndReferRepliesBecomeTheScreensReplyMaps() {
        // One JSON reply with a single key is passed to all three handlers, and each must turn it
        // into the map its screen keeps.
        String reply = "{\"code\":\"K7\"}";
        MoneyActivity m = money("");
        new BalanceResponseHandler(m).onSuccess("", reply, new HashMap<>());
        WalletActivity w = Robolectric.buildActivity(WalletActivity.class).get();
        new WalletDataCallback(w).onSuccess("", reply, new HashMap<>());
        ReferActivity r = Robolectric.buildActivity(ReferActivity.class).get();
        new ReferralResponseHandler(r).onSuccess("", reply, new HashMap<>());
        for (HashMap<String, Object> map : List.of(m.responseMap, w.extraParams, r.extras)) {
            assertEquals("K7", map.get("code"));
        }
    }

    /** The tab colours are hidden strings that don't parse as colours here; what comes before them runs. */
    private static void clickTab(View.OnClickListener tab) {
        try {
            tab.onClick(null);
        } catch (IllegalArgumentException hiddenColour) {
            // expected with the stand-in decoder
        }
    }

    /**
     * Each icon must be VISIBLE if it is the shown one, otherwise the given hidden value: GONE for
     * the payment tabs, INVISIBLE for the top tabs.
     */
    private static void assertOnlyVisible(ImageView shown, int hidden, ImageView... icons) {
        for (ImageView icon : icons) {
            assertEquals(icon == shown ? View.VISIBLE : hidden, icon.getVisibility());
        }
    }

    @Test
    public void paymentTabsShowTheirOwnAccountAndLogo() {
        MoneyActivity a = money("");
        a.currencyText = new TextView(a);
        a.amountLabel = new TextView(a);
        a.depositLayout = new LinearLayout(a);
        a.withdrawLayout = new LinearLayout(a);
        a.bonusLayout = new LinearLayout(a);
        a.transferLayout = new LinearLayout(a);
        a.historyLayout = new LinearLayout(a);
        a.logoImage = new ImageView(a);
        a.upayIcon = new ImageView(a);
        a.bkashIcon = new ImageView(a);
        // Three different strings let the label text reveal which field each tab copied.
        a.transactionId = "first";
        a.accountInfo = "second";
        a.extraInfo = "third";

        // Clicking in the order two, three, one makes every click change both the text and the
        // icons from the previous state.
        clickTab(new TabTwoClickListener(a));
        assertEquals("second", a.currencyText.getText().toString());
        assertOnlyVisible(a.bkashIcon, View.GONE, a.logoImage, a.upayIcon, a.bkashIcon);
        clickTab(new TabThreeClickListener(a));
        assertEquals("third", a.currencyText.getText().toString());
        assertOnlyVisible(a.upayIcon, View.GONE, a.logoImage, a.upayIcon, a.bkashIcon);
        clickTab(new TabOneClickListener(a));
        assertEquals("first", a.currencyText.getText().toString());
        assertOnlyVisible(a.logoImage, View.GONE, a.logoImage, a.upayIcon, a.bkashIcon);
    }

    @Test
    public void topTabsShowOnlyTheirOwnIcon() {
        MoneyActivity a = money("");
        a.firstTabLayout = new LinearLayout(a);
        a.secondTabLayout = new LinearLayout(a);
        a.thirdTabLayout = new LinearLayout(a);
        a.backIcon = new ImageView(a);
        a.closeIcon = new ImageView(a);
        a.qrIcon = new ImageView(a);

        clickTab(new SecondTabClickListener(a));
        assertOnlyVisible(a.closeIcon, View.INVISIBLE, a.backIcon, a.closeIcon, a.qrIcon);
        clickTab(new ThirdTabClickListener(a));
        assertOnlyVisible(a.qrIcon, View.INVISIBLE, a.backIcon, a.closeIcon, a.qrIcon);
        clickTab(new FirstTabClickListener(a));
        assertOnlyVisible(a.backIcon, View.INVISIBLE, a.backIcon, a.closeIcon, a.qrIcon);
    }

    @Test
    public void amountFieldDropsAnyInputContainingWhitespace() {
        MoneyActivity a = money("");
        EditText amount = new EditText(a);
        // After the filter is applied, "0 1" is dropped whole rather than just its space, and a
        // lone tab is dropped too, so only "50" remains.
        a.applyCharFilter(amount);
        amount.append("50");
        amount.append("0 1");
        amount.append("\t");
        assertEquals("50", amount.getText().toString());
    }

    private static void assertOpens(Function<WalletActivity, View.OnClickListener> button, Class<?> screen, int extras) {
        // A fresh wallet for each button keeps one button's started intent and finishing state
        // from leaking into the next check.
        WalletActivity w = Robolectric.buildActivity(WalletActivity.class).get();
        button.apply(w).onClick(null);
        Intent next = shadowOf(w).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // A missing extras bundle counts as zero, matching the history button, which passes no
        // extras.
        assertEquals(extras, next.getExtras() == null ? 0 : next.getExtras().size());
        assertTrue(w.isFinishing());
    }

    @Test
    public void walletButtonsOpenTheirScreenAndCloseTheWallet() {
        // Both money buttons pass two extras, history none and refer one.
        assertOpens(MoneyClickListener::new, MoneyActivity.class, 2);
        assertOpens(MoneyDetailsClickListener::new, MoneyActivity.class, 2);
        assertOpens(HistoryClickListener::new, HistoryActivity.class, 0);
        assertOpens(ReferClickListener::new, ReferActivity.class, 1);
    }

    @Test
    public void developerBackGoesHomeAndLinksOpenTheirAddress() {
        DeveloperActivity d = Robolectric.buildActivity(DeveloperActivity.class).get();
        // The back button must open home with exactly one extra and finish the developer screen.
        new RestartToHomeClickListener(d).onClick(null);
        Intent home = shadowOf(d).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(1, home.getExtras().size());
        assertTrue(d.isFinishing());

        DeveloperActivity links = Robolectric.buildActivity(DeveloperActivity.class).get();
        // The site and contact links each start an intent with an action and different data, and
        // neither closes the screen.
        new DeveloperSiteClickListener(links).onClick(null);
        Intent site = shadowOf(links).getNextStartedActivity();
        new DeveloperContactListener(links).onClick(null);
        Intent contact = shadowOf(links).getNextStartedActivity();
        assertNotNull(site.getAction());
        assertNotNull(contact.getAction());
        assertNotEquals(site.getData(), contact.getData());
        assertFalse(links.isFinishing());
    }
}
