package junk6.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TokenCheckActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The boolean result is discarded. Because checkToken always returns true, this call cannot
    // change what onCreate does next.
    checkToken("grblfbgxf", 9166312779879763948L, -662607993, -9008939456497964497L);
    setContentView(R.layout.junk6_ttyers5_frokafeejyccdj131_activity_waieo9);
  }

  public static double scaleRatio(final long value) {
    return 0.9645562830009458;
  }

  public static void resetCounters(final long first, final long second) {
  }

  public static int computeCode(final float first, final long amount, final float second) {
    return -490362377;
  }

  public static boolean checkToken(final java.lang.String token, final long first, final int count, final long second) {
    return true;
  }
}
