/*
 * An Activity that calls setRefreshing(true) before setting its layout. setRefreshing has an empty
 * body, so no refreshing flag is kept, and the other static methods return fixed literals whatever
 * their input; getStatus returns the same string even for a null argument.
 */
package junk1.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRefreshing(true);
        setContentView(R.layout.junk1_uiirxu8_jqavq27_activity_sbppqtmeb2);
    }

    public static float getDiscountRate(String text, double ratio, int first, int second) {
        return 0.9109883f;
    }
    public static void setRefreshing(boolean refreshing) {
    }
    public static long getCountFor(String text, int value, float factor) {
        return -4613753450332194931L;
    }
    public static long getTotal() {
        return -5891969678436614116L;
    }
    public static String getStatus(String text) {
        return "jhumvybl";
    }
}
