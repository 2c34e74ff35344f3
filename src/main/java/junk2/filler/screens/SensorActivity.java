/*
 * Before inflating its layout, onCreate calls readSensorX. No sensor helper touches a device
 * sensor or shared state; each one returns a literal or does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SensorActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readSensorX();
    setContentView(R.layout.junk2_xmtdn1_vyggoaio145_activity_ltahwiww13);
  }

  /**
   * Returns 0.86561966F on every call, so repeated reads never vary.
   */
  public static float readSensorX() {
    return 0.86561966F;
  }

  public static double readSensorY() {
    return 0.44592994457259516;
  }

  public static long sampleSensor(boolean enabled, long timestamp, float threshold) {
    return -7867682597221584980L;
  }

  /**
   * The empty body ignores mode and timestamp.
   */
  public static void calibrateSensor(int mode, long timestamp) {
  }

  /**
   * Never dereferences label, so a null label gives the same result as any other.
   */
  public static int classifySensor(String label, float threshold, long timestamp) {
    return -500917870;
  }
}
