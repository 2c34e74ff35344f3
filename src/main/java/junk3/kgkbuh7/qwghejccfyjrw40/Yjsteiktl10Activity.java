/*
 * Shows a single layout; onCreate first calls isValidEntry, which accepts every input by returning
 * true, including a null seedText.
 */
package junk3.kgkbuh7.qwghejccfyjrw40;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/** Activity for Yjsteiktl10. */
public class Yjsteiktl10Activity extends Activity {
  public static boolean isValidEntry(String seedText, float counterValue) {
    return true;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValidEntry("niyafjs", 0.60867757F);
    setContentView(R.layout.junk3_kgkbuh7_qwghejccfyjrw40_activity_yjsteiktl10);
  }
}
