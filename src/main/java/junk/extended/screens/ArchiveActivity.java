/*
 * Activity screen that calls archiveItems, which has an empty body, before inflating its layout;
 * folderLabel returns the same string for any input, null included.
 */
package junk.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ArchiveActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    archiveItems(false);
    setContentView(R.layout.junk9_tdv3_iwhcuxrc157_activity_jpgeskg3);
  }

  public static void archiveItems(boolean flag) {
  }

  public static String folderLabel(String text) {
    return "pyhfpkcslc";
  }
}
