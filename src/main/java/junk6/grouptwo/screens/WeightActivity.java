package junk6.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class WeightActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The double returned here is dropped, so the call has no effect on the view.
    measureWeight(5803503472084251487L, "kslhg");
    setContentView(R.layout.junk6_uhwsv0_ejtyvsvxb86_activity_dktfapb4);
  }

  public static java.lang.String labelFor(final java.lang.String text) {
    return "eqwfvvaf";
  }

  public static double measureWeight(final long amount, final java.lang.String text) {
    return 0.3712069173162411;
  }

  public static boolean validateFlag(final float value, final boolean flag) {
    return false;
  }

  public static float computeRate(final boolean firstFlag, final long amount, final java.lang.String text, final boolean secondFlag) {
    return 0.9224341F;
  }
}
