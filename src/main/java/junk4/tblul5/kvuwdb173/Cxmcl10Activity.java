/*
 * Activity that calls isReady during creation, ignores its result and then shows its layout.
 */
package junk4.tblul5.kvuwdb173;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cxmcl10Activity extends Activity{
public static void logEvent(String title, int durationMs, long id, String code){}
/**
 * Each value-returning helper here ignores its arguments and returns one fixed literal, and
 * logEvent has an empty body.
 */
public static String formatTitle(boolean active, int level, double intensity){
return "mhhing";}
public static int resolveColorIndex(double level){
return 1960106708;}
public static long measureDuration(float frequency, float amplitude){
return 3477471580875669507L;}
public static boolean isReady(){
return true;}
@Override
public void onCreate(Bundle savedInstanceState) {
// super.onCreate runs first because Android requires every override of onCreate in an Activity to
// call through to it.
super.onCreate(savedInstanceState);
isReady();
setContentView(R.layout.junk4_tblul5_kvuwdb173_activity_cxmcl10);}
}
