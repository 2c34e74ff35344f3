/*
 * Shows one fixed screen; onCreate passes literal arguments to showNotice, whose body is empty,
 * then sets the content view. The remaining helpers each return a constant and read nothing from
 * their parameters.
 */
package junk1.igcqb7.kxljpxjtwbibq197;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Utiqw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(0.18477672f, "spqdp", 0.9195475156782751);
        setContentView(R.layout.junk1_igcqb7_kxljpxjtwbibq197_activity_utiqw1);
    }

    public static String joinNames(String first, String second) {
        return "gtknfnftu";
    }

    public static double scoreTotal(float weight, int count, double ratio, long stamp) {
        return 0.923713066098138;
    }

    /**
     * The flag does not select between first and second; one constant index is always returned.
     */
    public static int pickIndex(float first, float second, boolean flag) {
        return 834576305;
    }

    public static boolean isValid(double value, boolean flag) {
        return false;
    }

    public static void showNotice(float level, String message, double ratio) {
    }
}
