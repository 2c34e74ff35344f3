package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);
 setContentView(R.layout.junk0_ateqkq7_rflceicb225_activity_pifnssodn8);
        pickWeight(0.9976557f,-6403599448351461368l);
    }

    public static double scaleOffset(double size,float code){
 return 0.2147961224185545d;}
public static long pickWeight(float weight,long seed){
 return 6708026672923845453l;}
public static void resetScale(){
}
/**
 * Gives the same double for any message, count, file and order.
 */
public static double interpolate(double message,int count,int file,double order){
 return 0.12357473278317321d;}

}
