/*
 * Shows one layout when created. scoreOf runs first with a literal string and its result is
 * discarded, and the other helpers return constants or do nothing.
 */
package junk7.rdad7.rwuyrc61;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Whnbnbg2Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreOf("vtlxcxaf");
        setContentView(R.layout.junk7_rdad7_rwuyrc61_activity_whnbnbg2);
    }

    /**
     * acceptsInput and isWithin return true for any arguments, including null strings.
     */
    public static boolean acceptsInput(String f, String e, float u) {
        return true; }
    public static boolean isWithin(float o, long d, float p, long a) {
        return true; }
    public static double scoreOf(String c) {
        return 0.6056642022052474; }

    public static double defaultScore(){return 0.09468920583266272;}
    /**
     * reset has an empty body and clears no state.
     */
    public static void reset(){}
}
