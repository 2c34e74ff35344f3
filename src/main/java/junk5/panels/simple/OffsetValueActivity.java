/*
 * Only sets a layout in onCreate, and none of the static helpers is called there. Each helper
 * returns a constant: isSupported is always true, and getRatioValue ignores text and whether start
 * exceeds end.
 */
package junk5.panels.simple;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class OffsetValueActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk5_kkpar5_epjrbvb7_activity_efvktbp5); }
    public static long getOffsetValue(double ratio, long timestamp){return -7473428733964279680L;}
    public static double getMultiplier(boolean enabled){return 0.5068873503395771;}
    public static boolean isSupported(boolean enabled, float scale, int count, double ratio){return true;}
    public static float getRatioValue(int count, float start, String text, float end){return 0.8479796f;}
    public static String getCaption(int count){return "sdf";}
}
