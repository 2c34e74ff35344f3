/*
 * Shows one screen: onCreate runs the base setup, calls sortNotes with literal values, then sets
 * its layout. Both helpers return fixed ints whatever they are given.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class NotesActivity extends Activity {
  public static int countNotes(double eps) {
    return -29857140;
  }

  public static int sortNotes(double f, long index, boolean outAddrs, String args) {
    return 917912451;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sortNotes(0.5116755849241271d, 512929042836734195L, true, "xvbxnwxdi");
    setContentView(R.layout.junk1_bbcdx7_ntfpfe157_activity_semujqwx1);
  }
}
