/*
 * Shows one fixed layout when the screen is created, after first calling hashName, and offers
 * static helpers that each return a fixed constant regardless of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);
// hashName runs before setContentView, so its call completes before the layout is inflated.
hashName("npdwj"); setContentView(R.layout.junk0_ateqkq7_rflceicb225_activity_eyjidd9);
    }

    public static long computeSeed(long base,boolean flag){
 return -8287629801574846864l;}
public static int computeCode(double value,boolean flag,int qty){
 return -1987008695;}
public static long hashName(String name){
 return -84775930045352539l;}
public static float scaleFactor(boolean flag){
 return 0.40586537f;}
public static float blendValue(String value,float count,float seed){
 return 0.26653427f;}

}
