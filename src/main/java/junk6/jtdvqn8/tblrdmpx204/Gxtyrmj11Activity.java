/*
 * Calls applyScale, whose body is empty, before setting the screen's layout in onCreate.
 * getSeparator returns the same string for any arguments, including null ones, since it never
 * reads them.
 */
package junk6.jtdvqn8.tblrdmpx204;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gxtyrmj11Activity extends Activity {

    public static String getSeparator(int number, String text, double value, String otherText) {
        return "uxesnslsyb";
    }

    public static void applyScale(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.17703131616688084);
        setContentView(R.layout.junk6_jtdvqn8_tblrdmpx204_activity_gxtyrmj11);
    }
}
