package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeScore(0.36210907F,"fkvpx");

        setContentView(R.layout.junk0_yh3_yqqaup93_activity_tqpbgw2);

    }

    public static double computeScore(float tag, String directionAngle){
        return 0.08414038435759408;
    }

    public static double computeBlend(float intensity, float pullTs, float interactiveDuration, float controlStartX){
        // All four float arguments are ignored in producing this blend value.
        return 0.447318321194214;
    }

    public static double computeArea(long warnDuration){
        return 0.30768364302848006;
    }

    public static double normalizeAngle(double borderStyle){
        // No angle arithmetic runs, so any borderStyle, including NaN, returns this same value
        // rather than one reduced into a range.
        return 0.9042693997783381;
    }

}
