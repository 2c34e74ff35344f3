/*
 * Calls getSubtitle, does not keep its string, then sets the layout. All three helpers return
 * constants: getTitle gives the same string whatever prefix, text or suffix it gets, and
 * getTimeout ignores the flag, ratio and range.
 */
package junk5.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SubtitleActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getSubtitle(0.6698925f, 1440169611, 0.5487691158372879); setContentView(R.layout.junk5_eq0_fcukfowawnqw190_activity_sogjed0); }
    public static String getTitle(boolean enabled, String prefix, String text, String suffix){return "fne";}
    public static String getSubtitle(float scale, int count, double ratio){return "xbflwmhsx";}
    public static long getTimeout(boolean enabled, long start, double ratio, long end){return 6511423311008562598L;}
}
