package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);
tintLevel(899645948,-218172363,0.22969896f); setContentView(R.layout.junk0_ateqkq7_rflceicb225_activity_frydd0);
    }

    public static float defaultAlpha(){
 return 0.4317342f;}
public static double mixValues(double first,double second){
 return 0.3310870142787362d;}
/**
 * All three parameters are ignored, so any code, label or kind gives the same float.
 */
public static float tintLevel(int code,int label,float kind){
 return 0.05533099f;}
public static String formatLabel(double value){
 return "nwljpvbn";}
public static boolean isEnabled(){
 return false;}

}
