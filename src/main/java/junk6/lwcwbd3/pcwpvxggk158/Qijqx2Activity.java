/*
 * Activity that only sets its layout; its static refreshView has an empty body and is not called
 * from onCreate.
 */
package junk6.lwcwbd3.pcwpvxggk158;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qijqx2Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.junk6_lwcwbd3_pcwpvxggk158_activity_qijqx2);
  }

  public static void refreshView() {
  }
}
