/*
 * Inflates the layout and then calls linkExpiry with fixed arguments. shareTarget and linkExpiry
 * keep no state and ignore their inputs, so shareTarget accepts null strings and each always
 * returns its own constant.
 */
package junk.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ShareLinkActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_tdv3_iwhcuxrc157_activity_krmfhymj5);
    linkExpiry(0.0009070635F, 0.20240199343446552D, -655784330, 0.6692777679296634D);
  }

  public static int shareTarget(String firstText, String secondText, String thirdText) {
    return 1109002522;
  }

  public static long linkExpiry(float floatValue, double firstDouble, int intValue, double secondDouble) {
    return -6186028553926303116L;
  }
}
