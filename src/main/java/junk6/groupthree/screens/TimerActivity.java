package junk6.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TimerActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startTimer(-6807697266551191603L);
    setContentView(R.layout.junk6_uu1_tltbth102_activity_eabxk9);
  }

  public static void startTimer(final long amount) {
  }
}
