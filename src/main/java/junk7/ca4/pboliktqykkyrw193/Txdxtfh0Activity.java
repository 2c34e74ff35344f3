/*
 * Displays a fixed layout when created. flushBuffer has an empty body and bufferSize returns a
 * negative constant regardless of input, so nothing is flushed before the layout is set.
 */
package junk7.ca4.pboliktqykkyrw193;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Txdxtfh0Activity extends Activity {

    public static void flushBuffer(String source) {
    }

    public static long bufferSize(float bias, String mix, long unit) {
        return -3300296788499892987L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer("ojrrbga");
        setContentView(R.layout.junk7_ca4_pboliktqykkyrw193_activity_txdxtfh0);
    }

}
