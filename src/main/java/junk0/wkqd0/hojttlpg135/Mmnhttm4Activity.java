/*
 * Screen that runs an allow check on fixed inputs and then shows its layout. buildTag, buildLabel
 * and buildSummary each return one constant string, isAllowed is true for any arguments, and
 * refreshView has an empty body.
 */
package junk0.wkqd0.hojttlpg135;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mmnhttm4Activity extends Activity {
    public static java.lang.String buildTag(boolean flag, int count, boolean otherFlag) {
        return "mtkprle";
    }

    public static java.lang.String buildLabel(double value, double otherValue) {
        return "rabjkgup";
    }

    public static java.lang.String buildSummary(boolean flag, int count, boolean otherFlag) {
        return "dod";
    }

    public static boolean isAllowed(long id, boolean flag, boolean otherFlag, double value) {
        return true;
    }

    public static void refreshView() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because isAllowed always returns true and its result is not checked, the layout is set
        // in every case.
        Mmnhttm4Activity.isAllowed(4_401_419_674_588_020_040L, false, true, 0.711381270982276D);

        setContentView(R.layout.junk0_wkqd0_hojttlpg135_activity_mmnhttm4);
    }
}
