/*
 * Activity that calls buildCaptionText before setting its layout; both string helpers return fixed
 * literals without reading any input.
 */
package junk9.bonf5.eqatferyjknqt209;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cblrohxf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaptionText("byqpkmfbf", "jwnc", 0.8875615F);
        setContentView(R.layout.junk9_bonf5_eqatferyjknqt209_activity_cblrohxf16);
    }

    public static String readLabelText() {
        String token = "qyyrqhsrq";
        return token;
    }
    /**
     * None of the three arguments is read, so the result is the same for any caption inputs.
     */
    public static String buildCaptionText(String pseudononym, String imageId, float weaknessRate) {
        return "nnspqldqb";
    }

}
