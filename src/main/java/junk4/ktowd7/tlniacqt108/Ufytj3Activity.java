/*
 * Calls measureShare with a fixed string, discards the result, then inflates the layout.
 * measureShare never reads its text and returns one constant.
 */
package junk4.ktowd7.tlniacqt108;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ufytj3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureShare("ucai");
        setContentView(R.layout.junk4_ktowd7_tlniacqt108_activity_ufytj3);
    }

    public static double measureShare(String text) {
        return 0.19546494429601136;
    }
}
