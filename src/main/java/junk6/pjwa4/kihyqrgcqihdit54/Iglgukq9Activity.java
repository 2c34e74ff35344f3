/*
 * Activity that sets its layout and then calls tallyTotal, whose constant long result is
 * discarded.
 */
package junk6.pjwa4.kihyqrgcqihdit54;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Iglgukq9Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.junk6_pjwa4_kihyqrgcqihdit54_activity_iglgukq9);
    tallyTotal(true,-8015328212668718614l,9423843,851160835452719714l);
  }

  /**
   * Returns the same long for any flag, longs or int.
   */
  public static long tallyTotal( boolean z, long l, int i, long l2) {
        return (long)(-2771262353967714036l);
  }
}
