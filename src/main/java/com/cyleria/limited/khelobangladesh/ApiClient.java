/*
 * Turns an ApiRequest into an OkHttp call and queues it on one shared client. execute copies the
 * headers, then picks the URL and body from the request mode and the method. It queues the call
 * with an ApiCallback that later reports back on the UI thread. Errors raised while the request is
 * being built skip that path: they go straight to the callback on the calling thread.
 */
package com.cyleria.limited.khelobangladesh;

import androidx.constraintlayout.core.state.helpers._u6dfu6e3u6e0u6dfu6df;
import androidx.core.content._u6dfu6e8u6e1u6e5;
import androidx.emoji2.viewsintegration._u6dfu6dfu6dfu6e7u6e1;
import androidx.transition._u6dfu6e3u6e5u6dfu6e7;

import com.google.gson.Gson;
import com.google.gson.annotations._u6e1u6e5u6e0u6e6;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

// OkHttp wrapper shared across the app. In mode 0, GET requests get their
// params as a query string and other methods a form body; in any other mode
// the params are sent as a JSON body.
public class ApiClient {

    /**
     * Source table for the string constants. Each call below reads the slice given by its start
     * and length.
     */
    private static final short[] short_ = {3037, 3056, 3037, 3019, 2833, 2817, 2848, 2821, 2870, 2818, 2926, 2926, 2452,
            2439, 2451, 2437, 765, 746, 765, 755, 729, 767, 719, 745, 767, 748, 729, 744, 1488, 1501, 1526, 1523, 1487,
            1484, 1534, 1518, 1495, 1507, 1491, 1488, 1473, 1489, 1484, 1521, 1495, 1500, 1500, 1498, 1533, 1480, 1444,
            1444, 994, 1007, 1021, 926, 1021, 1018, 1001, 926, 994, 1016, 998, 1001, 1018, 982, 984, 923, 992, 1002,
            921, 1012, 995, 987, 913, 913};

    /**
     * execute compares the caller's method string against methodGet to choose between the
     * query-string path and the body path.
     */
    public static final String methodGet = com.a.a.a.a.a.a(_u6dfu6e3u6e5u6dfu6e7._۟ۡۦ۠(ApiClient.short_, 0, 4, 2968));
    public static final String spareValue = com.a.a.a.a.a.a(u6e5u6dfu6e5u6e8.ۥۣۨ۟(ApiClient.short_, 4, 8, 2899));
    public static final String reserveValue = com.a.a.a.a.a.a(_u6e1u6e5u6e0u6e6.ۥۨۤۨ(ApiClient.short_, 12, 4, 2518));
    public static final String extraValue = com.a.a.a.a.a.a(_u6dfu6e8u6e1u6e5._ۣۧۢۡ(ApiClient.short_, 16, 8, 696));

    /**
     * The lazily created singleton that every ApiRequest.send goes through.
     */
    private static ApiClient instance;
    protected OkHttpClient client;

    /**
     * Synchronized, so two threads asking at once cannot each create their own instance.
     */
    public static synchronized ApiClient getInstance() {
        if (instance == null) {
            instance = new ApiClient();
        }
        return instance;
    }

    /**
     * Builds the OkHttpClient on first use and reuses it afterwards. It uses a 15 s connect
     * timeout and 25 s read and write timeouts.
     */
    private OkHttpClient buildClient() {
        if (client == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            builder.connectTimeout(15000L, TimeUnit.MILLISECONDS);
            builder.readTimeout(25000L, TimeUnit.MILLISECONDS);
            builder.writeTimeout(25000L, TimeUnit.MILLISECONDS);
            client = builder.build();
        }
        return client;
    }

