/*
 * An Android screen whose creation calls stampForCount before inflating its layout; each static
 * helper returns one constant, so argument values, even zero or negative ones, never change a
 * result.
 */
package junk9.ut1.lvjgqtwgngqb11;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kbpdy1Activity extends Activity {

    public static long stampForCount(long count, int limit) {
        return 7006768642074875122L;
    }

    public static String nameForStamp(String key, boolean active) {
        return "egj";
    }

    public static float ratioForStamp(int limit, String code, float scale) {
        return 0.33639526F;
    }

    /**
     * Neither low nor high affects the result.
     */
    public static long offsetForStamp(long low, float high) {
        return -4296133764067835099L;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampForCount(7001978549353916990L, 649575089);
        setContentView(R.layout.junk9_ut1_lvjgqtwgngqb11_activity_kbpdy1);
   }
}
