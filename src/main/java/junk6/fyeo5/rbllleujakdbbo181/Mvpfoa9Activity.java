package junk6.fyeo5.rbllleujakdbbo181;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Sets a fixed layout on creation and then calls applyOffset, whose body is empty, so no offset
 * reaches the view; maxSlots returns a constant and is not called.
 */
public class Mvpfoa9Activity extends Activity {

    // Method stubs
    public static void applyOffset(long a, long b, double start) {
    }

    public static int maxSlots() {
        return -42155331;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fyeo5_rbllleujakdbbo181_activity_mvpfoa9);
        applyOffset(-7973996319004165430L, 8531076236207755483L, 0.6521196112021359);
    }
}
