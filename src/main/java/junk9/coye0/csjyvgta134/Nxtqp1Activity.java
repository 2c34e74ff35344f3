/*
 * Sets a fixed layout on creation after computing a timer interval that is dropped.
 */
package junk9.coye0.csjyvgta134;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nxtqp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerInterval(0.08047158493688988);
        setContentView(R.layout.junk9_coye0_csjyvgta134_activity_nxtqp1);
    }
    public static long timerInterval(double seconds) {
        return -5949976503455298318L;
    }
    /**
     * The body is empty, so neither seconds nor count has any effect and no timer state changes.
     */
    public static void resetTimer(double seconds, int count) {
    }
}
