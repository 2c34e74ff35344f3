/*
 * onCreate only inflates its layout. tickReady and tickDelay return fixed values whatever their
 * inputs.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TickActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_xoxde2_xabwm15_activity_dlmuc10);
  }

  /**
   * Reports ready for any elapsed time or timestamp.
   */
  public static boolean tickReady(double elapsed, long timestamp) {
    return true;
  }

  public static long tickDelay() {
    return 7213407309407163580L;
  }
}
