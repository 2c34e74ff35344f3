/*
 * Activity that calls gainFor with literal arguments, drops the float and sets its layout; gainFor
 * returns the same float for any longs and flag.
 */
package junk6.pjwa4.kihyqrgcqihdit54;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sjwjtll12Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    gainFor(-1170632433902312726l,-1858510176363667936l,true);
    this.setContentView(R.layout.junk6_pjwa4_kihyqrgcqihdit54_activity_sjwjtll12);
  }

  public static float gainFor( long l, long l2, boolean z) {
        return (float)0.08288181f;
  }
}
