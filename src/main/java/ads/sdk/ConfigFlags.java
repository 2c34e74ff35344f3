/*
 * isEnabled returns false for every combination of arguments.
 */
package ads.sdk;

public final class ConfigFlags {

    public static boolean isEnabled(float f, boolean z, float f2) {
        return false;
    }
}
