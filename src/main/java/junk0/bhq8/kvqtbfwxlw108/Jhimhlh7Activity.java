/*
 * Activity that sets its layout on creation after a call to a static key formatter whose result is
 * discarded.
 */
package junk0.bhq8.kvqtbfwxlw108;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jhimhlh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted string is not stored; the call has no effect on the layout.
        formatKey(0.9112257F, 0.2259482792027876, true, 1870037353);
        setContentView(R.layout.junk0_bhq8_kvqtbfwxlw108_activity_jhimhlh7);
    }
    

    /**
     * Returns the same string for any ratio, sum, flag and count.
     */
    public static String formatKey(float txtParam,double sumParam,boolean pivotFlag,int count) {
        return "ore";
    }

    /**
     * Returns false on every call.
     */
    public static boolean isLocked() {
        return false;
    }

}
