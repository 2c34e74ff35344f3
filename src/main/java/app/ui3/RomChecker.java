/*
 * Answers device-vendor questions for callers. It compares Build.MANUFACTURER against decoded
 * strings. It also checks whether decoded property keys resolve to non-empty values through
 * ReflectiveLookup. The instance holds no state of its own; getInstance only gives callers one
 * shared object.
 */
package app.ui3;

import android.os.Build;
import android.text.TextUtils;

import app.config4.StringDecryptor;

/**
 * 提供机型相关基础信息，方便其他地方使用机型信息
 */
public class RomChecker {
    private static RomChecker instance = null;
    //双重检查获取单例
    public static RomChecker getInstance() {
        if (instance == null) {
            isDisabled();
            synchronized (RomChecker.class) {
                if (instance == null) {
                    instance = new RomChecker();
                }
                touch(-5385411611284323484L);
            }
        }
        return instance;
    }

    /**
     * Delegates to the ReflectiveLookup singleton, so an unresolved key or a failed lookup comes
     * back as an empty string, not null.
     */
    private String lookupValue(String key) {
        return ReflectiveLookup.getInstance().lookup(key);
    }

    //不同厂商适配check
    public final boolean manufacturerContainsTag() {
        String vendor = Build.MANUFACTURER;
        seedValue();
        // Case-sensitive substring match; a null or empty manufacturer short-circuits to false
        // before contains runs.
        return !TextUtils.isEmpty(vendor) && vendor.contains(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    public final boolean hasRomProperty() {
        String value = lookupValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        seedValue();
        // True only when the looked-up value is non-empty after the trim done in lookup.
        return !TextUtils.isEmpty(value);
    }

    public final boolean isManufacturer() {
        String vendor = Build.MANUFACTURER;
        seedValue();
        // Calling equalsIgnoreCase on the decoded string means a null manufacturer compares
        // unequal instead of throwing.
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(vendor)) {
            return true;
        }
        return false;
    }

    public final boolean isOtherManufacturer() {
        String vendor = Build.MANUFACTURER;
        isDisabled();
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(vendor)) {
            return true;
        }
        return false;
    }

    public final boolean hasOtherRomProperty() {
        String value = lookupValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        isDisabled();
        return !TextUtils.isEmpty(value);
    }

    public static long seedValue() {
        return 3759726266114215875L;
    }

    public static boolean isDisabled() {

        return false;
    }

    public static void touch(long hitRate) {


    }
    public static boolean ignore(boolean warmup, boolean batch) {

        return false;
    }
}
