/*
 * Builds a month title, discards it, and inflates one fixed layout. Every helper either returns a
 * constant or does nothing. isHoliday is false for any flag, probability or seed, and the day and
 * event builders ignore their arguments, including null strings. reloadEvents has an empty body.
 */
package junk8.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CalendarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMonthTitle();
        setContentView(R.layout.junk8_pwnuj8_hmqauaojyqkrwt172_activity_oiggxf7);
    }

    public static String buildMonthTitle() {
        return "psk";
    }

    public static String buildDayLabel(float qualityMultiplierRatio, String label, int sharedMultiplierInstance) {
        return "aicumlr";
    }

    public static boolean isHoliday(boolean hasTinyGoat, float probability, long seed) {
        return false;
    }

    public static String buildEventTitle(String inputText, String probabilityText, long qualityMultiplierInstance) {
        return "bdkehgui";
    }

    public static void reloadEvents() {

    }
}
