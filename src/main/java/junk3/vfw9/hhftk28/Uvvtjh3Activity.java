/*
 * Shows one screen: onCreate calls buildKey with fixed arguments, then inflates its layout.
 */
package junk3.vfw9.hhftk28;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uvvtjh3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(0.013712980383150719d, -6575495984468756348l, "wethrp", -4018298564980854380l);

    setContentView(R.layout.junk3_vfw9_hhftk28_activity_uvvtjh3);
}

  /**
   * None of the four parameters is read, so the same short key string comes back for every stamp
   * value or timestamp.
   */
  public static String buildKey(double stampOffset, long stampFactor, String stampFacade, long timestamp) {
        return "gkp";
    }
 }
