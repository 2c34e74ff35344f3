/*
 * Shows a fixed layout when the activity is created; its one helper returns a constant string that
 * onCreate computes and then drops.
 */
package junk6.fh5.rsmtpvh163;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bhcsq5Activity extends Activity {

    // Method stubs
    public static String label() {
        return "ekvwmco";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk6_fh5_rsmtpvh163_activity_bhcsq5);
    }
}
