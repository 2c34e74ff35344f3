/*
 * Activity that calls stampTime with literal arguments on creation, discards the result and shows
 * its layout.
 */
package junk4.uni4.qnkuo35;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pfjpkadt0Activity extends Activity{
/**
 * Returns a fixed long, so no clock is read and base is not added.
 */
public static long stampTime(float top, String timeline, long base){
return 7318565058881032044L;}
public static float blendLevels(double seed, double nonce, long last){
return 0.8070425F;}
/**
 * parseWeight returns a fixed float and does not parse code.
 */
public static float parseWeight(String code){
return 0.21820444F;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
stampTime(0.21106756F, "cmlqmfw", 8411194930820402399L);
setContentView(R.layout.junk4_uni4_qnkuo35_activity_pfjpkadt0);}
}
