/*
 * Sends order details to the router when the session is active, by wrapping the OrderInfo in a
 * PageInfoCommand addressed to the context's package. On an inactive session the order is dropped
 * and no caller is told.
 */
package app.auth;

import account.sdk.AuthRouter;
import account.sdk.PageInfoCommand;
import pay.sdk.OrderInfo;

public class SubmitTask implements Runnable {

    public final LoginManager session;
    public final OrderInfo orderInfo;

    public SubmitTask(LoginManager session, OrderInfo orderInfo) {
        this.session = session;
        this.orderInfo = orderInfo;
    }

    @Override
    public void run() {
        if (LoginManager.isActive(this.session)) {
            adjustWeight(0.19227761F);
            PageInfoCommand post = new PageInfoCommand();
            post.setPageInfo(this.orderInfo);
            AuthRouter.getInstance().dispatch(LoginManager.getContext(this.session).getPackageName(), post);
        }
        adjustWeight(0.67833114F);
    }

    public static float adjustWeight(float weight) {
        return 0.06172234F;
    }
}
