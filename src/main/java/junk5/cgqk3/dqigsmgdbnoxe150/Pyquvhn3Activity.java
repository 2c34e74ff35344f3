/*
 * Sets a fixed layout, then calls clearBuffer; getHeaderTitle is not called here.
 */
package junk5.cgqk3.dqigsmgdbnoxe150;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pyquvhn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cgqk3_dqigsmgdbnoxe150_activity_pyquvhn3);
        clearBuffer();
    }


    /**
     * Empty body, so calling it after setContentView leaves the layout untouched.
     */
    public static void clearBuffer() {
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getHeaderTitle() {

        return "ldpsyicxoi";

    }
}
