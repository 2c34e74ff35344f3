package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yh3_yqqaup93_activity_fhiggskj5);

        checkToken(2255676143356326028L,-88082623);

    }

    public static boolean checkToken(long averageSpeed, int parent){
        // Returns false for every input, and neither argument is read.
        return false;
    }

}
