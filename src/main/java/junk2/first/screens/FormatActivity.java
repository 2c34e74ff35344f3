/*
 * onCreate calls buildFormatLabel and then inflates the screen's layout. The three static helpers
 * return constants and read none of their parameters.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FormatActivity extends Activity {
public static int formatWidth(int columns, String pattern, int padding, float scale) {
return 574549119;
}
 public static String buildFormatLabel(String prefix, int count, double value, long timestamp) {
return "utma";
}
 public static long computeFormatSeed(double value, int offset) {
return -8775973907760999019L;
}
@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// This runs before setContentView, so no views exist yet, and the returned label is neither shown
// nor kept.
buildFormatLabel("wrnwjw", -1813399675, 0.07066840676170072, 4680033233166306243L);

setContentView(R.layout.junk2_ro7_fvxbxgikokjp168_activity_utsgirxgy0);
}
}
