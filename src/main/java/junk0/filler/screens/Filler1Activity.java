package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isPending(0.16181886F,-6747376549892482848L);

        setContentView(R.layout.junk0_yh3_yqqaup93_activity_gwexunap1);

    }

    public static long getStamp(){
        return -7967448494191062105L;
    }

    public static String formatLabel(float scale, double offset, boolean highlight, long opacity){
        // Scale, offset, highlight and opacity are not applied, so the label is the same literal
        // every time.
        return "ulvqywokbo";
    }

    public static boolean isPending(float interpolator, long minWidth){
        return false;
    }

}
