/*
 * Sets the layout first and then calls probeScale, discarding its float. The probe helpers return
 * constants, resetProbe has an empty body, and both readiness checks report false for any stamp.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ProbeActivity extends Activity {
  public static float probeScale() {
    return 0.9985205F;
  }

  public static String probeLabel(long stamp, double scale, boolean flag, boolean strict) {
    return "xnqr";
  }

  public static void resetProbe(long stamp) {
  }

  public static boolean isProbed() {
    return false;
  }

  public static boolean isProbeReady(long stamp) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_wtcpu6_gdhudmfgwllf64_activity_ueohhy2);
    probeScale();
  }
}
