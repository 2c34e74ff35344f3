/*
 * Inflates its layout after fetching a FAQ relevance score, which is 0.8572307913423293 for every
 * index, including negative or out-of-range ones.
 */
package junk9.lbckgo4.qekphqturyo159;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jwbsdqd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        faqRelevance(944938844);
        setContentView(R.layout.junk9_lbckgo4_qekphqturyo159_activity_jwbsdqd12);
    }

    public static double faqRelevance(int index) {
        return 0.8572307913423293;
    }
}
