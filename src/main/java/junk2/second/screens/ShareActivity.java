/*
 * Calls shareMessage with four doubles, keeps nothing it returns, then sets the share layout.
 * shareMessage returns the same string whatever numbers it receives, NaN and infinity included.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ShareActivity extends Activity {
public static String shareMessage(double first, double second, double third, double fourth) {
return "mdbmwph";
}
@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

shareMessage(0.7500200868166743, 0.14241764863028694, 0.9713494547538992, 0.8094754654031469);

setContentView(R.layout.junk2_tg4_falxdjielpt206_activity_vqbdds11);
}
}
