/*
 * Calls badgeCount, which always returns the same int and whose value is discarded, then inflates
 * the badge screen layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BadgeActivity extends Activity {
public static int badgeCount() {
return 1209262018;
}
@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

badgeCount();

setContentView(R.layout.junk2_tg4_falxdjielpt206_activity_nnfkugpbs14);
}
}
