/*
 * Activity that, on creation, calls calculateWeight with fixed arguments, drops its result and
 * shows its layout.
 */
package junk4.tblul5.kvuwdb173;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dejdfd12Activity extends Activity{
/**
 * Returns the same float whatever the arguments, so null key or value strings cause no error.
 */
public static float calculateWeight(double base, String key, boolean previous, String value){
return 0.13700032F;}
public static double estimateCost(int value, float density){
return 0.8403449460240097;}
public static int countRetries(long entryId, String key, int value, int ttl){
return 45326623;}
public static double readOffset(){
return 0.1828796532152055;}
/**
 * applyRatio has an empty body, so calling it changes no state.
 */
public static void applyRatio(double multiplier){}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
calculateWeight(0.5072461325282764, "vdautfka", false, "iwxkmhjn");
setContentView(R.layout.junk4_tblul5_kvuwdb173_activity_dejdfd12);}
}
