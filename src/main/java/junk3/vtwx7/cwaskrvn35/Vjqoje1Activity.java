/*
 * Shows one screen: onCreate calls scoreRelevance with fixed arguments, then inflates its layout.
 */
package junk3.vtwx7.cwaskrvn35;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vjqoje1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreRelevance("lbsjmy", -469804291, 6538337436180169087l, false);

    setContentView(R.layout.junk3_vtwx7_cwaskrvn35_activity_vjqoje1);
}

  /**
   * The score is a constant, whether exact is true or false and whatever the query or rank.
   */
  public static float scoreRelevance(String query, int rank, long timestamp, boolean exact) {
    return 0.9640332f;
  }
 }
