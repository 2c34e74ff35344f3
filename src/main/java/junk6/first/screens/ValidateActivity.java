/*
 * onCreate calls isValid with fixed arguments and ignores its answer before setting the layout.
 * isValid returns true for every stamp, scale, index and count.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ValidateActivity extends Activity {
  public static boolean isValid(long stamp, float scale, int index, long count) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValid(3084701647619622379L, 0.083857F, 848302041, 4626424553458471242L);

    setContentView(R.layout.junk6_wiq7_judpire16_activity_rhoikcqj7);
  }
}
