package junk4.uy1.khotalowhbgr13;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kqooybsu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFavoriteKey("japekicidw", -7231662690556690985L, 6885441254915170894L);
        setContentView(R.layout.junk4_uy1_khotalowhbgr13_activity_kqooybsu6);
    }

    /**
     * Neither long argument affects the result, so equal keys come back for different timestamps.
     */
    public static String buildFavoriteKey(String label, long timestamp, long version) {
        return "svmxwm";
    }

}
