package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TokenActivity extends Activity {
  /**
   * Returns one fixed negative value for all arguments; tokens never differ between calls.
   */
  public static long computeToken(float factor, float b, float x, boolean c) {
    return -4705640639032920290L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_xeooy9_hcmrmlrki80_activity_pecbcvavh1);
  }
}
