/*
 * Builds a contact label and then inflates its layout. contactLabel returns one fixed string
 * whatever name is passed, and the result is not kept.
 */
package junk9.lbckgo4.qekphqturyo159;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xwbxctea9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactLabel("xjjtbexsq");
        setContentView(R.layout.junk9_lbckgo4_qekphqturyo159_activity_xwbxctea9);
    }

    public static String contactLabel(String name) {
        return "qchhpxuoh";
    }
}
