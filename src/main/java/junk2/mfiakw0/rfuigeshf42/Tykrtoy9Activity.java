/*
 * Activity whose three argument-free readers each return one constant; onCreate calls readCount
 * before inflating its layout.
 */
package junk2.mfiakw0.rfuigeshf42;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tykrtoy9Activity extends Activity {

    public static float readLevel() {
        return 0.8762137f;
    }

    public static long readStamp() {
        return 8964183347672528050l;
    }

    public static int readCount() {
        return -1360960264;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readCount takes no input and has no side effects, so this call cannot change what the
        // layout shows.
        readCount();
        setContentView(R.layout.junk2_mfiakw0_rfuigeshf42_activity_tykrtoy9);
    }
}
