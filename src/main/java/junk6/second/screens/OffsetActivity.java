/*
 * onCreate calls offsetValue, ignores the result and sets the layout. offsetValue returns the same
 * long for any base, and offsetLabel returns a constant for any name.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class OffsetActivity extends Activity {
  public static long offsetValue(long base) {
    return 4377884649670444547L;
  }

  public static String offsetLabel(String name) {
    return "mxrxjyaa";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    offsetValue(-7270939604267361789L);

    setContentView(R.layout.junk6_wtcpu6_gdhudmfgwllf64_activity_tuupiff3);
  }
}
