/*
 * Encrypts and decrypts byte data with the platform AES cipher, using the raw bytes of a caller's
 * string as the key. Any failure, checked or not, is rethrown through sneakyThrow, so callers get
 * the original exception type without a throws clause and never see a null result.
 */
package app.log2;

import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesUtil {
    public static int stubCode() {
        return 1879571876;
    }

    public static String stubText(double d) {
        return "vxsi";
    }

    public static int stubCode2(String type, int value, double d) {
        return 620379939;
    }

    public static void stubVoid() {
    }

    public static int stubCode3(int value, long l) {
        return 167822190;
    }

    public static byte[] encryptAes(String key, String originValue) {
        try {
            String type = "AES/CBC/PKCS5PADDING";
            // The key string's bytes in the platform default charset become the key; Cipher.init
            // rejects any length other than 16, 24 or 32 bytes, and that error surfaces unchecked.
            Key k = new SecretKeySpec(key.getBytes(), type);
            stubCode();
            Cipher cipher = Cipher.getInstance("AES");
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, k);
            stubCode3(402745271, 1366845540726419867L);
            return cipher.doFinal(originValue.getBytes("UTF-8"));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static byte[] decryptAes(String key, byte[] plainByte) {
        try {
            String type = "AES/CBC/PKCS5PADDING";
            Key k = new SecretKeySpec(key.getBytes(), type);
            stubVoid();
            Cipher cipher = Cipher.getInstance("AES");
            // Mode 2 is Cipher.DECRYPT_MODE; the input must come from encryptAes with the same key
            // string, or doFinal throws.
            cipher.init(2, k);
            return cipher.doFinal(plainByte);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
