/*
 * Shows one screen: onCreate calls isReady, then inflates its layout.
 */
package junk3.uiufq4.krjdvlfsuopxfr184;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xvqil4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();

    setContentView(R.layout.junk3_uiufq4_krjdvlfsuopxfr184_activity_xvqil4);
}

  /**
   * Has an empty body, so no cache is cleared.
   */
  public static void clearCache() {
  }
  /**
   * Always returns true, and no state is checked.
   */
  public static boolean isReady() {
    return true;
  }
 }
