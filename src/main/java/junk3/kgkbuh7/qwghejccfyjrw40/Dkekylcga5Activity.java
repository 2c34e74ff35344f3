/*
 * Inflates one layout and then calls scoreSample with literal arguments; scoreSample returns the
 * same float for any chunk size or flag values.
 */
package junk3.kgkbuh7.qwghejccfyjrw40;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/** Activity for Dkekylcga5. */
public class Dkekylcga5Activity extends Activity {
  public static float scoreSample(int chunkSize, boolean optionalFlag, boolean forceFlag) {
    return 0.5634625F;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_kgkbuh7_qwghejccfyjrw40_activity_dkekylcga5);
    scoreSample(2124842130, true, false);
  }
}
