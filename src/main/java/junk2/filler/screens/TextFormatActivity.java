/*
 * Before inflating its layout, onCreate calls formatText. Both formatText and readTextSize return
 * fixed literals, so the text passed in never shapes the output.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TextFormatActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatText("qupkuepyw", true, 0.8205670732458463, -2833501384075207133L);
    setContentView(R.layout.junk2_xmtdn1_vyggoaio145_activity_growsi11);
  }

  /**
   * Does not read trim, weight or seed, and returns the same literal for null or empty text.
   */
  public static String formatText(String text, boolean trim, double weight, long seed) {
    return "vhdcgu";
  }

  public static float readTextSize(double scale) {
    return 0.91349226F;
  }
}
