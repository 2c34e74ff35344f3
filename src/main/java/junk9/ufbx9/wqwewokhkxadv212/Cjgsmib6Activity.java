/*
 * Shows one screen: onCreate calls buildCode with literal arguments, discards the string and
 * inflates the layout. getSource and getExpiry are not called here; all three helpers return fixed
 * literals and keep no state.
 */
package junk9.ufbx9.wqwewokhkxadv212;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cjgsmib6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cjgsmib6Activity.buildCode(440882823, true, 0.88866204f);
        setContentView(R.layout.junk9_ufbx9_wqwewokhkxadv212_activity_cjgsmib6);
    }



    public static String getSource() {
        String output = "lcvcr";
        return output;
    }

    public static String buildCode(int palKansas, boolean discipline, float widthZebra) {
        String output = "nuoljol";
        return output;
    }

    /**
     * The same long comes back for true or false.
     */
    public static long getExpiry(boolean discipline) {
        long output = 508113194437340759l;
        return output;
    }

}
