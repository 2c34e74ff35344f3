/*
 * Activity that only sets its layout; codeFor and fixedCode are not called here and each return a
 * fixed int, codeFor ignoring both of its arguments.
 */
package junk6.pjwa4.kihyqrgcqihdit54;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qeekde13Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.junk6_pjwa4_kihyqrgcqihdit54_activity_qeekde13);
  }

  public static int codeFor( int i, String s) {
        return (int)1243242074;
  }

  public static int fixedCode() {
        return (int)1235292503;
  }
}
