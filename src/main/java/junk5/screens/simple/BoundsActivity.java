/*
 * Only sets a layout in onCreate. adjustBounds does nothing with width or height, getIdentifier
 * returns a fixed long, and getKey returns the same string for any count, timestamp or scale.
 */
package junk5.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BoundsActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk5_eq0_fcukfowawnqw190_activity_witjkkc6); }
    public static void adjustBounds(double width, double height){}
    public static long getIdentifier(){return -6945178397260335624L;}
    public static String getKey(int count, long timestamp, float scale){return "ljnwdnae";}
}
