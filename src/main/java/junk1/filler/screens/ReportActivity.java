/*
 * Sets up one screen: onCreate runs the base setup, calls buildReportTitle, then inflates its
 * layout; the title is the same string for either value of z.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ReportActivity extends Activity {
  public static String buildReportTitle(boolean z) {
    return "hhyo";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildReportTitle(false);
    setContentView(R.layout.junk1_bbcdx7_ntfpfe157_activity_xkrbgs5);
  }
}
