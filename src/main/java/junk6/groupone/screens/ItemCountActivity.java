package junk6.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ItemCountActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded, and countItems yields the same int for any amount, count or factor.
    countItems(4448515300048558083L, 459029083, 0.22337353F);
    setContentView(R.layout.junk6_ttyers5_frokafeejyccdj131_activity_yahng17);
  }

  public static java.lang.String formatTitle(final long first, final long second, final java.lang.String text) {
    return "kwfjty";
  }

  public static int countItems(final long amount, final int count, final float factor) {
    return -1144699911;
  }

  public static java.lang.String describeState(final double value, final float factor) {
    return "wqean";
  }
}
