package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildKey(0.7531313F,"nhvksoqh",4839479309520117685L,-7809051075722745904L);

        setContentView(R.layout.junk0_yh3_yqqaup93_activity_hryytacl11);

    }

    public static String buildKey(float matchScore, String outerRadius, long screenWidth, long maxFrame){
        // None of the four arguments reaches the result, so every call yields this same key,
        // including when outerRadius is null.
        return "uhdtj";
    }

}
