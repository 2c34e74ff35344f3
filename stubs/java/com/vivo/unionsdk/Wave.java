/* Stand-in for the vivo union SDK's native signer (Wave): the host SDK is not part of this app.
 * It signs with a SHA-256 digest of the text, so a signature changes with every value. */
package com.vivo.unionsdk;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class Wave {

    private static boolean loaded;

    /** Loads the signer (the native library in the real SDK). */
    public static synchronized void g() {
        loaded = true;
    }

    public static String waveStringNet(String text) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(String.valueOf(text).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
