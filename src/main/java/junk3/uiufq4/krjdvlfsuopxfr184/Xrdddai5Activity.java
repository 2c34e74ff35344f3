/*
 * Shows one screen by inflating its layout in onCreate. refreshView is static, is not called here,
 * and does nothing with its four arguments.
 */
package junk3.uiufq4.krjdvlfsuopxfr184;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xrdddai5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_uiufq4_krjdvlfsuopxfr184_activity_xrdddai5);
}

  public static void refreshView(int position, boolean animate, boolean force, boolean visible) {
  }
 }
