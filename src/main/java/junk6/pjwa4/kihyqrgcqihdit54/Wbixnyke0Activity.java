/*
 * Activity that calls matchesKey, ignores its result and sets its layout; matchesKey returns false
 * for any double, long or string, null included.
 */
package junk6.pjwa4.kihyqrgcqihdit54;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wbixnyke0Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    matchesKey(0.3549400729267692,-851442132357691526l,"rglttrn");
    this.setContentView(R.layout.junk6_pjwa4_kihyqrgcqihdit54_activity_wbixnyke0);
  }

  public static boolean matchesKey( double d, long l, String s) {
        return (boolean)false;
  }
}
