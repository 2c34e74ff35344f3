/*
 * Shows one layout; onCreate passes four literal arguments to blendValues, which ignores them and
 * returns a constant, then sets the content view.
 */
package junk3.iu0.sxuqjivpm27;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/** Activity for Mvvxe7. */
public class Mvvxe7Activity extends Activity {
  /**
   * Output is the same for any ratio, weight, seed or transparency.
   */
  public static double blendValues(double ratio, double weight, long seed, float transparency) {
    return 0.7725774332219654;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendValues(0.5161580820099309, 0.778739441331387, 231356003068278321l, 0.1434862F);
    setContentView(R.layout.junk3_iu0_sxuqjivpm27_activity_mvvxe7);
  }
}
