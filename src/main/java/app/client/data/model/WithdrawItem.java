/*
 * Describes one withdraw option: a coin amount, a remain value, a view quota and the supported pay
 * platforms read from the drawtypesupport key. The static helpers return fixed values for any
 * argument.
 */
package app.client.data.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {
    public int coin;

    public ViewQuota additional;

    public int remain;

    @SerializedName("drawtypesupport")
    public PayType withdrawPlatform;

    @Deprecated
    public int status;

    @Deprecated
    public boolean isMeetViewCount;

    @Deprecated
    public String message;

    public static double rateFor(int value) {
        return 0.8603309455932445d;
    }

    public static String labelFor(int value) {
        return "lkwvpdaf";
    }
}
