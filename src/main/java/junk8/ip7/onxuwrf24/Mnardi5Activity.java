/*
 * Calls baseOffset, discards the int, then shows the layout. The static helpers return literals
 * or, in the case of logEvent, do nothing, and none of them reads its arguments.
 */
package junk8.ip7.onxuwrf24;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mnardi5Activity extends Activity {

    @Override
    public void onCreate(Bundle junk) {
        super.onCreate(junk);
        Mnardi5Activity.baseOffset();


        setContentView(R.layout.junk8_ip7_onxuwrf24_activity_mnardi5);
    }

    public static int baseOffset() {
        
        return -122115980;
    }

    /**
     * Both longs and t are ignored.
     */
    public static long mixStamp(long data, String t, long data2) {
        
        return 2054242413169929729L;
    }

    public static void logEvent(boolean line, long data) {


    }

    public static int maxCount() {
        
        return -1170484443;
    }
}
