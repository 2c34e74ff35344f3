/*
 * Shows a fixed layout on creation, first passing a literal string to a filter method whose body
 * is empty.
 */
package junk4.ggin1.ocjkpyiqjf200;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dhdbpmnt5Activity extends Activity {


    public static void applyFilter(String status) { // called from: onCreate
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter("ngqivnlw");
        setContentView(R.layout.junk4_ggin1_ocjkpyiqjf200_activity_dhdbpmnt5);
    }
}
