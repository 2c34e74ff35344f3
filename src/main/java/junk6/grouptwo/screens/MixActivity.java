package junk6.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class MixActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixValue(0.46228367F, 0.13202882F, 1000517394, true);
    setContentView(R.layout.junk6_uhwsv0_ejtyvsvxb86_activity_vfqso6);
  }

  public static int mixValue(final float first, final float second, final int count,
      final boolean flag) {
    return -805231996;
  }
}
