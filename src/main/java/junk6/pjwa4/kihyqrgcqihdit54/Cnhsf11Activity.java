/*
 * Activity that calls titleText before setting its layout and ignores the string; spanTicks
 * returns a constant, and logNote and flushBuffer have empty bodies.
 */
package junk6.pjwa4.kihyqrgcqihdit54;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cnhsf11Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    titleText();
    this.setContentView(R.layout.junk6_pjwa4_kihyqrgcqihdit54_activity_cnhsf11);
  }

  public static String titleText() {
        return (String)"tsawpcyh";
  }

  public static long spanTicks( float f, String s, long l) {
        return (long)8613210415141968611l;
  }

  /**
   * Does nothing with the float or string, so neither argument has any effect.
   */
  public static void logNote( float f, String s) {
  }

  public static void flushBuffer( long l) {
  }
}
