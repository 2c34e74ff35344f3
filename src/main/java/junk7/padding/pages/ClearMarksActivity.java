/*
 * Calls clearMarks with fixed arguments before setting its layout. clearMarks and bumpWeight have
 * empty bodies, and formatTag returns one string for any input, so nothing here depends on call
 * order.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ClearMarksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		clearMarks(-227522204, false, -4294780768729153744L, 766676475329599207L);
        setContentView(R.layout.junk7_oehg3_yhovoflxkjnx78_activity_qgcnn13);
	}

	public static void bumpWeight(float weight, double first, double second, double third) {

    }

	public static String formatTag(double scale, int index, float weight, String label) {
        return "xrx";
    }

	public static void clearMarks(int index, boolean flag, long stamp, long stamp2) {

    }
}
