/*
 * Activity that calls applyFilter and then shows its layout; applyFilter has an empty body, so its
 * flags, long and string have no effect.
 */
package junk6.pjwa4.kihyqrgcqihdit54;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xqebsy17Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    applyFilter(true,false,-6184277872956270245l,"dalp");
    this.setContentView(R.layout.junk6_pjwa4_kihyqrgcqihdit54_activity_xqebsy17);
  }

  public static void applyFilter( boolean z, boolean z2, long l, String s) {
  }
}
