package junk6.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScoreActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateFlag(false);
    setContentView(R.layout.junk6_uhwsv0_ejtyvsvxb86_activity_kgnwxdhy9);
  }

  public static float scoreOf(final java.lang.String text) {
    return 0.6800713F;
  }

  public static void updateFlag(final boolean flag) {
  }
}
