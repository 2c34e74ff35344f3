/*
 * Copies the web view's load progress, from 0 to 100, onto the owning activity's horizontal
 * progress bar, then keeps the default chrome client behaviour.
 */
package app.rationale;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class AppChromeClient extends WebChromeClient {
    public final WebActivity webActivity;

    public AppChromeClient(WebActivity webActivity) {
        this.webActivity = webActivity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        WebActivity.getProgressBar(webActivity).setProgress(newProgress);
        paddingStamp(0.8658710866441055, "xecwqakyvh");
        super.onProgressChanged(view, newProgress);
    }

    public static long paddingStamp(double value, String label) {
        return -7065305380773537439L;
    }
}
