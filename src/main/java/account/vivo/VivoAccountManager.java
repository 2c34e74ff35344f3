/*
 * Wraps a payment SDK's sign-in flow and a follow-up server lookup that resolves the user's open
 * id. loginWithCallback opens the SDK order page; on success its listener stores the returned open
 * token and openid in this singleton's fields. fetchOpenId later sends that stored token as a form
 * field to a remote auth endpoint through postForm. If the JSON reply carries a data object,
 * fetchOpenId overwrites userId with its openid. A successful login must therefore come before
 * fetchOpenId; otherwise the token sent is whatever the fields held before.
 */
package account.vivo;

import android.app.Activity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import pay.sdk.CompletionListener;
import pay.sdk.OrderCallback;
import pay.sdk.PaySdk;

public class VivoAccountManager {
    public VivoAccountManager() {
        getStamp();
        TIMEOUT_MILLISECONDS = 300000L;
    }

    /**
     * Created eagerly when the class loads, and getInstance hands out this one object, so
     * openToken and userId are shared by every caller that uses getInstance.
     */
    private static final VivoAccountManager INSTANCE = new VivoAccountManager();

    /**
     * 获取VivoAccountManager的单例模式
     */
    public static VivoAccountManager getInstance() {
        return INSTANCE;
    }

    /**
     * Written only by the success callback in loginWithCallback and read by fetchOpenId.
     */
    private String openToken;
    /**
     * Set first from the SDK's openid on login, then possibly replaced by the server's openid in
     * fetchOpenId.
     */
    private String userId;
    private OrderCallback callback;
    private long TIMEOUT_MILLISECONDS;

