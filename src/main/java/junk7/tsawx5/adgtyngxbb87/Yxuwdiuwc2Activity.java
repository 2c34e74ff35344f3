package junk7.tsawx5.adgtyngxbb87;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * The type Yxuwdiuwc 2 activity.
 */
public class Yxuwdiuwc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the flag values passed here do not matter.
        Yxuwdiuwc2Activity.formatLabel(true, true);
        setContentView(R.layout.junk7_tsawx5_adgtyngxbb87_activity_yxuwdiuwc2);
    }
    /**
     * Build string value string.
     *
     * @param dominantFreqDt the dominant freq dt
     * @param amplitudeAvg   the amplitude avg
     * @param pointLong      the point long
     * @param dateTime       the date time
     * @return the string
     */
    public static String buildStringValue(boolean dominantFreqDt, long amplitudeAvg, boolean pointLong, long dateTime) {
        // None of the arguments is read, so the result never depends on dateTime.
        return "cbdalencq";
    }
    /**
     * Compute float value float.
     *
     * @param pointLat  the point lat
     * @param longitude the longitude
     * @return the float
     */
    public static float computeFloatValue(float pointLat, long longitude) {
        // Returns this constant for any coordinates.
        return 0.7992533f;
    }
    /**
     * Format label string.
     *
     * @param pointLat  the point lat
     * @param pointLong the point long
     * @return the string
     */
    public static String formatLabel(boolean pointLat, boolean pointLong) {
        // All four flag combinations return this label.
        return "xappr";
    }

}
