/*
 * Activity that calls countHits on a literal string and long, discards the int and sets its
 * layout; countHits returns a constant.
 */
package junk6.pjwa4.kihyqrgcqihdit54;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Npjch7Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    countHits("smjycftkrp",986555605026657954l);
    this.setContentView(R.layout.junk6_pjwa4_kihyqrgcqihdit54_activity_npjch7);
  }

  public static int countHits( String s, long l) {
        return (int)717762751;
  }
}
