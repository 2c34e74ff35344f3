package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        updateFlag(-1409051373,true);

        setContentView(R.layout.junk0_yh3_yqqaup93_activity_ynvxooa4);

    }

    public static float computeLevel(float weight, long duration, long seed, double travelTime){
        // The arguments are not combined, and seed does not vary the output.
        return 0.15410066F;
    }

    public static long getBaseTime(){
        // This constant is returned directly and is not read from a clock.
        return 3210391946264297776L;
    }

    public static void updateFlag(int speed, boolean scaleFactor){

    }

}
