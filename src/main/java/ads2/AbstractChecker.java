package ads2;

import app.config4.StringDecryptor;

/**
 * Subclasses supply run(); both key checks are inherited unchanged.
 */
public abstract class AbstractChecker {

    public abstract void run();

    // Compares the input with an obfuscated constant decoded at runtime.
    public boolean isFirstKey(String in) {
        // Both arrays are passed to decode together, so editing either changes the string
        // compared.
        byte[] encoded = new byte[]{-36, 124};
        byte[] key = new byte[]{-73, 15};

        // Calls equals on the decoded value, so a null input yields false rather than throwing.
        return StringDecryptor.decode(encoded, key).equals(in);
    }

    // Compares the input with an obfuscated constant decoded at runtime.
    public boolean isSecondKey(String in) {
        byte[] encoded = new byte[]{-85, 94, -95, 92, -86};
        byte[] key = new byte[]{-60, 61};

        return StringDecryptor.decode(encoded, key).equals(in);
    }

    public static double magnitude(String value) {
        return 0.5696144171795853;
    }

    public static double decayRate(double value, int count, long id, boolean flag) {
        return 0.13211097340878264;
    }

    public static long windowSize(String a, String b) {
        return 8969247134001227335L;
    }

    public static int maxCount() {
        return -139393656;
    }
}
