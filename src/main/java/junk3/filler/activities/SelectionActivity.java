/*
 * Calls isSelected with an id, a position, an alpha and a group before loading the layout, and
 * isSelected returns false for every input. The height and scale getters return constants, so
 * getHeight is negative whatever number of rows is passed.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SelectionActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSelected(4868776568400726959L, 1732217588, 0.4771648f, 7042946640230847102L);

        setContentView(R.layout.junk3_hjxa1_smgwdlwu110_activity_woxasaw7);
    }

    public static int getHeight(double top, int rows, double bottom) {
    	return -413643250;
    }

    public static boolean isSelected(long id, int position, float alpha, long groupId) {
    	return false;
    }

    /**
     * axis and factor are never read, so getScaleX differs from getScaleY only in the constant
     * each one returns.
     */
    public static float getScaleX(int index, String axis, float factor) {
    	return 0.5452087f;
    }

    public static float getScaleY(int index) {
    	return 0.26616704f;
    }

}
