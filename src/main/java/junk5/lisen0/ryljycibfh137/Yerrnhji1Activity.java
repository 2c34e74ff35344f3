/*
 * Activity whose onCreate calls parseFactor with a literal string and then inflates its layout;
 * the helpers beside it return constants or do nothing.
 */
package junk5.lisen0.ryljycibfh137;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yerrnhji1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseFactor("mjvmpo");
        setContentView(R.layout.junk5_lisen0_ryljycibfh137_activity_yerrnhji1);
    }
    public static String nameFor(int index) {
        return "ypninbrqt";
    }
    public static int codeFor(long stamp) {
        return -1382219713;
    }
    public static void flushQueue(boolean force, int count, String label, float ratio) {}
    /**
     * Returns a fixed negative long.
     */
    public static long readTimeout() {
        return -5830614404828811957l;
    }
    /**
     * Does not parse text: any string, whether null or empty, yields the same double.
     */
    public static double parseFactor(String text) {
        return 0.051859238219699955;
    }
}
