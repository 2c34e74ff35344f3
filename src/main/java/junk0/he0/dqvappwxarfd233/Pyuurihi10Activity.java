/*
 * Activity that calls getAverage and then inflates its layout. All five helpers ignore their
 * parameters and return constants. isTopRated is always true, and sumRatings returns one fixed int
 * rather than a total of its inputs.
 */
package junk0.he0.dqvappwxarfd233;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pyuurihi10Activity extends Activity {

    public static float getWeight(final float languageLoad) {
        return 0.28136885f;
    }

    public static double getAverage(final int textUri) {
        return 0.2975884683285994;
    }

    public static String formatStars(final float timeElse, final String descVersion) {
        return "crt";
    }

    public static int sumRatings(final long beforeScore, final long boardHigh, final boolean totalNumber, final float tagLimit) {
        return 343798576;
    }

    public static boolean isTopRated(final long initMax, final long titleVal, final int placeSize) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from getAverage is not stored, so the int passed in influences nothing.
        getAverage(1940456572);
        setContentView(R.layout.junk0_he0_dqvappwxarfd233_activity_pyuurihi10);
    }
}
