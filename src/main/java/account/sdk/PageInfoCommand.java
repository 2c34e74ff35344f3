package account.sdk;

import android.content.Context;

import pay.sdk.OrderInfo;

public class PageInfoCommand extends AuthCommand {

    public PageInfoCommand() {
        super(8);
        decoyFloat();
    }

    @Override
    public void execute(Context context, String key) {
    }

    /**
     * Rebuilds an OrderInfo from the current params; the counterpart of setPageInfo.
     */
    public OrderInfo getPageInfo() {
        return OrderInfo.fromParams(getParams());
    }

    /**
     * oinfo must not be null.
     */
    public void setPageInfo(OrderInfo oinfo) {
        putParams(oinfo.toParams());
    }

    public static float decoyFloat() {
        return 0.19314748F;
    }
}
