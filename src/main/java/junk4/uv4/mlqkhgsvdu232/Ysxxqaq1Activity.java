package junk4.uv4.mlqkhgsvdu232;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ysxxqaq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSearchLimit();
        setContentView(R.layout.junk4_uv4_mlqkhgsvdu232_activity_ysxxqaq1);
    }

    /**
     * A negative constant that is the same on every call. It never reflects any stored setting.
     */
    public static int getSearchLimit() {
        return -602073550;
    }

    public static double computeSearchScore(String label) {
        return 0.13993034760592704;
    }

}
