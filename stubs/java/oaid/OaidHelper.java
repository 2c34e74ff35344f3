// Stand-in for the OAID SDK (a device service: the phone maker's advertising-id provider). The
// OAID exists from Android 10 on; this device has no maker's provider, so a request is answered
// with an error, as on a phone whose provider does not answer.
package oaid;

import android.content.Context;
import android.os.Build;

public final class OaidHelper {
    private OaidHelper() {
    }

    public static boolean isSupported(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static void requestOaid(Context context, OaidGetter getter) {
        getter.onOAIDGetError(new IllegalStateException("no OAID provider on this device"));
    }
}
