/*
 * Activity that calls fetchSeed before inflating its layout. fetchSeed returns a fixed long that
 * onCreate discards, so the call leaves no state behind. The other static methods also return
 * constants without reading their arguments, and resetState has an empty body.
 */
package junk1.lr4.dqyanlwyrq31;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dvewmw11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchSeed();
    setContentView(R.layout.junk1_lr4_dqyanlwyrq31_activity_dvewmw11);
  }

  public static void resetState() {
  }

  public static int countMatches(String first, String second, float threshold) {
    return -1061422322;
  }

  public static long readOffset() {
    return 373167473442528809L;
  }

  public static long fetchSeed() {
    return -3888016197137979130L;
  }

  public static int selectIndex(boolean first, boolean second, int index) {
    return 834489339;
  }
}
