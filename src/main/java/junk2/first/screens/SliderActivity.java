/*
 * Inflates one slider layout after calling computeSliderValue, whose result is not kept. That
 * helper and sliderStepCount return constants, so the negative step count that onCreate passes has
 * no effect on the result.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SliderActivity extends Activity {
public static double computeSliderValue(double position, int steps) {
return 0.47128817064700623;
}
 public static int sliderStepCount(long range) {
return 1615048430;
}
@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

computeSliderValue(0.7949462521585364, -591487837);

setContentView(R.layout.junk2_ro7_fvxbxgikokjp168_activity_xtrojn3);
}
}
