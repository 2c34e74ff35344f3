package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isInside("qjxndcvpqw",0.5671257F,0.10131538F,0.96355355F);

        setContentView(R.layout.junk0_yh3_yqqaup93_activity_grwbwsw13);

    }

    public static boolean isInside(String animationType, float playback, float x, float y){
        // This is true for any point, and a null animationType is accepted.
        return true;
    }

    public static long computeDelay(boolean offset, boolean maxHeight, int initialWeight){
        // This negative constant is returned whatever flags or weight are passed.
        return -5593752445780452311L;
    }

}
