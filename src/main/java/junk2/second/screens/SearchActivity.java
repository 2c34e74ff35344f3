/*
 * Calls isSearchMatch, which returns false for every item, threshold and query, and drops the
 * answer before inflating the search layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SearchActivity extends Activity {
public static boolean isSearchMatch(long itemId, float threshold, String query) {
return false;
}
@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

isSearchMatch(-4369674644794258775L, 0.92622626F, "fpkujlan");

setContentView(R.layout.junk2_tg4_falxdjielpt206_activity_jimdw7);
}
}
