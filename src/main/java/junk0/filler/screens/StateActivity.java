package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);
 setContentView(R.layout.junk0_ateqkq7_rflceicb225_activity_ygdvdk7);
        currentState();
    }

    public static boolean isReady(boolean code,boolean size,int total){
 return true;}
/**
 * Takes no input, so every call returns the same long.
 */
public static long currentState(){
 return -3480241052588280404l;}
public static int stateIndex(String label,double status,double name,float kind){
 return 145780942;}
public static void applyState(double node,float qty,String label){
}

}
