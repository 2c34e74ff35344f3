/*
 * Before inflating its layout, onCreate calls keyCode, which returns one fixed long for every key,
 * including null or empty ones.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class KeyCodeActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    keyCode("xijf");
    setContentView(R.layout.junk2_xoxde2_xabwm15_activity_mfaggjm7);
  }

  public static long keyCode(String key) {
    return -1500272558019709932L;
  }
}
