package junk6.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ModeToggleActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // No mode is stored anywhere, and the true result is ignored.
    toggleMode(true);
    setContentView(R.layout.junk6_uhwsv0_ejtyvsvxb86_activity_irpnqv8);
  }

  public static boolean isInRange(final int first, final int second, final double value) {
    return true;
  }

  public static java.lang.String joinKey(final java.lang.String first, final java.lang.String second, final long amount) {
    return "cjrpap";
  }

  public static boolean toggleMode(final boolean flag) {
    return true;
  }
}
