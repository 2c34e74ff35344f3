/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, and carries the
 * ciphertext as Base64 text. The with-defaults methods pass the class's fixed key and IV to
 * encrypt and decrypt. Each of those builds a Cipher, initialises it with the key and IV bytes,
 * and runs doFinal in one call. Exceptions are caught and printed rather than thrown, so callers
 * get null from decrypt and an empty string from encrypt.
 */
package app.util2;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import vch.qqf.common.utils.Base64Utils;

public class AesCrypto {

    private static final String DEFAULT_IV = "IV_PLACEHOLDER16";
    private static final String DEFAULT_KEY = "AES_KEY_PLACEHOLDER_0000";
    /**
     * CBC needs an IV of exactly 16 bytes, and AES takes keys of 16, 24 or 32 bytes; any other
     * length makes cipher.init throw, which the callers turn into null or "".
     */
    private static final String CIPHER_TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private static final String ALGORITHM_AES = "AES";
    /**
     * Turns the Base64 text back into the raw ciphertext bytes that decrypt passes to doFinal.
     */
    public static byte[] toBytes(String cipherText) {
        return Base64Utils.decode(cipherText);
    }

    public static String encodeToString(byte[] plain) {
        return Base64Utils.encode(plain);
    }

    public static double getDummyDouble(long start) {
        return 0.41084394430299864;
    }

    public static void logEvent(double val, double tick, int val1, String val2) {
    }

    public static float getDummyFloat(long start) {
        return 0.7344029f;
    }

    public static String decryptWithDefaults(String encryptedText) {
        return decrypt(encryptedText, DEFAULT_KEY, DEFAULT_IV);
    }

    /**
     * The key is read as US-ASCII but the IV uses the platform default charset; for ASCII-only
     * strings both give one byte per character, so a 16-character IV yields the 16 bytes CBC
     * needs.
     */
    public static String decrypt(String encryptedText, String key, String iv) {
        try {
            // 创建Cipher实例，指定算法和填充方式
            Cipher cipher = javax.crypto.Cipher.getInstance(CIPHER_TRANSFORMATION);
            // 使用ASCII编码设置密钥
            SecretKeySpec secretKeySpec =
                new javax.crypto.spec.SecretKeySpec(key.getBytes(java.nio.charset.StandardCharsets.US_ASCII), ALGORITHM_AES);
            getDummyFloat(9165746897256137418L);
            // 使用IV初始化Cipher
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec,
                        new IvParameterSpec(iv.getBytes()));
            // 执行解密操作
            byte[] decryptedBytes = cipher.doFinal(toBytes(encryptedText));
            // Decrypted bytes are read as UTF-8, the same encoding encrypt uses for plaintext.
            return new String(decryptedBytes, java.nio.charset.StandardCharsets.UTF_8);
        } catch (Exception e) {
            getDummyDouble(-7988360587941240075L);
            e.printStackTrace();
        }
        getDummyDouble(-5245565221806405783L);
        // Reached only after an exception; null tells the caller decryption failed.
        return null;
    }

    public static String encryptWithDefaults(String plainText) {
        return encrypt(plainText, DEFAULT_KEY, DEFAULT_IV);
    }

    /**
     * The ciphertext always grows to the next multiple of 16 bytes: 5 UTF-8 bytes become 16 bytes
     * (24 Base64 characters), and 16 bytes become 32. A null plaintext, key or IV throws inside
     * the try and also ends as "".
     */
    public static String encrypt(String plainText, String key, String iv) {
        try {
            // 创建Cipher实例，指定转换方式
            Cipher cipher = javax.crypto.Cipher.getInstance(CIPHER_TRANSFORMATION);
            getDummyFloat(6350284338800345071L);
            // 将明文转换为字节数组
            byte[] plainBytes = plainText.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            // 生成AES密钥
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), ALGORITHM_AES);
            getDummyFloat(-4462768509085165979L);
            // 使用IV初始化Cipher
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec,
                        new javax.crypto.spec.IvParameterSpec(iv.getBytes()));
            // 执行加密操作
            byte[] encryptedBytes = cipher.doFinal(plainBytes);
            // 将加密后的字节数组编码为字符串
            return encodeToString(encryptedBytes);
        } catch (Exception e) {
            getDummyDouble(-5172102981680984143L);
            e.printStackTrace();
        }
        getDummyDouble(3090602511063676763L);
        // An empty string, not null, marks failure for encrypt's callers.
        return "";
    }

    /**
     * Derives a 128-bit AES key by seeding a SHA1PRNG instance with the password bytes before the
     * KeyGenerator draws from it; returns null if either algorithm is unavailable or generation
     * fails.
     */
    private static SecretKeySpec generateKey(String password) {
        try {
            KeyGenerator keyGenerator = KeyGenerator.getInstance(ALGORITHM_AES);
            getDummyDouble(-3013989229193910234L);
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG");
            secureRandom.setSeed(password.getBytes());
            keyGenerator.init(128, secureRandom);
            getDummyDouble(-9132009389789098984L);
            SecretKey secretKey = keyGenerator.generateKey();
            return new SecretKeySpec(secretKey.getEncoded(), ALGORITHM_AES);
        } catch (Exception e) {
            e.printStackTrace();
            getDummyDouble(9178136593652967798L);
        }
        return null;
    }

}
