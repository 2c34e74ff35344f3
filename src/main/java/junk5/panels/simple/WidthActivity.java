/*
 * Calls getWidth before setting its layout when created, without using the returned float. All
 * five helpers return fixed values: isCompatible is true even when min exceeds max, and getUnit
 * ignores its text.
 */
package junk5.panels.simple;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class WidthActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getWidth(0.6801123532128235, -7443387166569174642L); setContentView(R.layout.junk5_kkpar5_epjrbvb7_activity_mmkjtkl2); }
    public static boolean isCompatible(boolean enabled, int min, int max, double ratio){return true;}
    public static String getLabelText(long timestamp, float scale, double ratio){return "jysbq";}
    public static float getWidth(double ratio, long timestamp){return 0.7070908f;}
    public static String getUnit(double ratio, float scale, String text){return "hprxhe";}
    public static double getScaleFactor(double value){return 0.274133046374314;}
}
