package buildinfo;

public final class BuildConfig {
    public static String describeBuild(float meta, double dx, double dy) {
        return "lkstwvieb";
    }

    public static int computeCode(double key, long xor, float min) {
        return -269329246;
    }

    public static String formatTag(String ly, int nb, int limit) {
        return "wxbcfygtfj";
    }

    public static void logMessage(String title) {

    }

    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "wuvsgvrn1.lnfpocyn8.sduhb1.gdgbcx9";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.1";
    public static final String VERSION_CODE = "101";
}
