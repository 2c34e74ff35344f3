package ads3;

import org.json.JSONObject;

/**
 * Tells a page (system or X5 WebView) what its host did, by calling the page's function of the
 * same name as the host callback.
 */
public class MessageSender {
    public static void sendFlagged(Object webView, boolean flag, String message) {
        run(webView, "setLoading(" + flag + "," + JSONObject.quote(String.valueOf(message)) + ")");
    }

    public static void sendPair(Object webView, String first, String second) {
        run(webView, "logEvent(" + JSONObject.quote(String.valueOf(first)) + "," + JSONObject.quote(String.valueOf(second)) + ")");
    }

    public static void sendDefault(Object webView) {
        run(webView, "hide()");
    }

    public static void sendNotice(Object webView) {
        run(webView, "refresh()");
    }

    private static void run(Object webView, String call) {
        String script = "javascript:" + call;
        if (webView instanceof android.webkit.WebView) {
            android.webkit.WebView view = (android.webkit.WebView) webView;
            view.post(() -> view.loadUrl(script));
        } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
            com.tencent.smtt.sdk.WebView view = (com.tencent.smtt.sdk.WebView) webView;
            view.post(() -> view.loadUrl(script));
        }
    }
}
