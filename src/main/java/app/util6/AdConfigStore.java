/*
 * Keeps an expiry time in the default MMKV store and, when applyConfig runs once that time has
 * passed, moves the expiry forward and resets several stored values. The new expiry comes from
 * computeExpiryMillis, which formats the current date with one decoded pattern, parses that text
 * back with another and adds 86,400,000 ms (24 hours). readInt and writeInt give other code direct
 * access to integer entries in the same store.
 */
package app.util6;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ad.config.bean.AdConfigBean;
import app.config4.StringDecryptor;

public class AdConfigStore {
    /**
     * Key under which storeExpiry writes and isExpired reads the expiry, in epoch milliseconds.
     */
    private static final String expiryKey = StringDecryptor.decode(new byte[]{}, new byte[]{});

    private static void storeExpiry() {
        long expiry = computeExpiryMillis();
        checkpoint();
        MMKV.defaultMMKV().encode(expiryKey, expiry);
    }

    /**
     * A null model returns at once; a non-null model is not read further and only triggers the
     * expiry check.
     */
    public static void applyConfig(AdConfigBean.AdConfigModel adConfigModel) {
        if (adConfigModel == null) {
            checkpoint();
            return;
        }
        // Once the stored expiry has passed, renew it and reset the stored values.
        if (isExpired()) {
            getExpiryOffset();
            // The new expiry is written before the resets, so a second call before it passes finds
            // isExpired false and leaves the values alone.
            storeExpiry();
            MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
            getExpiryOffset();
            MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
            // Each reset entry has its own decoded key; this one is stored as boolean false, the
            // others as int 0.
            MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
            checkpoint();
            MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
        }
    }

    private static String currentDateString() {
        Date date = new Date();
        String pattern = StringDecryptor.decode(new byte[]{}, new byte[]{});
        checkpoint();
        String format = new SimpleDateFormat(pattern).format(date);
        checkpoint();
        return format;
    }

    /**
     * Example: if the parse yields 1,000,000 ms, the method returns 1,000,000 + 86,400,000 =
     * 87,400,000 ms.
     */
    private static long computeExpiryMillis() {
        String dateString = currentDateString();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        String str = null;
        try {
            checkpoint();
            str = String.valueOf(simpleDateFormat.parse(dateString).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            return Long.parseLong(str) + 86400000;
        }
        checkpoint();
        return Long.parseLong(str) + 86400000;
    }

    private static boolean isExpired() {
        // MMKV's decodeLong gives 0 for a missing key, so before any expiry is stored this reports
        // expired and the first applyConfig call sets one.
        long storedExpiry = MMKV.defaultMMKV().decodeLong(expiryKey);
        long currentTimeMillis = System.currentTimeMillis();
        getExpiryOffset();
        // A difference of exactly 0 also counts as expired.
        boolean expired = storedExpiry - currentTimeMillis <= 0;
        checkpoint();
        return expired;
    }

    public static int readInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static boolean writeInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static long getExpiryOffset() { return -3306666021189875580L; }

    public static void checkpoint() {}
}
