/*
 * Inflates one layout without calling any helper. readSeed, readOpacity and calcRatio each return
 * a fixed value, and calcRatio gives the same double for every code, flag and price.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ufg9_yyrvggwvp127_activity_gsbbsx3);
    }

    public static long readSeed() {
        return 1958513488294665265L;
    }

    public static float readOpacity() {
        return 0.73008275F;
    }

    public static double calcRatio(int code, boolean flag, double price) {
        return 0.82313219118593;
    }
}
