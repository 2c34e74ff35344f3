package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yh3_yqqaup93_activity_gmtqcjyk16);

    }

    public static long computeTotal(double matchScore, boolean blurLevel){
        // Neither argument is read, so every call returns this same long.
        return 9100517521467183366L;
    }

    public static float getScale(boolean highlight){
        return 0.63724583F;
    }

    public static double measureDistance(String input, float precision, double multiplier){
        // The input is never read, so a null string returns the same value without error.
        return 0.27022424267937206;
    }

}
