/*
 * Tests RegistrationActivity's login, sign-up and password-reset flows without creating the
 * activity. Each test sets the views and fields a listener uses, calls the listener, and checks
 * panel visibility, focus, toasts, dialogs and started intents. sendsThenHandlesBothReplies covers
 * the network step for both forms. A click with no stored address must fail at once with a toast.
 * After the keys read are pointed at MockWebServer, a second click must send every expected value
 * and then handle a reply without the success status.
 */
package com.cyleria.limited.khelobangladesh;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.iid.FirebaseInstanceId;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Sign-up / sign-in. The layout id is hidden: the activity is not created, its fields are set by hand. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {

    @Rule
    public final MockWebServer server = new MockWebServer();

    /**
     * The activity is only built, never created, so every view a test touches is assigned by hand
     * first.
     */
    private final RegistrationActivity a = Robolectric.buildActivity(RegistrationActivity.class).get();

    /**
     * Replaces the three panels with new layouts at the given visibilities; the arguments are
     * login, sign-up and forgot-password.
     */
    private void withPanels(int login, int signUp, int forgot) {
        a.rootLayout = new LinearLayout(a);
        a.stepOneLayout = new LinearLayout(a);
        a.stepTwoLayout = new LinearLayout(a);
        a.stepThreeLayout = new LinearLayout(a);
        a.stepOneLayout.setVisibility(login);
        a.stepTwoLayout.setVisibility(signUp);
        a.stepThreeLayout.setVisibility(forgot);
    }

    private void assertPanels(int login, int signUp, int forgot) {
        // Comparing lists reports all three visibilities at once when any differs.
        assertEquals(List.of(login, signUp, forgot), List.of(a.stepOneLayout.getVisibility(),
                a.stepTwoLayout.getVisibility(), a.stepThreeLayout.getVisibility()));
    }

    /** Clicks with no address stored (fails at once), then with the server's address in the entries read. */
    private void sendsThenHandlesBothReplies(View.OnClickListener click, String... values) throws Exception {
        // Named preferences start empty, so the first click finds no stored address. Mode 0 is
        // MODE_PRIVATE.
        SharedPreferences real = a.getSharedPreferences("registration-test", 0);
        List<String> keysRead = new ArrayList<>();
        a.preferences = TestSupport.recordingReads(real, keysRead);
        // The device id and token are set here so the sent request can be checked for "device42"
        // and "token42".
        a.androidId = "device42";
        a.fcmToken = "token42";
        int toasts = ShadowToast.shownToastCount();
        click.onClick(null);
        Dialog progress = ShadowDialog.getLatestDialog();
        // The first click must create a progress dialog yet leave it hidden, failing with exactly
        // one toast.
        assertFalse(progress.isShowing());
        assertEquals(toasts + 1, ShadowToast.shownToastCount());

        // Every key the first click read now holds the server's root URL, so the second click
        // reaches the server.
        for (String key : keysRead) real.edit().putString(key, server.url("/").toString()).commit();
        server.enqueue(new MockResponse().setBody("{\"reply\":\"1\"}"));
        click.onClick(null);
        assertTrue(progress.isShowing());
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        // The URL and body are joined so a value counts as sent whether it travels in the query
        // string or the form body.
        String sent = request.getRequestUrl() + "?" + request.getBody().readUtf8();
        for (String v : values) assertTrue(sent, sent.contains("=" + v));
        // The reply is parsed, the progress goes, and without the status field the failure path
        // shows its toast and the screen stays.
        TestSupport.awaitMain(() -> "1".equals(a.responseData.get("reply")));
        assertFalse(progress.isShowing());
        assertEquals(toasts + 2, ShadowToast.shownToastCount());
        assertNull(shadowOf(a).getNextStartedActivity());
        assertFalse(a.isFinishing());
    }

    @Test
    public void panelListenersSwitchBetweenLoginSignUpAndForgotPassword() {
        withPanels(VISIBLE, GONE, GONE);
        new PanelOneClickListener(a).onClick(null);
        assertPanels(GONE, VISIBLE, GONE);

        // The reset listener also touches these views, so they must exist before it runs.
        a.sendOtpLayout = new LinearLayout(a);
        a.progressBar = new ProgressBar(a);
        a.stepOneContainer = new LinearLayout(a);
        a.stepTwoContainer = new LinearLayout(a);
        a.stepThreeContainer = new LinearLayout(a);
        a.stepFourContainer = new LinearLayout(a);
        a.stepOneContainer.setVisibility(GONE);
        a.secondEmailInput = new EditText(a);
        a.secondEmailInput.setText("old@example.com");
        new FormToggleClickListener(a).onClick(null);
        assertPanels(GONE, GONE, VISIBLE);
        // The forgot panel opens with the send-code button shown, the progress bar hidden, step
        // one shown and step two hidden.
        assertEquals(List.of(VISIBLE, GONE, VISIBLE, GONE), List.of(a.sendOtpLayout.getVisibility(),
                a.progressBar.getVisibility(), a.stepOneContainer.getVisibility(), a.stepTwoContainer.getVisibility()));
        // A stale address in the reset email field is cleared when the panel opens.
        assertEquals("", a.secondEmailInput.getText().toString());

        // Each of these four listeners, run from the sign-up panel, must return to login with only
        // that panel visible.
        for (View.OnClickListener toLogin : new View.OnClickListener[]{new PanelTwoClickListener(a),
                new PanelThreeClickListener(a), new ShowProgressClickListener(a), new RegistrationToggleListener(a)}) {
            withPanels(GONE, VISIBLE, GONE);
            toLogin.onClick(null);
            assertPanels(VISIBLE, GONE, GONE);
        }
    }

    @Test
    public void backReturnsToLoginThenClosesTheScreen() {
        withPanels(GONE, VISIBLE, GONE);
        // The first back press only switches to login; the second, with login showing, finishes
        // the screen.
        a.onBackPressed();
        assertPanels(VISIBLE, GONE, GONE);
        assertFalse(a.isFinishing());
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }

    private EditText[] codeBoxes(String... text) {
        LinearLayout row = new LinearLayout(a);
        // The assignments inside the array initializer set the activity's four fields and keep
        // local references for the assertions.
        EditText[] box = {a.firstCodeField = new EditText(a), a.secondCodeField = new EditText(a),
                a.thirdCodeField = new EditText(a), a.fourthCodeField = new EditText(a)};
        for (int i = 0; i < 4; i++) {
            // The boxes sit in one parent row so focus can pass between them as siblings.
            row.addView(box[i]);
            box[i].setText(text.length > 0 ? text[i] : "");
        }
        return box;
    }

    @Test
    public void codeBoxesMoveFocusForwardOnInputAndBackWhenCleared() {
        EditText[] box = codeBoxes();
        box[0].addTextChangedListener(new FirstCodeFieldWatcher(a));
        box[1].addTextChangedListener(new SecondCodeFieldWatcher(a));
        box[2].addTextChangedListener(new ThirdCodeFieldWatcher(a));
        box[3].addTextChangedListener(new FourthCodeFieldWatcher(a));
        for (int i = 0; i < 4; i++) {
            // Typing two characters, such as "09", must leave only the first and move focus to the
            // next box. The last box keeps focus, hence Math.min(i + 1, 3).
            box[i].setText(i + "9");
            assertEquals(String.valueOf(i), box[i].getText().toString());
            assertTrue(box[Math.min(i + 1, 3)].isFocused());
        }
        for (int i = 3; i > 0; i--) {
            // Clearing box 3, then 2, then 1 must move focus back one box each time.
            box[i].setText("");
            assertTrue(box[i - 1].isFocused());
        }
    }

    @Test
    public void codeSubmitButtonsShowProgressOnlyWhenTheirFieldsAreFilled() {
        // The third box holds only a space, so the submit must treat it as empty and leave
        // enteredCode unset.
        EditText[] box = codeBoxes("1", "2", " ", "4");
        VerificationCodeSubmitListener next = new VerificationCodeSubmitListener(a);
        next.onClick(null);
        assertEquals("", a.enteredCode);
        a.codeInput = new EditText(a);
        // With an empty code field this listener must show no progress dialog.
        new FieldRequiredClickListener(a).onClick(null);
        assertNull(ShadowDialog.getLatestDialog());

        box[2].setText("3");
        next.onClick(null);
        // Once every box holds a digit they are joined in order, "1" "2" "3" "4" giving "1234".
        assertEquals("1234", a.enteredCode);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The dialog is hidden again so the next check proves FieldRequiredClickListener shows it
        // itself.
        a.showProgress(false, "");
        a.codeInput.setText("x");
        new FieldRequiredClickListener(a).onClick(null);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void sendCodeMakesAFourDigitCodeAndShowsProgressOnlyForAnEnteredAddress() {
        a.secondEmailInput = new EditText(a);
        a.sendOtpLayout = new LinearLayout(a);
        a.progressBar = new ProgressBar(a);
        a.progressBar.setVisibility(GONE);
        SearchClickListener send = new SearchClickListener(a);
        // Twenty presses with an empty address each yield a four-digit code from 1000 to 9999, but
        // leave the layouts unchanged.
        for (int i = 0; i < 20; i++) {
            send.onClick(null);
            int code = Integer.parseInt(a.otp);
            assertTrue(a.otp, code >= 1000 && code <= 9999);
        }
        assertEquals(List.of(VISIBLE, GONE), List.of(a.sendOtpLayout.getVisibility(), a.progressBar.getVisibility()));
        a.secondEmailInput.setText("rahim@example.com");
        send.onClick(null);
        // With an address entered, the send button hides and the progress bar appears.
        assertEquals(List.of(GONE, VISIBLE), List.of(a.sendOtpLayout.getVisibility(), a.progressBar.getVisibility()));
    }

    @Test
    public void fcmTokenIsTakenOnlyFromASuccessfulTask() {
        // Robolectric's instance-id task is used as a successful result, and the idle delivers it
        // to the listener.
        FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(new FcmTokenListener(a));
        shadowOf(Looper.getMainLooper()).idle();
        String token = FirebaseInstanceId.getInstance().getInstanceId().getResult().getToken();
        assertEquals(token, a.fcmToken);
        // A failed task must leave the earlier token in place.
        new FcmTokenListener(a).onComplete(Tasks.forException(new Exception("offline")));
        assertEquals(token, a.fcmToken);
    }

    @Test
    public void termsCheckBoxRecordsADifferentStateForCheckedAndUnchecked() {
        CheckBox terms = new CheckBox(a);
        terms.setOnCheckedChangeListener(new CheckedChangeHandler(a));
        terms.setChecked(true);
        String checked = a.checkState;
        terms.setChecked(false);
        assertFalse(a.checkState.isEmpty());
        // Unchecking records a non-empty state different from the checked one, and checking again
        // restores the first state.
        assertNotEquals(checked, a.checkState);
        terms.setChecked(true);
        assertEquals(checked, a.checkState);
    }

    @Test
    public void emailFieldsOpenTheAccountPickerAndItsAnswerFillsBoth() {
        a.emailInput = new EditText(a);
        a.secondEmailInput = new EditText(a);
        a.emailInput.setOnFocusChangeListener(new EmailAccountFocusListener(a));
        a.secondEmailInput.setOnFocusChangeListener(new SecondaryAccountFocusListener(a));
        for (EditText field : new EditText[]{a.emailInput, a.secondEmailInput}) {
            field.requestFocus();
            // Focusing either email field must not keep the focus, and must start the account
            // picker with request code 94.
            assertFalse(field.isFocused());
            assertEquals(94, shadowOf(a).getNextStartedActivityForResult().requestCode);
        }

        // The picker's answer (the stand-in answers whatever extra is asked for).
        Intent picked = new Intent() {
            @Override
            public String getStringExtra(String name) {
                return "rahim@example.com";
            }
        };
        // A cancelled result and a result with code 93 must both be ignored; only code 94 with
        // RESULT_OK fills the fields.
        a.onActivityResult(94, Activity.RESULT_CANCELED, picked);
        a.onActivityResult(93, Activity.RESULT_OK, picked);
        assertEquals("", a.emailInput.getText().toString());
        a.onActivityResult(94, Activity.RESULT_OK, picked);
        assertEquals("rahim@example.com", a.emailInput.getText().toString());
        // One picked account fills both email fields.
        assertEquals("rahim@example.com", a.secondEmailInput.getText().toString());
    }

    @Test
    public void signUpChecksItsFieldsInOrderThenSendsThemAndHandlesBothReplies() throws Exception {
        a.passwordInput = new EditText(a);
        a.emailInput = new EditText(a);
        a.confirmInput = new EditText(a);
        a.mobileInput = new EditText(a);
        a.referInput = new EditText(a);
        a.apiRequest = new ApiRequest(a);
        a.apiResponseCallback = new SignUpResponseHandler(a);
        RegistrationSubmitListener submit = new RegistrationSubmitListener(a);
        Set<String> warnings = new HashSet<>();
        // The fields are checked in the order password, email, confirm, mobile. Each pass fills
        // one field after the warning.
        for (EditText field : new EditText[]{a.passwordInput, a.emailInput, a.confirmInput, a.mobileInput}) {
            submit.onClick(null);
            warnings.add(ShadowToast.getTextOfLatestToast());
            // warnings.size() grows 1, 2, 3, so the fields get "rahim1", "rahim2" and "rahim3",
            // and the mobile gets the phone number.
            field.setText(field == a.mobileInput ? "01712345678" : "rahim" + warnings.size());
        }
        assertEquals(4, warnings.size());
        assertNull(ShadowDialog.getLatestDialog());
        a.referInput.setText("FRIEND7");
        // The optional referral code is filled only now, so the field checks above never depended
        // on it.
        sendsThenHandlesBothReplies(submit, "rahim1", "rahim2", "rahim3", "01712345678", "device42", "token42", "FRIEND7");
    }

    @Test
    public void loginChecksBothFieldsThenSendsThemAndHandlesBothReplies() throws Exception {
        a.firstFieldEdit = new EditText(a);
        a.secondFieldEdit = new EditText(a);
        a.loginRequest = new ApiRequest(a);
        a.loginHandler = new LoginResponseHandler(a);
        RegisterClickListener login = new RegisterClickListener(a);
        login.onClick(null);
        String first = ShadowToast.getTextOfLatestToast();
        a.firstFieldEdit.setText("01712345678");
        login.onClick(null);
        // A different toast after filling the first field shows the second field is checked
        // separately.
        assertNotEquals(first, ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        a.secondFieldEdit.setText("secret9");
        sendsThenHandlesBothReplies(login, "01712345678", "secret9", "device42", "token42");
    }
}
