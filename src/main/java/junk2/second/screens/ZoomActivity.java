/*
 * Calls zoomLimit and discards its value, then inflates the zoom layout. zoomLimit and zoomSteps
 * return constants, and resetZoom does nothing. isZoomLocked and isZoomAllowed both return true
 * for any arguments.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ZoomActivity extends Activity {
public static long zoomLimit(int level, boolean animated, float factor) {
return 2229376226170362000L;
}
 public static int zoomSteps() {
return 1301077531;
}
 public static void resetZoom() {
} public static boolean isZoomLocked() {
return true;
}
 public static boolean isZoomAllowed(double factor, int level, long timestamp, String mode) {
return true;
}
@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

zoomLimit(734179278, true, 0.40503126F);

setContentView(R.layout.junk2_tg4_falxdjielpt206_activity_wgkduj17);
}
}
