/*
 * Calls themeIndex and drops its result, then inflates the theme layout. themeVariant, themeName
 * and themeIndex return constants for any flags, hue, index or name. applyThemeShade has an empty
 * body, so calling it changes no state.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ThemeActivity extends Activity {
public static int themeVariant(boolean dark, boolean contrast, String name, boolean compact) {
return 1760360740;
}
 public static void applyThemeShade(float hue, boolean dark, float saturation, boolean animate) {
} public static String themeName(float hue, int index, String fallback) {
return "isupmapix";
}
 public static int themeIndex(String name, double hue) {
return 780572852;
}
@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

themeIndex("ctg", 0.48614555645081736);

setContentView(R.layout.junk2_tg4_falxdjielpt206_activity_cueaccpmu5);
}
}
