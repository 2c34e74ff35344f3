package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        describeFlag(true);

        setContentView(R.layout.junk0_yh3_yqqaup93_activity_jfknpor10);

    }

    public static float computeWeight(float alignZ, boolean to, double percentile, float tz){
        return 0.95332825F;
    }

    public static String describeFlag(boolean from){
        // from is not read, so true and false give the same string.
        return "hwy";
    }

}
