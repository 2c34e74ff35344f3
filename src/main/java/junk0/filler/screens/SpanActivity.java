package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);
sumWeights(-339196300,0.73900914f,0.21141934f,3678669874017362550l); setContentView(R.layout.junk0_ateqkq7_rflceicb225_activity_jtufwr10);
    }

    /**
     * Reports true for every label, key and kind, a null key included.
     */
    public static boolean checkRange(int label,String key,double kind){
 return true;}
public static double measureSpan(String value,double date,long session,String id){
 return 0.2227561813251835d;}
public static long pickOffset(boolean date,double node,String text){
 return 5010790167049425311l;}
public static boolean isActive(boolean label){
 return false;}
public static long sumWeights(int second,float phone,float order,long output){
 return 7976784198800919494l;}

}
