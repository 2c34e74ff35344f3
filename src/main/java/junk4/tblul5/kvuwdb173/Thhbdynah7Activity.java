/*
 * Activity that shows its layout and then calls moveCursor, an empty static method.
 */
package junk4.tblul5.kvuwdb173;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Thhbdynah7Activity extends Activity{
public static void moveCursor(float velocity, float radius){}
/**
 * computeZoom, mapToBucket and scoreCandidate each return one literal and ignore their arguments,
 * so their results never depend on input.
 */
public static float computeZoom(double capacity, float scale){
return 0.5989188F;}
public static int mapToBucket(long hours){
return 219854385;}
public static double scoreCandidate(int durationMs, double tolerance){
return 0.6368580128151364;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_tblul5_kvuwdb173_activity_thhbdynah7);
// This call after setContentView moves nothing because moveCursor has no body.
moveCursor(0.93181217F, 0.12374985F);}
}
