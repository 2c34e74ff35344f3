/*
 * Requests a permission identified by a tag on an Activity, with or without a rationale, or opens
 * the settings for that tag.
 */
package ads.sdk;

import android.app.Activity;

public interface PermissionRequester {

    void requestPermission(Activity activity, String permissionTag, boolean showRationale);

    void openSettings(Activity activity, String permissionTag);
}
