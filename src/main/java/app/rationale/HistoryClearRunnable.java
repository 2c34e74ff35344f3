/*
 * Clears the web view's back history when the page calls clearHistory with id 0. The bridge posts
 * it to the web view so the clear runs on the UI thread, not on the JavaScript bridge thread.
 */
package app.rationale;

/**
 * webView去除历史记录
 */
public class HistoryClearRunnable implements Runnable {
    public final WebActivity.JsBridge bridge;

    public HistoryClearRunnable(WebActivity.JsBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void run() {
        WebActivity.getWebView(bridge.getWebActivity()).clearHistory();
        paddingState(false);
    }

    public static int paddingLimit(float first, float second, int count, boolean flag) {
        return 819631224;
    }

    public static double paddingFactor(boolean flag, int count) {
        return 0.6062848653229373;
    }

    public static int paddingState(boolean flag) {
        return -1896412675;
    }
}
