/*
 * Shows its layout and only afterward calls a grid setup helper whose body is empty.
 */
package junk6.lyxxj7.qpbkgsjsyvgm96;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xgpkkgfns0Activity extends Activity {
    /**
     * Neither cols nor rows is read, so even the large values passed from onCreate allocate
     * nothing.
     */
    public static void initGrid(int cols, int rows) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lyxxj7_qpbkgsjsyvgm96_activity_xgpkkgfns0);
        initGrid(1946691512, 2063581710);
    }
}
