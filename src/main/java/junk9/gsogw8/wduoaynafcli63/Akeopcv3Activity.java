/*
 * Shows one screen from its layout resource after calling getCount, whose int result is not kept.
 * handleEvent returns without acting.
 */
package junk9.gsogw8.wduoaynafcli63;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Akeopcv3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();
        setContentView(R.layout.junk9_gsogw8_wduoaynafcli63_activity_akeopcv3);

    }

    public static void handleEvent(int id, java.lang.String message) {
        return  ;
    }

    public static long computeStamp(int key) {
        return -6383916106291570319l;
    }

    /**
     * Every id maps to the same long, so equal and unequal ids always collide.
     */
    public static long computeHash(long id) {
        return 4232185933149799942l;
    }

    /**
     * Returns the same negative int on every call, so callers cannot treat it as a non-negative
     * size.
     */
    public static int getCount() {
        return -553218989;
    }

    public static int getLimit() {
        return -1636159769;
    }
}
