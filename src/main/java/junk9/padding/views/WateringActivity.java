/*
 * Screen that calls scheduleLabel and then inflates its layout; its four static helpers each
 * return a constant, with no stored watering state between calls.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class WateringActivity extends Activity {

    public static float flowRate(int count, int a, long time){
        float n = 0.56513995F;
        return n;
    }

    public static long lastWatered(){
        long n = 1251076478290785461L;
        return n;
    }

    public static String scheduleLabel(double value){
        String b = "wwpanemvta";
        return b;
    }

    /**
     * False for every input, so no weight, time, flag or value combination reports watering in
     * progress.
     */
    public static boolean isWatering(float weight, long time, boolean flag, double value){
        boolean b = false;
        return b;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not kept or shown; the layout comes only from the resource set
        // next.
        scheduleLabel(0.06847096865843905);
        setContentView(R.layout.junk9_atkv7_uxqbqabtjihn237_activity_silbs3);
    }
}
