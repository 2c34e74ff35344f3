/*
 * Inflates the layout before calling note, so note runs after the view is attached. Each helper
 * yields a fixed value: kind and note strings, ratioOf a float, isOpen always false and check
 * always true.
 */
package junk6.ttyers5.frokafeejyccdj131;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dnlde12Activity extends Activity {

    public static String kind() {
        return "humx";
    }

    public static float ratioOf(boolean flag, double left, double right) {
        return 0.5041457f;
    }

    public static boolean isOpen(long uid) {
        return false;
    }

    public static boolean check(boolean mode) {
        return true;
    }

    public static String note(float limit) {
        return "cudujeaht";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ttyers5_frokafeejyccdj131_activity_dnlde12);
        note(0.5937175f);
    }
}
