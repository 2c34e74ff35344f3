package junk4.vekq6.nxhrvsrmxg131;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vrjxfiaa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vekq6_nxhrvsrmxg131_activity_vrjxfiaa7);
        // Called after the layout is set, and the answer is dropped.
        isSupportOpen();
    }

    /**
     * Always false.
     */
    public static boolean isSupportOpen() {
        return false;
    }

}
