/*
 * An activity that builds a label through a static helper and then sets its layout; both helpers
 * return literals.
 */
package junk4.simhj6.ohedmtg117;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Njwwqyqe12Activity extends Activity {

    /**
     * Returns the same literal string regardless of all four arguments, so a null s is accepted.
     */
    public static String buildLabel(int i, String s, float v, long l) {
return "xckesmpda";
    }

    /**
     * Returns -1117738735 for both true and false.
     */
    public static int pickCode(boolean b) {
return -1117738735;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(899198620,"sylwqsumyf",0.6087763F,8828662367552789429L);
        setContentView(R.layout.junk4_simhj6_ohedmtg117_activity_njwwqyqe12);
    }
}
