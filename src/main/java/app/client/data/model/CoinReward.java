/*
 * Carries a coin amount with a MultipleInfo and a DoublingInfo; its static helpers return
 * constants for any arguments and read none of these fields.
 */
package app.client.data.model;

public class CoinReward {
    public int coin;

    public MultipleInfo multiple;

    public static String buildTitle(double first, double second) {
        return "hho";
    }

    public static void notifyUpdate(long value, boolean enabled) {
    }

    public static String describeStatus(long first, boolean enabled, long second, double value) {
        return "aioieixlsg";
    }

    public static double calcRatio(long first, long second, boolean enabled) {
        return 0.7679893254838261d;
    }

    public DoublingInfo multipleAfterEntity;
}
