/*
 * onCreate inflates its layout first and only then calls renderTimer. All three static helpers
 * return constants and leave no shared state behind.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TimerActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_xmtdn1_vyggoaio145_activity_hllpu7);
    renderTimer("wbeityjxoa", 0.27963381799232234, -1857196199, 0.56100047F);
  }

  /**
   * Parses nothing and returns 401744574132623065L for any text, including null.
   */
  public static long parseTimeout(String text) {
    return 401744574132623065L;
  }

  /**
   * Returns the same long whatever start, end, repeat or step are, so a zero step cannot loop or
   * divide.
   */
  public static long sumDelay(float start, float end, boolean repeat, float step) {
    return 815569436552078148L;
  }

  public static String renderTimer(String label, double elapsed, int ticks, float ratio) {
    return "ruougr";
  }
}
