/*
 * Activity that calls readFactor before inflating its layout and drops the double it returns.
 * computeHash, readFactor and readCount each return one fixed value, and computeHash does not read
 * its seed, flag or factor.
 */
package junk1.lr4.dqyanlwyrq31;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wipfjgxw13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readFactor();
    setContentView(R.layout.junk1_lr4_dqyanlwyrq31_activity_wipfjgxw13);
  }

  public static long computeHash(long seed, boolean flag, float factor) {
    return -6506421944827082588L;
  }

  public static double readFactor() {
    return 0.6642617742106193;
  }

  public static int readCount() {
    return -345051510;
  }
}
