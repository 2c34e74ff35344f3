/*
 * Activity screen that calls messageScore with a fixed long and string before inflating its
 * layout; messageScore reads neither argument and always returns the same small float.
 */
package junk.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class MessageScoreActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    messageScore(-4487686426089462060L, "wilxrsojan");
    setContentView(R.layout.junk9_tdv3_iwhcuxrc157_activity_dnpohx4);
  }

  public static float messageScore(long longValue, String text) {
    return 0.009877503F;
  }
}
