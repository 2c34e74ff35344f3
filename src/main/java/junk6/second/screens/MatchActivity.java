/*
 * onCreate calls matchScore on two literals and discards the score before setting the layout.
 * matchScore returns one constant for any pair of strings, null included.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class MatchActivity extends Activity {
  public static float matchScore(String first, String second) {
    return 0.74333024F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchScore("bcrbciu", "ssuntbc");

    setContentView(R.layout.junk6_wtcpu6_gdhudmfgwllf64_activity_oqyhgjdd4);
  }
}
