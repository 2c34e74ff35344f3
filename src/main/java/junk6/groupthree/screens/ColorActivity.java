package junk6.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ColorActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    packColor(0.23871481F, 0.027757287F, 0.95911247F, 0.5217866F);
    setContentView(R.layout.junk6_uu1_tltbth102_activity_rsptuy1);
  }

  public static float averageLevel(final float first, final float second, final float third) {
    return 0.65972733F;
  }

  /**
   * Channel values outside any range are never clamped or checked.
   */
  public static int packColor(final float red, final float green, final float blue,
      final float alpha) {
    return 2028450154;
  }
}
