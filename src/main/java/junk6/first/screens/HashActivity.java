/*
 * Activity with static id and hash helpers. onCreate calls computeHash after super.onCreate and
 * before setContentView. No helper combines its inputs, and each returns one fixed value.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class HashActivity extends Activity {

    public static long getBaseId() {
        return 2731572781841476523L;
    }

    public static long parseKey(String raw) {
        return -1378358281707115331L;
    }

    /**
     * seed, prefix, suffix and salt are not read, so changing any of them leaves the result
     * unchanged.
     */
    public static long computeHash(long seed, String prefix, String suffix, long salt) {
        return -6918054037638642567L;
    }

    public static String buildCode(String prefix, float multiplier) {
        return "bejnbcgc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-4279813440729272973L, "ydj", "kdt", -8029568923939576764L);
        setContentView(R.layout.junk6_pwfxj2_qyaerrrdm30_activity_kuavihv6);
    }
}
