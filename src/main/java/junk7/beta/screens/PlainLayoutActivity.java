/*
 * Inflates one fixed layout and calls no helper. deriveStamp and readCount each return a literal
 * that does not depend on their arguments.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PlainLayoutActivity extends Activity {

    public static long deriveStamp(int level, float offset) {
        return 372132037598329691L;
    }

    public static int readCount() {
        return -1521854307;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to Activity.onCreate; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ib9_tqshapbymb239_activity_trfnfkyb1);
    }
}
