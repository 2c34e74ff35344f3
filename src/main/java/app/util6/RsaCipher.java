package app.util6;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

/**
 * RSA decryption of a Base64 text with a Base64 (X.509) public key; null when it cannot be decrypted.
 */
public class RsaCipher {

    public static String rsaDecrypt(byte[] base64Data, String base64PublicKey) {
        try {
            PublicKey key = KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.getMimeDecoder().decode(base64PublicKey)));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, key);
            return new String(cipher.doFinal(Base64.getMimeDecoder().decode(base64Data)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
