/*
 * onCreate calls isOnline, which returns true unconditionally, ignores the answer and inflates the
 * layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class OnlineActivity extends Activity {
  public static boolean isOnline() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded, and no branch depends on it.
    isOnline();

    setContentView(R.layout.junk6_wiq7_judpire16_activity_wojeexft5);
  }
}
