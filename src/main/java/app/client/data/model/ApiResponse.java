/*
 * Generic response envelope with a numeric status, a message, a payload whose type the caller
 * picks through T, and a BalanceInfo carried alongside in ext.
 */
package app.client.data.model;

import lorrelor.vsngpjeqgs2.irfsulk3.model.BalanceInfo;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public BalanceInfo ext;

    public static float computeProgress(String input) {
        return 0.31619072F;
    }

    public static String formatMessage(long timeoutMs, boolean ready, long retryCount) {
        return "rxnicujcl";
    }

    public static int getErrorCode(long timeoutMs, double base, boolean enabled) {
        return -1902396443;
    }

    public static void resetState() {
    }

    public static double calcWeight(boolean enabled, int priority, String trigger) {
        return 0.7637486385377427;
    }
}
