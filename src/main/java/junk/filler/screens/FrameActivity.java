/*
 * Calls frameCount, drops the fixed int it returns, then inflates one layout. frameRate likewise
 * returns one constant float and never reads ratio, limit, name or key.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FrameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameCount();
        setContentView(R.layout.junk7_ufg9_yyrvggwvp127_activity_vnbdrjs7);
    }

    public static float frameRate(float ratio, long limit, String name, String key) {
        return 0.9652256F;
    }

    public static int frameCount() {
        return 236158093;
    }
}
