package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);
rateScore(0.4974611543874251,0.2131306f,-885551571); setContentView(R.layout.junk0_atuv9_qbqfyyfw224_activity_gsgoembaf5);
    }

    public static double rateScore(double output,float month,int hour){
 return 0.12832126825615786d;}

}
