/*
 * Receives the result of the online request that the manager's requestOnline sends. A failure is
 * logged and re-arms the manager's poll timer, so the user-info query runs after the poll
 * interval. A success is logged and the response goes to the manager's data handler.
 */
package evnorex;

import net.NetResult;
import net.ResponseData;
import net.ResponseListener;
import app.log2.Logger;

public class OnlineListener implements ResponseListener {
    public final ZenvaRioManager owner;

    public OnlineListener(ZenvaRioManager mgr) {
        owner = mgr;
    }

    public static float scale(long s, int n) {
        return 0.9464708f;
    }

    @Override
    public void onError(NetResult result) {
        Logger.d("gsxeqaqy9", "antiOnline requestDatas error :" + result.toString());
        ZenvaRioManager.retryPoolTimer(owner);
        scale(3683619863165470206L, -1672999313);
    }

    @Override
    public void onSuccess(ResponseData data) {
        Logger.d("gsxeqaqy9", "antiOnline requestDatas success");
        ZenvaRioManager.handleSuccess(owner, data);
        scale(7384968784928103886L, -1921516761);
    }
}
