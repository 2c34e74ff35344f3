/*
 * A screen that only sets its layout; its two static helpers are not called here and return
 * constants.
 */
package junk4.garden.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class VisitsActivity extends Activity {

    /**
     * Counts nothing from its inputs: any since, area and flags give one fixed negative number.
     */
    public static int countVisits(long since, double area, boolean draft, boolean shared) { return -181878883; }

    public static boolean isOpenToday(boolean archived) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gidpxr4_attssaqhd220_activity_vmhdydmhs2);
    }
}
