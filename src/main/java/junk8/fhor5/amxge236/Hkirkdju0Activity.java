/*
 * On creation the activity calls paceOf and then shows its layout; the helpers return fixed
 * literals.
 */
package junk8.fhor5.amxge236;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hkirkdju0Activity extends Activity {

  
    /**
     * codeFor ignores length and padded, so the returned string's length does not follow the
     * requested one.
     */
    public static String codeFor(long id, String prefix, int length, boolean padded) {
        return "kpragm";
    }
  
    public static String tagOf(boolean primary) {
        return "opd";
    }
  
    /**
     * paceOf never divides steps by duration, so a zero duration returns the same float as the
     * call in onCreate.
     */
    public static float paceOf(int steps, float duration) {
        return 0.8869465F;
    }
        

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        paceOf(490898301, 0.44666874F);
        setContentView(R.layout.junk8_fhor5_amxge236_activity_hkirkdju0);

    }

}
