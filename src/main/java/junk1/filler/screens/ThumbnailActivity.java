/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls measureSharpness
 * on a literal string. The helpers are declared after onCreate, which Java allows, and each
 * returns a constant whatever its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ThumbnailActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_bbcdx7_ntfpfe157_activity_akfmnp10);
    measureSharpness("ynnvhrkdx");
  }

  public static String buildThumbnailUrl(int host, int format, double size, String flags) {
    return "lhoyw";
  }

  public static double computeAspect(float rootId, int base) {
    return 0.888590326998081d;
  }

  public static String getCaption() {
    return "opgxcr";
  }

  public static double measureSharpness(String base64) {
    return 0.523152395734142d;
  }
}
