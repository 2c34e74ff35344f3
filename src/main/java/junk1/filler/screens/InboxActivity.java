/*
 * Sets up one screen: onCreate runs the base setup, then countUnread, then inflates its layout.
 * Each helper returns a constant or, for markAllRead, does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class InboxActivity extends Activity {
  /**
   * Returns a fixed float, not a whole count.
   */
  public static float countUnread() {
    return 0.6558616f;
  }

  public static String buildPreview(boolean offset, float ctr, float k) {
    return "ynqaa";
  }

  public static void markAllRead() {}

  public static long getLastReceived(boolean flag, String ctx, float dt) {
    return 4494913174165562823L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countUnread();
    setContentView(R.layout.junk1_bbcdx7_ntfpfe157_activity_mlvshwkel9);
  }
}
