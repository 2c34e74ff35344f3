/*
 * Activity that sets its layout and then calls one static helper; all helpers return constants
 * that ignore their parameters, so no input, including zero or negative values, changes a result.
 */
package junk6.lwcwbd3.pcwpvxggk158;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Aqhkddqd9Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.junk6_lwcwbd3_pcwpvxggk158_activity_aqhkddqd9);
    // Runs after the layout is set; its constant result is dropped.
    mixSeed(3466325882747666707l,-7636107895745443227l,0.02982491097861195);
  }

  public static int readCount() {
        return (int)164447692;
  }

  public static String readTag() {
        return (String)"haeddqs";
  }

  public static long mixSeed( long l, long l2, double d) {
        return (long)(-7621791140668100288l);
  }

  public static double scaleRatio( boolean z, double d, double d2, int i) {
        return (double)(0.24914065194775015);
  }
}
