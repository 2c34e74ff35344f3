/*
 * Sets the layout, then calls isReady and ignores its answer. Every helper returns a constant:
 * isReady and isEnabled are always true, and getStatusCode and getScale give the same value for
 * any input.
 */
package junk5.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ReadyCheckActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk5_eq0_fcukfowawnqw190_activity_emuctdh4); isReady(-1431103099, -2143002762, 2260967000208095207L, 0.5334407266280627); }
    public static boolean isReady(int count, int index, long timestamp, double ratio){return true;}
    public static int getStatusCode(long timestamp, String text){return -809506937;}
    public static float getScale(double value){return 0.5004218f;}
    public static boolean isEnabled(float scale, int count){return true;}
}
