package account.sdk;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.Map;

import app.log2.Logger;
import app.log2.UrlBuilder;

/**
 * Opens a page of the vivo game service or game centre by its jump URI. vivounion:// pages are
 * this package's own (the union layer's host screen); other schemes go to their apps.
 */
public class JumpLauncher {

    private static final String UNION_SCHEME = "vivounion";
    private static final String UNION_URI = "vivounion://union.vivo.com/openjump";

    /** Params are added to a uri that has no query yet; pkg is the asking package. */
    public static boolean launch(Activity activity, String uri, String pkg, Map params) {
        if (activity == null || uri == null) {
            return false;
        }
        String full = uri.indexOf('?') < 0 ? UrlBuilder.buildUrl(uri, params) : uri;
        Uri data = Uri.parse(full);
        Intent intent = new Intent(Intent.ACTION_VIEW, data);
        intent.putExtra(JumpConstants.CLIENT_PKG_KEY, pkg);
        if (UNION_SCHEME.equals(data.getScheme())) {
            intent.setPackage(activity.getPackageName());
        }
        try {
            activity.startActivity(intent);
            return true;
        } catch (Exception e) {
            Logger.w("JumpLauncher", "no page for " + full, e);
            return false;
        }
    }

    /** Opens union page type on behalf of name. */
    public static boolean launchType(Activity activity, int type, String name, Map params) {
        Map<String, String> all = new java.util.HashMap<>();
        if (params != null) {
            for (Object o : params.entrySet()) {
                Map.Entry e = (Map.Entry) o;
                all.put(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
            }
        }
        all.put(JumpConstants.J_TYPE, String.valueOf(type));
        all.put("t_from", name);
        return launch(activity, UNION_URI, activity.getPackageName(), all);
    }
}
