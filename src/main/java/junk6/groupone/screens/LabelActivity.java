/*
 * Shows a single screen from its layout resource. Before inflating it, onCreate calls buildLabel,
 * which always returns the same fixed string.
 */
package junk6.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LabelActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(0.75461185F);
    setContentView(R.layout.junk6_ttyers5_frokafeejyccdj131_activity_tykgdyhmk4);
  }

  /**
   * The float argument is never read.
   */
  public static java.lang.String buildLabel(final float value) {
    return "hccwkid";
  }
}
