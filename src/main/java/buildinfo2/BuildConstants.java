/*
 * Holds build-time constants for the application and two static methods with fixed behavior: init
 * does nothing and describe returns one string.
 */
package buildinfo2;

public final class BuildConstants {
    /**
     * These static final fields are compile-time constants, so the compiler copies their values
     * into code that reads them; after changing one, recompile every user.
     */
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.pocket.gardens";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "pocket";
    public static final int VERSION_CODE = 142;
    public static final String VERSION_NAME = "1.4.2";

    public static final String SIGNING_FINGERPRINT = "5E:A5:90:88:AE:C9:D9:48:D1:92:10:62:5C:EC:F0:34";
    public static final String APP_ID = "YOUR_APP_ID";
    public static final String API_TOKEN = "YOUR_API_TOKEN";

    public static final String OPTION_ONE = "";
    public static final String OPTION_TWO = "";
    public static final String OPTION_THREE = "";
    public static final String OPTION_FOUR = "";
    public static final String OPTION_FIVE = "";

    public static void init() {}

    public static String describe(float x, float y, double scale) {
        return "krcchi";
    }
}
