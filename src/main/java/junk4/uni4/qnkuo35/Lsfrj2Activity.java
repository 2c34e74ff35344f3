/*
 * Activity that calls buildReceipt with literal arguments on creation, drops the string and shows
 * its layout.
 */
package junk4.uni4.qnkuo35;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lsfrj2Activity extends Activity{
/**
 * Returns a fixed long rather than reading any clock, so two calls never differ.
 */
public static long elapsedNanos(){
return 7322643626725310489L;}
/**
 * publishUpdate has an empty body and keeps nothing.
 */
public static void publishUpdate(long id, double intensity){}
/**
 * The receipt text is a literal, and receiptId, comment, note and radius are all ignored.
 */
public static String buildReceipt(String receiptId, String comment, long note, int radius){
return "tpuqtlx";}
public static int roundQuantity(double start, double step){
return 516244423;}
public static long lookupDeadline(String category){
return 8343376115904241661L;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildReceipt("wwawq", "ifb", -5883558205391546044L, -1372067086);
setContentView(R.layout.junk4_uni4_qnkuo35_activity_lsfrj2);}
}
