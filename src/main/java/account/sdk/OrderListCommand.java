package account.sdk;

import android.content.Context;

public class OrderListCommand extends AuthCommand {

    private static final String KEY_ORDER_LIST = "orderList";

    public OrderListCommand() {
        super(30007);
    }

    @Override
    public void execute(Context context, String cmd) {

    }

    /**
     * Command 30007 only carries the order list string under orderList; execute ignores it.
     */
    public void setOrderList(String list) {
        putParam(KEY_ORDER_LIST, list);
    }

    public static int decoyId() {
        return -1883017458;
    }

    public static String decoyString(boolean first) {
        return "spgqy";
    }

    public static int decoyCode() {
        return -76605291;
    }

    public static double decoyDouble(String first, long second) {
        return 0.8470752065741948;
    }

    public static boolean decoyBoolean(String first, String second) {
        return true;
    }
}
