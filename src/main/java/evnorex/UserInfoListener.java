/*
 * Handles the response to the manager's user-info query in the same way as the online listener. An
 * error re-arms the poll timer, so the query repeats after another interval. A success passes the
 * data to the manager, which processes it on the main thread.
 */
package evnorex;

import net.NetResult;
import net.ResponseData;
import net.ResponseListener;

public class UserInfoListener implements ResponseListener {
    public final ZenvaRioManager owner;

    public UserInfoListener(ZenvaRioManager mgr) {
        owner = mgr;
    }

    public static String getTag() {
        return "yeaiuslvta";
    }

    public static boolean isDisabled() {
        return false;
    }

    public static String formatKey(String k, double d, long l, double d2) { return "dqmf"; }

    @Override
    public void onError(NetResult result) {
        ZenvaRioManager.retryPoolTimer(owner);
    }

    @Override
    public void onSuccess(ResponseData data) {
        ZenvaRioManager.handleSuccess(owner, data);
        formatKey("iewordrh", 0.7536669054632232, -7789024379751014325L, 0.4461910938839898);
    }
}
