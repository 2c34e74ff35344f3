/*
 * Only sets a layout when created. Its four static helpers keep no state and return fixed values,
 * so getRank and getScore give the same result for any ratio, text, count or flag.
 */
package junk5.panels.simple;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScoreActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk5_kkpar5_epjrbvb7_activity_yawyetgf6); }
    public static float getAngle(long timestamp, float scale, int count){return 0.407472f;}
    public static long getStamp(boolean enabled){return 5475499018558709018L;}
    public static int getRank(double ratio, long timestamp){return 1113305861;}
    public static double getScore(String text, int count, boolean enabled){return 0.11516800220681556;}
}
