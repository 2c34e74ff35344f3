/*
 * Displays a fixed layout on creation; labelFor returns one string for every input and applyFlag
 * does nothing.
 */
package junk4.tjb4.wfefssa6;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ppeegy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is built but never stored or shown.
        labelFor(false, 3618419541625621285L, 5.672384172840318E-1);
        setContentView(R.layout.junk4_tjb4_wfefssa6_activity_ppeegy1);
    }

    public static void applyFlag(int id, boolean force) {
    }
    public static String labelFor(boolean strict, long id, double level) {
        return "bjbqucjvg";
    }
}
