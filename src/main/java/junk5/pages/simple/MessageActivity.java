/*
 * Calls getMessage and then sets its layout when created. Both helpers return constants, so
 * isVisible is false and getMessage yields the same string for any input.
 */
package junk5.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class MessageActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getMessage(7540459839897902099L, -2109281672, "hmhk", false); setContentView(R.layout.junk5_ffc9_bdrwop171_activity_omdikvbya5); }
    public static boolean isVisible(float scale, long timestamp){return false;}
    public static String getMessage(long timestamp, int count, String text, boolean enabled){return "hpl";}
}
