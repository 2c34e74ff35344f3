/*
 * Before setting its layout, onCreate calls statusText, which returns one literal for all four
 * combinations of active and visible, so the text never changes.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class StatusActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    statusText(false, false);
    setContentView(R.layout.junk2_xmtdn1_vyggoaio145_activity_sqpepoa3);
  }

  public static String statusText(boolean active, boolean visible) {
    return "dtdxyb";
  }
}
