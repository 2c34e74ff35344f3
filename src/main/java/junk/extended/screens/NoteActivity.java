/*
 * Inflates the layout and then calls saveNote, whose body is empty and touches no state. isPinned
 * returns true for every input, including a null text.
 */
package junk.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class NoteActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_tdv3_iwhcuxrc157_activity_hdpaaxkx2);
    saveNote("gbj", 9020151024643895816L, 0.9404940934564323D, false);
  }

  public static boolean isPinned(long longValue, String text, boolean flag) {
    return true;
  }

  public static void saveNote(String text, long longValue, double doubleValue, boolean flag) {
  }
}
