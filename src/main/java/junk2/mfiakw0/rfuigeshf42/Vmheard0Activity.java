/*
 * Activity that calls findOffset with two fixed strings during onCreate before inflating its
 * layout; the other helpers return constants or, for updateRecord, do nothing.
 */
package junk2.mfiakw0.rfuigeshf42;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vmheard0Activity extends Activity {

    public static long findOffset(String s, String s2) {
        return 2599299847051833759l;
    }

    /**
     * isExpired reads none of its arguments and is always false, so no input can mark anything
     * expired.
     */
    public static boolean isExpired(double d, boolean b, boolean b2, long l) {
        return false;
    }

    public static long lookupKey(int i, boolean b, long l) {
        return 1992664994231041241l;
    }

    public static void updateRecord(double d, long l, float f, long l2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset("kpvvwhg", "aqa");
        setContentView(R.layout.junk2_mfiakw0_rfuigeshf42_activity_vmheard0);
    }
}
