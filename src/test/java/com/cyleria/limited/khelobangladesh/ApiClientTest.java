/*
 * Runs ApiRequest against a local MockWebServer under Robolectric and checks two things: what
 * reaches the server and what reaches an ApiResponseCallback. Each test sets parameters with
 * setParams and sends with a method, address, tag and a Recorder. It then takes the recorded
 * request from the server and waits for the reply to arrive on the main looper. Together the tests
 * fix how parameters become a query, a form or a JSON body, that the reply body is trimmed and its
 * headers passed on, and how unparsable and refused addresses end in onFailure.
 */
package com.cyleria.limited.khelobangladesh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.HashMap;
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
public class ApiClientTest {

    @Rule
    public final MockWebServer server = new MockWebServer();

    /**
     * setup runs the lifecycle through create, start and resume, so each ApiRequest in a test gets
     * a live activity as its context.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** Records what reaches the callback, which ApiCallback posts to the main thread. */
    private static class Recorder implements ApiResponseCallback {
        /**
         * tag stays null until either callback runs, and await uses that as its signal, so even an
         * empty tag counts as a reply; body and error stay null on the path that did not run.
         */
        String tag, body, error;
        HashMap<String, Object> headers;
        boolean failed, onMainThread;

        @Override
        public void onSuccess(String tag, String body, HashMap<String, Object> response) {
            this.tag = tag;
            this.body = body;
            this.headers = response;
            // Lets a test prove the reply was handed over on the main thread rather than on the
            // thread that did the network call.
            onMainThread = Looper.myLooper() == Looper.getMainLooper();
        }

        @Override
        public void onFailure(String tag, String error) {
            this.tag = tag;
            this.error = error;
            failed = true;
            onMainThread = Looper.myLooper() == Looper.getMainLooper();
        }

        /**
         * Tries up to 200 rounds, each idling the main looper so posted callbacks run and then
         * sleeping 25 ms, which gives about 5000 ms in all before the assertion fails.
         */
        void await() throws InterruptedException {
            for (int i = 0; i < 200 && tag == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(25);
            }
            assertNotNull("no reply reached the callback", tag);
        }
    }

    /**
     * Two values of different types, so the tests can show that the Integer 3 goes out as the text
     * 3 in a query or form and as a bare JSON number.
     */
    private HashMap<String, Object> params() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("user", "rahim");
        params.put("count", 3);
        return params;
    }

    @Test
    public void getSendsParamsAsQueryAndHandsBackTrimmedBodyAndHeaders() throws Exception {
        // The padded body tests trimming, because "  done \n" must reach the callback as "done";
        // the header tests that response headers come back in the map.
        server.enqueue(new MockResponse().setBody("  done \n").addHeader("X-Session", "42"));
        ApiRequest request = new ApiRequest(activity);
        request.setParams(params(), 0);
        // The header is added as the Integer 7 and checked below as the string "7".
        request.getHeaders().put("X-Client", 7);
        Recorder recorder = new Recorder();

        request.send(ApiClient.methodGet, server.url("/list").toString(), "list", recorder);

        // takeRequest waits up to five seconds and returns null if nothing came, in which case the
        // next line throws.
        RecordedRequest recorded = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("GET", recorded.getMethod());
        assertEquals("rahim", recorded.getRequestUrl().queryParameter("user"));
        assertEquals("3", recorded.getRequestUrl().queryParameter("count"));
        assertEquals("7", recorded.getHeader("X-Client"));
        recorder.await();
        assertEquals("list", recorder.tag);
        assertEquals("done", recorder.body);
        assertEquals("42", recorder.headers.get("X-Session"));
        assertTrue(recorder.onMainThread);
    }

    @Test
    public void otherMethodsSendAFormBodyInModeZeroAndJsonOtherwise() throws Exception {
        // One reply is queued for each of the two requests, which may reach the server in either
        // order, so the lines below sort them by path.
        server.enqueue(new MockResponse().setBody("a"));
        server.enqueue(new MockResponse().setBody("b"));
        ApiRequest form = new ApiRequest(activity);
        form.setParams(params(), 0);
        form.send("POST", server.url("/form").toString(), "", new Recorder());
        ApiRequest json = new ApiRequest(activity);
        json.setParams(params(), 1);
        json.send("POST", server.url("/json").toString(), "", new Recorder());

        RecordedRequest first = server.takeRequest(5, TimeUnit.SECONDS);
        RecordedRequest second = server.takeRequest(5, TimeUnit.SECONDS);
        RecordedRequest formRequest = first.getPath().equals("/form") ? first : second;
        RecordedRequest jsonRequest = first.getPath().equals("/form") ? second : first;
        String formBody = formRequest.getBody().readUtf8();
        // Only containment is checked, since a HashMap gives no fixed order for the pairs in the
        // body.
        assertTrue(formBody, formBody.contains("user=rahim") && formBody.contains("count=3"));
        assertEquals("application/x-www-form-urlencoded", formRequest.getHeader("Content-Type"));
        String jsonBody = jsonRequest.getBody().readUtf8();
        assertTrue(jsonBody, jsonBody.contains("\"user\":\"rahim\"") && jsonBody.contains("\"count\":3"));
    }

    @Test
    public void badAddressesAndDeadServersReachOnFailure() throws Exception {
        // An address that can't be parsed fails before send returns, naming the address.
        Recorder unparsable = new Recorder();
        // No server is contacted, so the failure is already recorded when send returns and no
        // await is needed.
        new ApiRequest(activity).send(ApiClient.methodGet, "not a url", "t1", unparsable);
        assertTrue(unparsable.failed);
        assertTrue(unparsable.error, unparsable.error.endsWith("not a url"));

        // A server that is gone fails later, on the main thread.
        String address = server.url("/gone").toString();
        // Shutting the server down makes the saved address refuse connections, so this failure
        // comes from the network call and not from parsing.
        server.shutdown();
        Recorder refused = new Recorder();
        new ApiRequest(activity).send(ApiClient.methodGet, address, "t2", refused);
        refused.await();
        assertTrue(refused.failed);
        assertEquals("t2", refused.tag);
        // body stays null because onSuccess never ran for this request.
        assertNull(refused.body);
        assertTrue(refused.onMainThread);
    }
}
