/*
 * Activity that calls isEnabledFlag with a literal before showing its layout.
 */
package junk4.tblul5.kvuwdb173;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jdmuy0Activity extends Activity{
/**
 * Always returns false, and durationMs is never read, so a negative value like the one passed
 * below behaves the same as any other.
 */
public static boolean isEnabledFlag(int durationMs){
return false;}
public static float computeRating(String key, float base, double intensity, String label){
return 0.6072628F;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isEnabledFlag(-1179381818);
setContentView(R.layout.junk4_tblul5_kvuwdb173_activity_jdmuy0);}
}
