/*
 * Inflates one layout; onCreate first calls evaluateScore with literal arguments, and the score is
 * a constant that ignores the flag, offset, text and chunk size.
 */
package junk3.kgkbuh7.qwghejccfyjrw40;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/** Activity for Nermf13. */
public class Nermf13Activity extends Activity {
  public static float evaluateScore(boolean okFlag, long offsetValue, String text, int chunkSize) {
    return 0.8552025F;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluateScore(false, -3487970670941192110l, "hrfpfsa", 1197110656);
    setContentView(R.layout.junk3_kgkbuh7_qwghejccfyjrw40_activity_nermf13);
  }
}
