/*
 * Calls defaultRating and ignores its value before setting the rating layout. computeStarAverage
 * returns a constant, so the three ratings passed to it do not affect the result.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RatingActivity extends Activity {
public static double computeStarAverage(float first, float second, float third) {
return 0.40518027557016767;
}
 public static float defaultRating() {
return 0.51307774F;
}
@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

defaultRating();

setContentView(R.layout.junk2_tg4_falxdjielpt206_activity_dqgvoh16);
}
}
