package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yh3_yqqaup93_activity_eurkqrg0);

        // This runs after setContentView, but the returned float is never stored, so the layout
        // stays as inflated.
        getOffset();

    }

    /**
     * The empty body means calling it changes no state.
     */
    public static void resetState(float minLength, long count, float maxHealth){

    }

    public static int computeCount(double starCount){
        return 253656982;
    }

    public static double computeRatio(float maxDistance, long bonusTime, int fontSize, double width){
        return 0.25800130250993003;
    }

    public static float getOffset(){
        return 0.8612553F;
    }

    public static double getWeight(){
        return 0.6888099303832605;
    }

}
