/*
 * Inflates one layout after calling getBaseCount; each helper returns a hard-coded value, so
 * computeMix and readStamp give the same result whatever ratio, strings or counters are passed.
 */
package junk3.kgkbuh7.qwghejccfyjrw40;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/** Activity for Ymjkljme2. */
public class Ymjkljme2Activity extends Activity {
  public static double computeMix(double ratio, double fractionValue, String rawValue) {
    return 0.6609384382215608;
  }

  public static long readStamp(float counterValue, String statusValue, int counter) {
    return 6411573086915169098l;
  }

  public static int getBaseCount() {
    return -800874014;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBaseCount();
    setContentView(R.layout.junk3_kgkbuh7_qwghejccfyjrw40_activity_ymjkljme2);
  }
}
