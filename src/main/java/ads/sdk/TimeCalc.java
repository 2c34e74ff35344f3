/*
 * getInterval, getStartTime and parseTime each return a fixed value, so parseTime gives the same
 * long for every string.
 */
package ads.sdk;

public final class TimeCalc {

    public static float getInterval() {
        return 0.9485147f;
    }

    public static long getStartTime() {
        return -8443411842621597464L;
    }

    public static long parseTime(String str) {
        return 8180355055264401217L;
    }
}
