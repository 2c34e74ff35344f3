/*
 * Computes a hex digest of the app's own first signing certificate using the given MessageDigest
 * algorithm name. Any failure, such as a missing package entry or an unknown algorithm, yields
 * null.
 */
package app.util6;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.config4.StringDecryptor;

public class SignatureUtil {

    public static String getSignatureDigest(Context context, String algorithm) {
        try {
            Signature[] signatures = getPackageSignatures(context);
            // An empty array passes this check but throws at index 0 and is caught, which also
            // returns null.
            if (signatures == null) {
                return null;
            }
            byte[] signatureBytes = signatures[0].toByteArray(); // 获取第一个签名
            MessageDigest md = MessageDigest.getInstance(algorithm); // 获取消息摘要实例
            byte[] digest = md.digest(signatureBytes); // 计算摘要
            StringBuilder digestBuilder = new StringBuilder();
            for (byte b : digest) {
                // Masking turns the signed byte into 0 to 255, so -1 gives "FF". A value such as
                // 10 gives the single digit "A", which gets the decoded prefix appended before it.
                String hex = Integer.toHexString(0xFF & b).toUpperCase(Locale.US);
                if (hex.length() == 1) {
                    digestBuilder.append(StringDecryptor.decode(new byte[]{112}, new byte[]{}));
                }
                digestBuilder.append(hex);
            }
            return digestBuilder.toString(); // 返回摘要字符串
        } catch (Exception e) {
            return null;
        }
    }

    private static Signature[] getPackageSignatures(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }
}
