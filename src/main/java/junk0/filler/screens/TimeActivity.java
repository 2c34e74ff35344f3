package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);
shiftTime(false,0.39508796f,-1684476010889179117l); setContentView(R.layout.junk0_ateqkq7_rflceicb225_activity_hoaycwl1);
    }

    public static long shiftTime(boolean message,float factor,long year){
 return 4469283514143071324l;}
/**
 * Returns the same long for any label, minute, flag or token, null strings included.
 */
public static long stampTime(String label,long minute,String flag,double token){
 return -2761871541778649512l;}

}