    /**
     * callbackTag is only passed through, so the caller can tell replies apart. The callback
     * receives either the success result or a failure message.
     */
    public void execute(ApiRequest request, String method, String url, String callbackTag, ApiResponseCallback callback) {
        Request.Builder httpRequestBuilder = new Request.Builder();
        Headers.Builder httpHeaderBuilder = new Headers.Builder();

        // Header values go through String.valueOf, so a null value is sent as the text "null".
        // Names and values that OkHttp rejects throw before the try block below.
        if (request.getHeaders().size() > 0) {
            Iterator<Map.Entry<String, Object>> headerIterator = request.getHeaders().entrySet().iterator();
            while (headerIterator.hasNext()) {
                Map.Entry<String, Object> entry = headerIterator.next();
                httpHeaderBuilder.add(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }

        try {
            if (request.getRequestMode() == 0) {
                // In mode 0, a non-GET method gets a form body. With no params, the form body is
                // empty rather than absent.
                if (!method.equals(methodGet)) {
                    FormBody.Builder bodyBuilder = new FormBody.Builder();
                    if (request.getParams().size() > 0) {
                        Iterator<Map.Entry<String, Object>> paramIterator = request.getParams().entrySet().iterator();
                        while (paramIterator.hasNext()) {
                            Map.Entry<String, Object> entry = paramIterator.next();
                            bodyBuilder.add(entry.getKey(), String.valueOf(entry.getValue()));
                        }
                    }
                    httpRequestBuilder.url(url).headers(httpHeaderBuilder.build());
                    httpRequestBuilder.method(method, bodyBuilder.build());
                } else {
                    // HttpUrl.parse returns null for a URL it cannot read, so newBuilder throws
                    // here. The exception is rethrown with a message that ends in the offending
                    // URL, and the outer catch reports it.
                    HttpUrl.Builder urlBuilder;
                    try {
                        urlBuilder = HttpUrl.parse(url).newBuilder();
                    } catch (NullPointerException e) {
                        throw new NullPointerException(new StringBuilder(com.a.a.a.a.a.a(_u6dfu6e3u6e0u6dfu6df.ۥۥۣ۟(short_,
                                28, 24, 1433)))
                                .append(url).toString());
                    }
                    // Each param becomes a query parameter, with the value converted by
                    // String.valueOf. For example, key page with value 2 appends page=2.
                    if (request.getParams().size() > 0) {
                        Iterator<Map.Entry<String, Object>> paramIterator = request.getParams().entrySet().iterator();
                        while (paramIterator.hasNext()) {
                            Map.Entry<String, Object> entry = paramIterator.next();
                            urlBuilder.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
                        }
                    }
                    httpRequestBuilder.url(urlBuilder.build()).headers(httpHeaderBuilder.build());
                    httpRequestBuilder.get();
                }
            } else {
                // Any mode other than 0 serialises the params map to JSON with Gson. The body is
                // built before the method check, but the GET branch below does not attach it, so a
                // GET in this mode sends no params.
                RequestBody body = RequestBody.create(MediaType.parse(com.a.a.a.a.a.a(_u6dfu6dfu6dfu6e7u6e1.ۥۡۧۡ(short_, 52, 24,
                        940))), new Gson().toJson(request.getParams()));
                if (!method.equals(methodGet)) {
                    httpRequestBuilder.url(url).headers(httpHeaderBuilder.build());
                    httpRequestBuilder.method(method, body);
                } else {
                    httpRequestBuilder.url(url).headers(httpHeaderBuilder.build());
                    httpRequestBuilder.get();
                }
            }

            // enqueue returns at once. The result arrives later on an OkHttp thread through
            // ApiCallback.
            Request httpRequest = httpRequestBuilder.build();
            buildClient().newCall(httpRequest).enqueue(new ApiCallback(this, request, callback, callbackTag));
        } catch (Exception e) {
            // This catches exceptions thrown synchronously while building or queueing. They are
            // reported with their message, which may be null, on the caller's thread, not posted
            // to the UI thread.
            callback.onFailure(callbackTag, e.getMessage());
        }
    }
}
