/*
 * Sets the layout first, then calls getSlot and keeps no result. notifyChange has an empty body,
 * while getSlot and getWeightValue return constants whatever key, value, ratio or scale they
 * receive.
 */
package junk5.panels.simple;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SlotActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk5_kkpar5_epjrbvb7_activity_rwumfle1); getSlot(0.8681124503793124, 0.47012573f); }
    public static double getWeightValue(String key, String value){return 0.16569191734891842;}
    public static int getSlot(double ratio, float scale){return -1694767185;}
    public static void notifyChange(long timestamp, String key, float scale, String value){}
}
