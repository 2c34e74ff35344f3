/*
 * Displays a fixed layout on creation. delayMillis and delayLabel ignore their argument and return
 * constants, so the delayMillis call before setContentView leaves both timing and layout
 * unaffected.
 */
package junk7.ca4.pboliktqykkyrw193;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mkfbj1Activity extends Activity {

    public static long delayMillis(long seed) {
        return 1842664171735891463L;
    }

    public static String delayLabel(long anchor) {
        return "sosdecktm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayMillis(1084002602505282940L);
        setContentView(R.layout.junk7_ca4_pboliktqykkyrw193_activity_mkfbj1);
    }

}
