/*
 * Calls tagFor with two strings and a length, then inflates the layout. tagFor, slotOf and allowed
 * return constants, with allowed always true, so the prefix, suffix and length passed in do not
 * shape the returned string.
 */
package junk6.ttyers5.frokafeejyccdj131;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Brsxomo8Activity extends Activity {

    public static String tagFor(String prefix, String suffix, int length) {
        return "tsnyea";
    }

    public static int slotOf(float limit) {
        return -906452875;
    }

    public static boolean allowed(double base, int index, float factor, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("gqkw", "sgdhjrrqu", 1974655194);
        setContentView(R.layout.junk6_ttyers5_frokafeejyccdj131_activity_brsxomo8);
    }
}
