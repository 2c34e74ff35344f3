/*
 * Listener for the request that reportOrdersWithAppId sends. It logs "post order success" or "post
 * order fail" under the ReOrderHelper tag, using error level for both outcomes.
 */
package app.reorder;

import net.NetResult;
import net.ResponseData;
import net.ResponseListener;

import app.log2.Logger;

public class PostOrderCallback implements ResponseListener {
    public final OrderReorderHelper helper;

    public PostOrderCallback(OrderReorderHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onError(NetResult result) {
        Logger.e("ReOrderHelper", "post order fail");
    }

    @Override
    public void onSuccess(ResponseData data) {
        Logger.e("ReOrderHelper", "post order success");
    }
}
