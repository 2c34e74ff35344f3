/*
 * Shows one screen: onCreate calls buildHeadline before inflating its layout. Every helper is
 * static, keeps no state and returns a literal.
 */
package junk3.vtwx7.cwaskrvn35;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vqnjp3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildHeadline(0.96916544f, -7476641140143889502l, 0.6648351450705207d, 0.22589445f);

    setContentView(R.layout.junk3_vtwx7_cwaskrvn35_activity_vqnjp3);
}

  /**
   * Returns false for any score.
   */
  public static boolean isSponsored(double score) {
    return false;
  }
  public static boolean isPinned() {
    return false;
  }
  /**
   * Returns a negative constant for any density, lines, length and strict value.
   */
  public static long computeWordCount(double density, int lines, long length, boolean strict) {
   return -5966140958070734445l;
  }
  /**
   * Returns the same excerpt for any length, including zero or negative.
   */
  public static String buildExcerpt(boolean trimmed, int length) {
   return "gdf";
  }
  public static String buildHeadline(float size, long id, double score, float weight) {
   return "rroeoy";
  }
 }
