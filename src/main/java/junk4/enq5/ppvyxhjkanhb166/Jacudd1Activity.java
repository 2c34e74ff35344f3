/*
 * Shows a fixed layout on creation; before that it passes two literal arguments to a static method
 * whose body is empty.
 */
package junk4.enq5.ppvyxhjkanhb166;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jacudd1Activity extends Activity {


    public static void configure(String theme, int level){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure("dbmgh", 88121371);
        setContentView(R.layout.junk4_enq5_ppvyxhjkanhb166_activity_jacudd1);
    }
}
