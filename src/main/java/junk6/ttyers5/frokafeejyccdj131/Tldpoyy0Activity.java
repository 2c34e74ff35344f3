/*
 * Calls second, which returns a fixed double, then sets the layout. first also returns a constant,
 * and apply has an empty body, so its factor, label, shift and limit have no effect.
 */
package junk6.ttyers5.frokafeejyccdj131;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tldpoyy0Activity extends Activity {

    public static double first() {
        return 0.20377705924574618;
    }

    public static double second() {
        return 0.3643925441661513;
    }

    public static void apply(double factor, String label, long shift, double limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        second();
        setContentView(R.layout.junk6_ttyers5_frokafeejyccdj131_activity_tldpoyy0);
    }
}
