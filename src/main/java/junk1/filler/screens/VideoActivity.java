/*
 * Sets up one screen: onCreate runs the base setup, calls isBuffering with a literal code, then
 * inflates its layout. The helpers ignore their arguments and keep no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class VideoActivity extends Activity {
  public static float getBitrate(float sampleRate, int fps, boolean rate) {
    return 0.6636475f;
  }

  public static float getAspectRatio(int width, int opts) {
    return 0.5012794f;
  }

  public static long computeBufferSize(float i, double r, String msg, double bufSize) {
    return -264617454708217857L;
  }

  /**
   * Returns true for every code, negative ones included.
   */
  public static boolean isBuffering(long code) {
    return true;
  }

  public static void setStartTime(long cmd) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isBuffering(-1563985114228864599L);
    setContentView(R.layout.junk1_bbcdx7_ntfpfe157_activity_qipmsrk7);
  }
}
