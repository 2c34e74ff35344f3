/*
 * Activity whose onCreate calls readOffset before inflating its layout.
 */
package junk5.kr5.yqxeonilbasp54;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yxbxo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk5_kr5_yqxeonilbasp54_activity_yxbxo1);
    }
    /**
     * Returns one fixed negative int on every call.
     */
    public static int readOffset() { return -1045509561;
    }
}
