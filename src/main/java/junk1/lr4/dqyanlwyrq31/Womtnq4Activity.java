/*
 * Activity that calls readTimeout, which returns a fixed negative long that is discarded, and then
 * inflates its layout.
 */
package junk1.lr4.dqyanlwyrq31;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Womtnq4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTimeout();
    setContentView(R.layout.junk1_lr4_dqyanlwyrq31_activity_womtnq4);
  }

  public static long readTimeout() {
    return -4370380141316083981L;
  }
}
