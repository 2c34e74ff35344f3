/*
 * Calls queryHash on a fixed string, then inflates the layout; queryHash never reads the text, so
 * even null gives the same float.
 */
package junk.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class QueryHashActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    queryHash("qbwnai");
    setContentView(R.layout.junk9_tdv3_iwhcuxrc157_activity_dlrffvx12);
  }

  public static float queryHash(String text) {
    return 0.7619179F;
  }
}
