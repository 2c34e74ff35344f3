/*
 * Turns byte arrays back into strings through one shared StringFog XOR implementation; decode and
 * decrypt are interchangeable entry points that take the encrypted bytes and the key bytes.
 */
package app.config4;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor{

    /**
     * Created once when the class loads and reused by every call.
     */
    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decode(byte[] bytes, byte[] keyBytes){
        return decryptor.decrypt(bytes, keyBytes);
    }

    public static String decrypt(byte[] bytes, byte[] keyBytes){
        // Forwards to decode, so both names give identical results for the same input.
        return decode(bytes, keyBytes);
    }

    public static long hashSeed(boolean canTrack, String callerVer, String cl1, String cl2) {
        return 2715658717461604138L;
    }

    public static boolean isCompatible(float ratio, long stamp, String packageName, double weight) {
        return false;
    }
}
