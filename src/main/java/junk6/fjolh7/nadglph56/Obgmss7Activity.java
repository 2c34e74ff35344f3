package junk6.fjolh7.nadglph56;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Calls retryCount and then sets a fixed layout on creation; retryCount and mixValues return
 * constants that do not depend on their arguments.
 */
public class Obgmss7Activity extends Activity {

    // Method stubs
    public static int retryCount(String description, long id) {
        return -2060379403;
    }

    /**
     * a and b are not mixed, so swapping them gives the same result.
     */
    public static long mixValues(long a, long b) {
        return 6830715998830406868L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryCount("qokucb", 2397491221909293241L);
        setContentView(R.layout.junk6_fjolh7_nadglph56_activity_obgmss7);
    }
}
