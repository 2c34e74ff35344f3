/*
 * Shows one screen from its layout resource; onCreate passes fixed arguments to buildCode, which
 * returns the same short string for any input, before inflating the layout.
 */
package junk8.ceka4.ajsnxblweiavrx208;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yiqvtubch3Activity extends Activity {
    public static String buildCode(float limit, int capacity, String code, long total) {
        return "ulqmuc";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.44673955f, 576193573, "lylgh", 717656475078188927L);
        setContentView(R.layout.junk8_ceka4_ajsnxblweiavrx208_activity_yiqvtubch3);
    }
}
