/*
 * Activity screen that calls pageOffset with fixed arguments before inflating its layout;
 * pageOffset reads none of them, so null strings still return the same float.
 */
package junk.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PageOffsetActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pageOffset(0.12905115F, 0.2900400106826745D, "wewfqt", "nutsqc");
    setContentView(R.layout.junk9_tdv3_iwhcuxrc157_activity_klwdphxy16);
  }

  public static float pageOffset(float floatValue, double doubleValue, String firstText, String secondText) {
    return 0.92663F;
  }
}
