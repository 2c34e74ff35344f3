/*
 * On creation it calls getTag, drops the result, then sets its layout. The helpers keep no state:
 * recordEvent does nothing and the others return constants, so isAllowed is always false.
 */
package junk5.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TagActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getTag(0.52306426f, 5003178525431866447L, 0.4117072320371916, true); setContentView(R.layout.junk5_ffc9_bdrwop171_activity_yxyjeh4); }
    public static int getOffsetCode(double ratio){return -1851323225;}
    public static void recordEvent(int count, long start, long end){}
    public static boolean isAllowed(float scale, boolean enabled){return false;}
    public static float getDensity(long timestamp){return 0.1784674f;}
    public static String getTag(float scale, long timestamp, double ratio, boolean enabled){return "jaq";}
}
