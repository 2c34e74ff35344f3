/*
 * Shows one screen: onCreate calls countRetries with fixed arguments, then inflates its layout.
 * Neither helper reads its inputs.
 */
package junk3.uiufq4.krjdvlfsuopxfr184;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xopdjb0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countRetries(551049763, "lsqwpry", -7437719732386657013l);

    setContentView(R.layout.junk3_uiufq4_krjdvlfsuopxfr184_activity_xopdjb0);
}

  /**
   * num holds a literal, so the checksum is identical for every data value.
   */
  public static long computeChecksum(long data) {
        long num = 4630064446813472865l;
        return num;
    }
  /**
   * Always returns the same int, whatever left, right and data are.
   */
  public static int countRetries(int left, String right, long data) {
    return 234199421;
  }
 }
