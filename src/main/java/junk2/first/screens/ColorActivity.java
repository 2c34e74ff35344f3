/*
 * Displays a single layout from onCreate, which also calls measureHue without keeping its result.
 * Each static color helper returns a constant that does not depend on its arguments.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ColorActivity extends Activity {
public static long readBaseColor() {
return 113916969587371087L;
}
 public static int mixColorChannel(boolean useAlpha, float weight, long color, boolean clamp) {
return -1391117410;
}
 public static float measureHue(long color, long reference) {
return 0.76142514F;
}
 public static boolean isColorAllowed(String name, float alpha, long color) {
return false;
}
 public static int defaultColorIndex() {
return -1712628992;
}
@Override
 public void onCreate(Bundle savedInstanceState) {
// This call must run first so the framework finishes its part of activity creation.
super.onCreate(savedInstanceState);

setContentView(R.layout.junk2_ro7_fvxbxgikokjp168_activity_rmulwrvf4);

measureHue(-693911508983150150L, 8500995667432152183L);
}
}
