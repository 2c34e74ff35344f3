/*
 * Shows one layout; onCreate first calls describeCode with a literal chunk size, and both helpers
 * return constants, with isAllowed answering true for every opacity and reason.
 */
package junk3.kgkbuh7.qwghejccfyjrw40;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/** Activity for Qonhteqdh9. */
public class Qonhteqdh9Activity extends Activity {
  public static String describeCode(int chunkSize) {
    return "gbsnmmwwkq";
  }

  public static boolean isAllowed(float opacityLevel, long reason) {
    return true;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeCode(-906496721);
    setContentView(R.layout.junk3_kgkbuh7_qwghejccfyjrw40_activity_qonhteqdh9);
  }
}
