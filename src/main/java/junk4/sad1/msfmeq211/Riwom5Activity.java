/*
 * Displays a fixed layout on creation after calling getSlotCount, which returns the same int every
 * time; that result is not kept.
 */
package junk4.sad1.msfmeq211;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Riwom5Activity extends Activity {
    public static int getSlotCount(){
        return 428565684;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlotCount();
        setContentView(R.layout.junk4_sad1_msfmeq211_activity_riwom5);
    }
}
