/*
 * Opens one screen: onCreate runs the base setup, calls matchTerms with a literal and three
 * locals, then sets its layout. No helper reads its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SearchActivity extends Activity {
  public static int rankResults(int q, long cfg, float limit, double i) {
    return -960791972;
  }

  public static String formatQuery(float x, float a, float d) {
    return "qbyftg";
  }

  public static boolean matchTerms(double q, float k, String h0, String root) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
        float t0 = 0.096518755f;
        String root = "gsde";
        String query = "leuy";
        // The call is positional, so root goes in as h0 and query goes in as the parameter named
        // root.
        matchTerms(0.49972245884497746d, t0, root, query);
    }
    setContentView(R.layout.junk0_xeooy9_hcmrmlrki80_activity_tfxtohef5);
  }
}
