/*
 * Activity that calls scoreBarcode with literal arguments before showing its layout.
 */
package junk4.uni4.qnkuo35;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tnwyqmpv3Activity extends Activity{
/**
 * Returns a fixed float, and tag, range and opacity are not read.
 */
public static float scoreBarcode(int range, float opacity, String tag){
return 0.59050375F;}
/**
 * toMillis does not convert current but returns one long literal.
 */
public static long toMillis(float current){
return 5422535132603847879L;}
public static int countFrames(long excerpts){
return 912710454;}
/**
 * countFrames and computeThreshold also return literals regardless of their input.
 */
public static int computeThreshold(double count, double value, int labels, boolean active){
return 2045117711;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scoreBarcode(-576320195, 0.9596397F, "wrajng");
setContentView(R.layout.junk4_uni4_qnkuo35_activity_tnwyqmpv3);}
}
