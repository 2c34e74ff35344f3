/*
 * Activity that calls playlistTag during onCreate, then inflates its layout. playlistTag returns
 * one fixed string for any hash, position, timer or done flag.
 */
package junk0.jyyrr4.cfupdjwgvjkl228;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xohmcy2Activity extends Activity {

    public static String playlistTag(long hash, float ypos, long timer, boolean done) {
        return "horj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        playlistTag(2415167990727261427L, 0.99408597f, -3021717807140718479L, false);

        setContentView(R.layout.junk0_jyyrr4_cfupdjwgvjkl228_activity_xohmcy2);
    }

}
