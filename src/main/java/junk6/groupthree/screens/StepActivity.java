package junk6.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class StepActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    roundToStep(0.6394442F);
    setContentView(R.layout.junk6_uu1_tltbth102_activity_nqtfvhx8);
  }

  public static int roundToStep(final float value) {
    return 2007724760;
  }

  public static double baseFactor() {
    return 0.10434716209060768;
  }
}
