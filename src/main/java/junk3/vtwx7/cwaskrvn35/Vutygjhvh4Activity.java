/*
 * Shows one screen by inflating its layout in onCreate. The three rating helpers are not called
 * from it.
 */
package junk3.vtwx7.cwaskrvn35;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vutygjhvh4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_vtwx7_cwaskrvn35_activity_vutygjhvh4);
}

  /**
   * Returns the same rating whether rounded is set or not.
   */
  public static double computeRating(boolean rounded, float score) {
   return 0.15421546408443143d;
  }
  public static long computeVotes(String id, long count, float weight, boolean unique) {
   return 3572143728649243400l;
  }
  /**
   * up and down are not read, so zero votes on both sides give the same helpfulness.
   */
  public static double computeHelpfulness(double ratio, int up, boolean verified, int down) {
    return 0.8374633201800764d;
  }
 }
