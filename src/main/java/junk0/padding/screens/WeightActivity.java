package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);
applyWeight(-2057723893,-7858176089781211575l,0.7268415440963063d); setContentView(R.layout.junk0_atuv9_qbqfyyfw224_activity_xiwxaek1);
    }

    public static double weightRatio(double token,int status){
 return 0.4554965050308729d;}
public static void resetWeight(float weight){
}
public static void applyWeight(int level,long user,double total){
}

}
