/*
 * Activity that sets its layout on creation after a call to an empty static method; the other
 * helpers return fixed literals regardless of their arguments.
 */
package junk0.bhq8.kvqtbfwxlw108;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pxoba10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so no cache is touched before the layout is set.
        clearCache();
        setContentView(R.layout.junk0_bhq8_kvqtbfwxlw108_activity_pxoba10);
    }

    public static void clearCache() {
    }

    /**
     * Returns the same float for any score string, error flag, interval and value.
     */
    public static float threshold( String scoreParam, boolean errorParam, float interval, long otherValue){
        return 0.636602F;
    }


    /**
     * Neither string is searched; the same int is returned for any inputs, including null strings.
     */
    public static int countOf(String str, String key, long threshold){
        return -1765108603;
    }


    public static String keyName(int intervalParam, float valueParam){
        return "ypckc";
    }

    /**
     * Returns the same index for all four flag combinations.
     */
    public static int pickIndex(boolean errorParam, boolean valueParam){
        return 952636330;
    }

}
