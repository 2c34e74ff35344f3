/*
 * Activity that calls isActive, ignores the answer and sets its layout; both helpers return
 * constants, so isActive gives false even when both flags are true.
 */
package junk6.pjwa4.kihyqrgcqihdit54;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Orftju5Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isActive(true,true,6354205186416881638l);
    this.setContentView(R.layout.junk6_pjwa4_kihyqrgcqihdit54_activity_orftju5);
  }

  public static boolean isActive( boolean z, boolean z2, long l) {
        return (boolean)false;
  }

  public static String nameFor( long l, boolean z) {
        return (String)"hyelpjyar";
  }
}
