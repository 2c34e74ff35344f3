/*
 * Shows one profile layout. onCreate first calls isProfileSaved, which returns false for any id,
 * name or note, and it ignores that answer. applyProfileDefaults has an empty body, and the
 * numeric helpers return constants that do not depend on their inputs.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ProfileActivity extends Activity {
public static boolean isFieldValid(float value) {
return false;
}
 public static void applyProfileDefaults(boolean overwrite, long profileId, float weight) {
} public static boolean isProfileSaved(long profileId, String name, String note) {
return false;
}
 public static double computeWeight(int count) {
return 0.22135150435784667;
}
 public static double computeAverage(boolean rounded, long count, double total, int precision) {
return 0.23505517174537816;
}
@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

isProfileSaved(5865111763636373269L, "rgbfalclqu", "yjbg");

setContentView(R.layout.junk2_ro7_fvxbxgikokjp168_activity_ygcculne1);
}
}
