/*
 * Displays one layout and then calls buildSignature; the signature string is a literal, so it
 * never reflects the reason, flags or rate passed in.
 */
package junk3.kgkbuh7.qwghejccfyjrw40;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/** Activity for Nxrhfny17. */
public class Nxrhfny17Activity extends Activity {
  public static String buildSignature(long reason, boolean statusFlag, double baseRate,
      boolean okFlag) {
    return "gwmdkfj";
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_kgkbuh7_qwghejccfyjrw40_activity_nxrhfny17);
    buildSignature(-5700346227930240657l, true, 0.650067632603513, false);
  }
}
