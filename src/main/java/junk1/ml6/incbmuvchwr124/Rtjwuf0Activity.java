/*
 * Activity that calls readInterval, which returns a fixed negative long that is discarded, before
 * inflating its layout.
 */
package junk1.ml6.incbmuvchwr124;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rtjwuf0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readInterval();
    setContentView(R.layout.junk1_ml6_incbmuvchwr124_activity_rtjwuf0);
  }

  public static long readInterval() {
    return -6039043011045103384L;
  }
}
