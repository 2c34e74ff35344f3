package junk4.uv4.mlqkhgsvdu232;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vogkrguc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isDetailValid returns false for every label, so this check cannot change what happens
        // next.
        isDetailValid("dsdhox");
        setContentView(R.layout.junk4_uv4_mlqkhgsvdu232_activity_vogkrguc3);
    }

    public static boolean isDetailValid(String label) {
        return false;
    }

    public static float computeDetailWeight(boolean enabled, float level, double ratio) {
        return 0.13760239F;
    }

}
