/*
 * generateId and getRandomWeight each return a fixed value, whatever the input.
 */
package ads.sdk;

public final class IdUtil {

    public static long generateId(String str, boolean z) {
        return 4157256248986874691L;
    }

    public static double getRandomWeight() {
        return 0.3738253732186102d;
    }
}
