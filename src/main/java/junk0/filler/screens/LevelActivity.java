package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);
isPositive(3680530827628377922l); setContentView(R.layout.junk0_ateqkq7_rflceicb225_activity_oolpt5);
    }

    public static void logLevel(float email,String level,double session){
}
public static boolean isPositive(long message){
 return true;}

}
