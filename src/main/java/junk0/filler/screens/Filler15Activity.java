package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        lookupIndex("acq",0.909500941594277);

        setContentView(R.layout.junk0_yh3_yqqaup93_activity_eygwt15);

    }

    public static int lookupIndex(String configuration, double startTime){
        return 741446197;
    }

    public static boolean isValid(int iconHeight, float spacing, String strikeThickness){
        // This always returns false, so any caller branching on it takes the invalid path.
        return false;
    }

    public static void refresh(){

    }

    public static double scaleValue(double progress){
        return 0.8022836655112029;
    }

    public static void recordEvent(long linkCount, long visitTime, int childCount){

    }

}
