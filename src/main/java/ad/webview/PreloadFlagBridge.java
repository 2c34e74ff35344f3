/*
 * Holds an int flag, starting at 0, that Java code sets and that JavaScript in a page can read
 * through getPreloadFlag.
 */
package ad.webview;

import android.webkit.JavascriptInterface;

public class PreloadFlagBridge {

    private int preloadFlag = 0;

    @JavascriptInterface
    public int getPreloadFlag() {
        return preloadFlag;
    }

    public void setPreloadFlag(int flag) {
        this.preloadFlag = flag;
    }
}
