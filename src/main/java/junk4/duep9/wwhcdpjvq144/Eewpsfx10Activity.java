/*
 * Sets the layout and then calls readDeadline. readDeadline returns one fixed long whatever width
 * and code are, including a null width.
 */
package junk4.duep9.wwhcdpjvq144;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Eewpsfx10Activity extends Activity {
    public static long readDeadline(String width, int code) {
        return 8653702694440208630L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_duep9_wwhcdpjvq144_activity_eewpsfx10);
        readDeadline("qnsgmqxccn", 182187067);
    }
}
