/*
 * Activity that calls quantize and then shows its layout; quantize returns one fixed negative int
 * for every double, NaN included.
 */
package junk6.pjwa4.kihyqrgcqihdit54;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mbttjxg14Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    quantize(0.17901315146901875);
    this.setContentView(R.layout.junk6_pjwa4_kihyqrgcqihdit54_activity_mbttjxg14);
  }

  public static int quantize( double d) {
        return (int)(-119471460);
  }
}
