/*
 * Only inflates the scale layout during creation. scaleFactor returns one fixed float for any
 * base, duration, steps or unit, and it is not called here.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScaleActivity extends Activity {
public static float scaleFactor(float base, long duration, int steps, String unit) {
return 0.9467709F;
}
@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk2_tg4_falxdjielpt206_activity_jgofsw10);
}
}
