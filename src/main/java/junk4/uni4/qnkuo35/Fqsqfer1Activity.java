/*
 * Activity that calls computeTempo with literal flags and a literal uid before showing its layout.
 */
package junk4.uni4.qnkuo35;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fqsqfer1Activity extends Activity{
/**
 * The body is empty, and no selection state exists for it to clear.
 */
public static void clearSelection(){}
/**
 * Returns one fixed double, and a null uid causes no error because it is never read.
 */
public static double computeTempo(boolean active, boolean active2, String uid){
return 0.5834831037735413;}
/**
 * formatTrack likewise returns a literal without using any of its arguments.
 */
public static String formatTrack(String uid, boolean enabled, int durationMs, double threshold){
return "gfc";}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeTempo(true, true, "qqb");
setContentView(R.layout.junk4_uni4_qnkuo35_activity_fqsqfer1);}
}
