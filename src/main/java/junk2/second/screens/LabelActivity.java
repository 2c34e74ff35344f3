/*
 * Calls labelWidth and discards the width, then inflates the label layout. labelWidth returns one
 * float for any text size, id, scale or flags. applyLabelStyle has an empty body, and labelText
 * always returns the same string.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LabelActivity extends Activity {
public static void applyLabelStyle(int style) {
} public static String labelText() {
return "prchncvxct";
}
 public static float labelWidth(int textSize, long textId, float scale, long flags) {
return 0.19309437F;
}
@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

labelWidth(1680232096, -5680902091376449631L, 0.86590964F, -4893397512883471105L);

setContentView(R.layout.junk2_tg4_falxdjielpt206_activity_stquq12);
}
}
