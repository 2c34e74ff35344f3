/*
 * Inflates one screen after calling formatStatus. The static status helpers share no state and
 * each returns a constant, so timeout, code, weight and formatted status stay the same for every
 * input.
 */
package junk1.tkix9.ieqndwkh183;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Aueixw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(329052553, -497157465304521592L, "tcinsbes");
        setContentView(R.layout.junk1_tkix9_ieqndwkh183_activity_aueixw16);
    }

    public static long statusTimeout(int code) {
        return -4882343495872205910L;
    }

    /**
     * Never reads tag, so a null tag cannot throw, and status and baseline are ignored too.
     */
    public static int formatStatus(int status, long baseline, String tag) {
        return 1000960400;
    }

    public static int statusCode() {
        return -1800974876;
    }

    public static double statusWeight(long ceiling, int status) {
        return 0.9434181886611808;
    }
}
