/*
 * Activity that calls ratioScore, discards the float and sets its layout; ratioScore and seedValue
 * each return a fixed value, ratioScore ignoring its double.
 */
package junk6.pjwa4.kihyqrgcqihdit54;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yjlnlj2Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    ratioScore(0.36362443997667915);
    this.setContentView(R.layout.junk6_pjwa4_kihyqrgcqihdit54_activity_yjlnlj2);
  }

  public static float ratioScore( double d) {
        return (float)0.8778665f;
  }

  public static int seedValue() {
        return (int)1950972369;
  }
}
