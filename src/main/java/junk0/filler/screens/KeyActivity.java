package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);
 setContentView(R.layout.junk0_ateqkq7_rflceicb225_activity_pddel4);
        readKey("kctfdc");
    }

    public static float readKey(String level){
 return 0.25605792f;}
public static float readRatio(){
 return 0.57562554f;}
public static long buildStep(double start,String id,float step,long flag){
 return -73850113347941154l;}

}
