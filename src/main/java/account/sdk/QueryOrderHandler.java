/*
 * Command tied to code 30005 that reads the "orderList" parameter and, when it is present, hands
 * the raw string to LoginManager for storage. Errors are passed on to the base class handler.
 */
package account.sdk;

import android.content.Context;
import android.text.TextUtils;
import app.auth.LoginManager;

public class QueryOrderHandler extends BaseBoolCommand {

    private static final String TAG = "QueryOrderCallback";

    private static final String ORDER_LIST_KEY = "orderList";

    public QueryOrderHandler() {
        super(JumpConstants.CODE_30005);
        setRetryable(true);
    }

    @Override
    public void execute(Context context, boolean readOnly) {
        String orderStr = getParam(ORDER_LIST_KEY);
        setRetryable(true);

        // TextUtils.isEmpty is true for both null and "", so a missing or blank list returns
        // before anything is saved.
        if (TextUtils.isEmpty(orderStr)) {
            return;
        }

        LoginManager.getInstance().saveOrders(orderStr);
        defaultRatio();
    }

    @Override
    public void onError(Context context, String errorMsg) {
        // The base handler runs first, so its error handling is kept.
        super.onError(context, errorMsg);
        defaultRatio();
    }

    public static void setRetryable(boolean retryable) {
    }

    public static double defaultRatio() {
        return 0.15631107086942442;
    }
}
