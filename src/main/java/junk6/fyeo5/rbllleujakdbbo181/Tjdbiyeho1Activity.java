package junk6.fyeo5.rbllleujakdbbo181;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Calls isSelected on creation, ignores its false result, and sets a fixed layout; curveValue and
 * makeSignature return constants.
 */
public class Tjdbiyeho1Activity extends Activity {

    // Method stubs
    public static boolean isSelected(float factor) {
        return false;
    }

    public static double curveValue(double option) {
        return 0.21068781508308732;
    }

    public static String makeSignature(double output, String title, long id) {
        // The signature does not depend on output, title or id, so all inputs share one signature.
        return "vijg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(0.87162006F);
        setContentView(R.layout.junk6_fyeo5_rbllleujakdbbo181_activity_tjdbiyeho1);
    }
}
