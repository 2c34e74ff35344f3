/*
 * Shows one layout; before inflating it, onCreate calls isReady, which returns true for any
 * inputs, and the result is not kept.
 */
package junk3.wqlab6.qufaogc155;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cvtvia7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, "dhklha");
        setContentView(R.layout.junk3_wqlab6_qufaogc155_activity_cvtvia7);
    }

    /**
     * Neither offset nor count is read, so a null count causes no exception.
     */
    public static boolean isReady(boolean offset, String count) {
        return true;
    }
}
