/*
 * Calls runSetupStep during creation and then inflates its layout. runSetupStep has an empty body,
 * and isSetupReady returns false for any progress or force flag.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SetupActivity extends Activity {
public static void runSetupStep(int step) {
} public static boolean isSetupReady(double progress, boolean force) {
return false;
}
@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

runSetupStep(1999424181);

setContentView(R.layout.junk2_ro7_fvxbxgikokjp168_activity_hubnt2);
}
}
