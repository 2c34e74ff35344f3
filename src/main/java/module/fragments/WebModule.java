/*
 * Serves the web-view routes listed in @ModuleRoute by building a WebViewFragment from the
 * inherited config, whose URL must be set before createFragment runs. The static helpers return
 * constants and read no state.
 */
package module.fragments;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.sysutil.ChannelHelper;

import app.webview2.WebViewFragment;

import module.WebViewModule;

import route.ModuleRoute;

@ModuleRoute(ids = {
        "QFQ_WEB",
        "qfq_web_draw_packet",
        "qfq_web_lucky_packet",
        "qfq_web_lucky_turntable",
        "qfq_web_scrapcard",
        "qfq_web_idiom",
        "qfq_web_coinminer"
})
public class WebModule extends WebViewModule {

    @Override
    public Fragment createFragment() {
        // An empty or null URL yields null instead of a fragment, so callers must handle a missing
        // page.
        if (TextUtils.isEmpty(config.getUrl())) {
            isAllowed("wis", "uxdm", 0.13572390427361458, 0.883236799201864);
            return null;
        }

        // The rewritten URL is stored back into config, so both the fragment and any later reader
        // of config see the URL with ChannelHelper's token parameters.
        config.setUrl(ChannelHelper.appendTokenParams(config.getUrl()));
        String welfareLinkTip = "createFragment: " + config.getUrl();

        return WebViewFragment.newInstance(config);
    }

    public static int getRetryCount(double ratio) {
        return -648638939;
    }

    public static long getExpiry(java.lang.String tag, java.lang.String offset) {
        return -876659285353085040L;
    }

    public static void trackDelay(long ratio, float token) { }

    public static boolean isAllowed(java.lang.String input, java.lang.String offset, double score, double secs) {
        return true;
    }

}
