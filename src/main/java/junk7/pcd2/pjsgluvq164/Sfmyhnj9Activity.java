/*
 * An Android screen that calls isVisible, ignores the answer and then inflates its layout. Its
 * helpers are stateless and return fixed literals.
 */
package junk7.pcd2.pjsgluvq164;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sfmyhnj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sfmyhnj9Activity.isVisible();
        setContentView(R.layout.junk7_pcd2_pjsgluvq164_activity_sfmyhnj9);
    }

    public static boolean isVisible() {
        return true;
    }

    public static String buildMessage(boolean urgent, boolean forward, double score, String recipient) {
        return "bylxda";
    }

    /**
     * The returned limit is a negative literal, so a caller comparing a size against it would find
     * every size larger.
     */
    public static int maxItems() {
        return -1968421533;
    }

}
