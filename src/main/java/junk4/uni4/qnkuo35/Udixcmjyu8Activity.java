/*
 * Activity that calls weighScore with literal arguments on creation, ignores the result and shows
 * its layout.
 */
package junk4.uni4.qnkuo35;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Udixcmjyu8Activity extends Activity{
/**
 * sampleIntensity returns a fixed float without reading code, active or idleMs.
 */
public static float sampleIntensity(long code, boolean active, long idleMs){
return 0.63717467F;}
/**
 * weighScore returns the same float for any epochDay, begin, key or code.
 */
public static float weighScore(long epochDay, double begin, String key, int code){
return 0.7362309F;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
weighScore(-4207101598884362564L, 0.39689446335134404, "nswspnwhxw", -213438538);
setContentView(R.layout.junk4_uni4_qnkuo35_activity_udixcmjyu8);}
}
