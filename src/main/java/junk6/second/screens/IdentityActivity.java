/*
 * onCreate calls identityValue, which takes no arguments and returns one constant long, then
 * ignores it and inflates the layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class IdentityActivity extends Activity {
  public static long identityValue() {
    return -2902651945375902470L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    identityValue();

    setContentView(R.layout.junk6_wtcpu6_gdhudmfgwllf64_activity_vclygcs8);
  }
}
