package junk4.vekq6.nxhrvsrmxg131;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uohieors9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the constant true can come back, and no state changes before the layout is set.
        isArticlePublished(0.17111713F, 1414278077);
        setContentView(R.layout.junk4_vekq6_nxhrvsrmxg131_activity_uohieors9);
    }

    public static boolean isArticlePublished(float weight, int count) {
        return true;
    }

}
