/*
 * onCreate calls bucketSecond, discards the result and sets the layout. Both bucket helpers return
 * fixed longs whatever flag, scale or weight is passed.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BucketActivity extends Activity {
  /**
   * Returns the same long whether flag is true or false.
   */
  public static long bucketFirst(boolean flag, double scale) {
    return 7760750185250261489L;
  }

  public static long bucketSecond(float weight, boolean flag) {
    return -4793156187275420095L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bucketSecond(0.57891965F, false);

    setContentView(R.layout.junk6_wtcpu6_gdhudmfgwllf64_activity_vtgnldr6);
  }
}
