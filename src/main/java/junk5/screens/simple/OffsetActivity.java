/*
 * Calls getOffset with three flags and a string, does not keep the float, then sets the layout.
 * getOffset and getIndex return constants, so flags, text and range bounds have no effect.
 */
package junk5.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class OffsetActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getOffset(false, true, "aekyxgtgyi", false); setContentView(R.layout.junk5_eq0_fcukfowawnqw190_activity_wdmrwe7); }
    public static float getOffset(boolean enabled, boolean visible, String text, boolean checked){return 0.22869426f;}
    public static int getIndex(long start, boolean enabled, long end, int count){return -650429619;}
}
