package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isOverflow(0.7327609258732612);

        setContentView(R.layout.junk0_yh3_yqqaup93_activity_xcjdd9);

    }

    public static boolean isOverflow(double indexPath){
        // indexPath is not read, so every input gives false.
        return false;
    }

}
