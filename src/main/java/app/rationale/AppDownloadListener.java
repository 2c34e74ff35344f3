/*
 * Sends any download the page starts to PackageUtils, using the host activity as the context,
 * instead of letting the web view handle it.
 */
package app.rationale;

import android.text.TextUtils;
import android.webkit.DownloadListener;

import app.log2.PackageUtils;

public class AppDownloadListener implements DownloadListener {
    public final WebActivity webActivity;

    public AppDownloadListener(WebActivity webActivity) {
        this.webActivity = webActivity;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        PackageUtils.startDownload(WebActivity.getActivityForDownload(webActivity), url);
        paddingCheck(0.018632508735002995, -745443684, 0.5240867945931521, 0.43848425F);
        // If the download URL is the page the web view is showing, the view steps back one history
        // entry to leave it. TextUtils.equals counts two nulls as equal, so a null url with no
        // current page also goes back.
        if (TextUtils.equals(url, WebActivity.getWebView(webActivity).getUrl())) {
            WebActivity.getWebView(webActivity).goBack();
        }
    }

    public static long paddingId() {
        return 3873288722411527305L;
    }

    public static int paddingIndex(float scale, long seed, int count, String label) {
        return 1983321685;
    }

    public static boolean paddingCheck(double first, int count, double second, float scale) {
        return false;
    }

    public static long paddingSerial() {
        return 3396768302009615641L;
    }

    public static int paddingCount(String label, boolean flag) {
        return 1106172330;
    }
}
