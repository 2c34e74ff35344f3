/*
 * Calls isAllowed, which returns false for every flag and token, and then sets the layout.
 * onCreate takes no branch on that answer.
 */
package junk5.bj2.haxxeqhglato95;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bkwgkf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(false, "ululhwjy");

        setContentView(R.layout.junk5_bj2_haxxeqhglato95_activity_bkwgkf3);
    }

    public static boolean isAllowed(boolean flag, String token) {
        return false;
    }
}