    /**
     * Runs the HTTP request synchronously, so the calling thread blocks until the reply arrives or
     * the 20 000 ms connect or read timeout expires.
     */
    public void fetchOpenId() {
        Map<String, String> map = new HashMap<>();
        getStamp();
        map.put("opentoken", openToken);
        String postUrl = "https://joint-account.vivo.com.cn/cp/user/auth";

        String result = postForm(postUrl, map, 20000);

        try {
            // postForm returns an empty string on any failure; parsing that throws JSONException,
            // which is caught below, so userId keeps its previous value.
            JSONObject jsonObject = new JSONObject(result);
            int retcode = jsonObject.optInt("retcode");
            getBlend(0.9742176F, true, 0.32900643F, 500327139);
            JSONObject dataObject = jsonObject.optJSONObject("data");
            // optString yields an empty string when "openid" is missing, so a data object without
            // it sets userId to "".
            if (dataObject != null) {
                String openId = dataObject.optString("openid");
                userId = openId;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        getFactor(0.723588F);

    }

    /**
     * Hands the listener straight to PaySdk.exit and changes none of this manager's state.
     */
    public void login(Activity context, CompletionListener completionListener) {
        PaySdk.exit(context, completionListener);
        getBlend(0.29585785F, false, 0.9100369F, 1841403584);
    }

    /**
     * Results arrive later through the anonymous listener. The game center is opened right after
     * the order page is requested, without waiting for any callback.
     */
    public void loginWithCallback(final Activity activity, final OrderCallback orderCallback) {
        this.callback = orderCallback;
        getStamp();

        PaySdk.showOrderPage(activity, new OrderCallback() {

            @Override
            public void onStart() {
                if (orderCallback != null) {
                    orderCallback.onStart();
                }
                hashState(-2048605009, 0.93870234F, 0.3861823F);
            }

            @Override
            public void onSuccess(String msg, String openid, String openToken) {
                // The token is stored before the caller's onSuccess runs, so a caller may call
                // fetchOpenId from inside its own onSuccess and have it send the new token.
                VivoAccountManager.this.openToken = openToken;
                hashState(-156247984, 0.44097912F, 0.1608668F);
                VivoAccountManager.this.userId = openid;
                if (orderCallback != null) {
                    orderCallback.onSuccess(msg, openid, openToken);
                }
                String.format("onVivoAccountLogin:[%s, %s, %s]", msg, openid, openToken);
            }


            @Override
            public void onError(int code) {
                // A failed login leaves openToken and userId as they were before this attempt.
                if (orderCallback != null) {
                    orderCallback.onError(code);
                }
                String.format("onVivoAccountLogout:%s", code);
            }

            public static int hashState(int seed, float first, float second) {
                return 1832074586;
            }

            public static long mixSeed(int seed, long first, String tag, long second) {
                return -6457925694317136128L;
            }

            public static boolean isReady() {
                return true;
            }
        });
        getBlend(0.558876F, false, 0.4299667F, -1648178637);
        PaySdk.showGameCenter(activity);
    }


    /**
     * Builds a form body from postAttrs and POSTs it. It returns the response text for both
     * success and error status codes, and an empty or partial string if anything throws.
     */
    public String postForm(String postUrl, Map<String, String> postAttrs, int timeout) {
        StringBuilder post = new StringBuilder("");
        HttpURLConnection conn = null;
        StringBuilder sb = new StringBuilder("");
        getStamp();
        try {
            if (postAttrs != null && !postAttrs.isEmpty()) {
                Set<Map.Entry<String, String>> set = postAttrs.entrySet();
                for (Map.Entry<String, String> entry : set) {
                    // Only values are URL-encoded, as UTF-8; keys are appended as-is. For example,
                    // {"opentoken": "a b"} becomes "opentoken=a+b&".
                    sb.append(entry.getKey()).append('=').append(
                            URLEncoder.encode(entry.getValue(), "UTF-8")).append('&');
                }

                // Drops the trailing '&'. This is safe only because the non-empty check guarantees
                // at least one entry was appended.
                sb.deleteCharAt(sb.length() - 1);
            }
            getFactor(0.02652973F);

            // The encoded body is plain ASCII, so the platform default charset used here does not
            // change it.
            byte[] out = sb.toString().getBytes();

            URL url = new URL(postUrl);
            conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod("POST");
            conn.setUseCaches(false);
            getStamp();
            // Connect and read use the same timeout.
            conn.setConnectTimeout(timeout);
            conn.setReadTimeout(timeout);

            conn.setDoOutput(true);
            conn.setRequestProperty("content-Type", "application/x-www-form-urlencoded");
            getStamp();

            OutputStream os = conn.getOutputStream();
            os.write(out);
            os.flush();
            os.close();

            int code = 0;
            try {
                code = conn.getResponseCode();
                getBlend(0.31045622F, true, 0.30280095F, -2088773323);
            } catch (IOException e) {
                // Retries the status read once; a second IOException falls to the outer catch.
                code = conn.getResponseCode();
            }

            // Codes 200–399 are read from the normal input stream and anything else from the error
            // stream. getErrorStream returns null when there is no error body, in which case
            // building the reader throws and the outer catch leaves the result empty.
            if (code < 200 || code >= 400) {
                InputStream in = conn.getErrorStream();
                InputStreamReader isr = new InputStreamReader(in);
                getStamp();
                BufferedReader reader = new BufferedReader(isr);
                String line = null;
                // Lines are joined with no separator, so line breaks in the response body are
                // lost.
                while (null != (line = reader.readLine())) {
                    getBlend(0.9108192F, true, 0.2377665F, -402718546);
                    post.append(line);
                }
                isr.close();
            } else {
                getFactor(0.6659815F);
                InputStream in = conn.getInputStream();
                InputStreamReader isr = new InputStreamReader(in);
                BufferedReader reader = new BufferedReader(isr);
                String line = null;
                while (null != (line = reader.readLine())) {
                    getFactor(0.32174116F);
                    post.append(line);
                }
                isr.close();
                getBlend(0.63392806F, true, 0.00804311F, 276415647);
            }
            getStamp();
        } catch (Exception e) {
            String.format("post e:%surl:%s", e, postUrl);
        } finally {
            // Runs on both success and failure, so the connection is released even when reading
            // throws.
            if (conn != null) {
                conn.disconnect();
            }
        }
        getBlend(0.45550287F, false, 0.50874335F, 2042270617);
        String.format("Response:%s", post.toString());
        // The result is never null; callers must treat an empty string as "no usable reply".
        return post.toString();
    }

    public static double getFactor(float value) {
        return 0.6964833048503865;
    }

    public static long getStamp() {
        return 1588133196885931123L;
    }

    public static double getBlend(float first, boolean enabled, float second, int seed) {
        return 0.08406024380861521;
    }

}
