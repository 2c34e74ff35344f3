package junk6.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TagActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelTag(1992485469, true, 1116494332);
    setContentView(R.layout.junk6_uu1_tltbth102_activity_yinewp6);
  }

  public static java.lang.String labelTag(final int first, final boolean flag, final int second) {
    return "ipsir";
  }

  public static void playSound(final float volume, final long amount) {
  }
}
