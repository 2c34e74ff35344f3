/*
 * Displays one layout; after inflation onCreate calls readBucketKey, whose fixed result does not
 * depend on the transparency, seed or flag passed in.
 */
package junk3.iu0.sxuqjivpm27;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/** Activity for Vmlwlw9. */
public class Vmlwlw9Activity extends Activity {
  public static int mapCategoryIndex(long seed, String text, String availabilityStatus, long count) {
    return -1206324707;
  }

  /**
   * Has an empty body, so calling it changes nothing whatever the arguments.
   */
  public static void applyAdjustment(long count, float transparency, boolean transparencyFlag) {
  }

  public static long readBucketKey(float transparency, long seed, boolean transparencyFlag) {
    return 5504411786978551312l;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_iu0_sxuqjivpm27_activity_vmlwlw9);
    readBucketKey(0.053775728F, 7739634313729242984l, true);
  }
}
