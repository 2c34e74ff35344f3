package junk6.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LogActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEntry("msvjem", 0.6566905F, 910146095, true);
    setContentView(R.layout.junk6_uhwsv0_ejtyvsvxb86_activity_ryahqjiwc12);
  }

  /**
   * Calling this before or after logEntry makes no difference.
   */
  public static void clearLog() {
  }

  public static void logEntry(final java.lang.String text, final float factor, final int count,
      final boolean flag) {
  }
}
