package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeMargin(false,0.9293213F,-1721838859,0.0757745383652072);

        setContentView(R.layout.junk0_yh3_yqqaup93_activity_xnsicku6);

    }

    public static float computeMargin(boolean startTimeDuration, float size, int date, double translationY){
        // No margin is computed from size or translationY, so any inputs, including negatives,
        // give this constant.
        return 0.022356212F;
    }

}
