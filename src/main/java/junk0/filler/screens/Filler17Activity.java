package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        estimateRank(6084503338283064783L,1743585981171882493L,-124136025);

        setContentView(R.layout.junk0_yh3_yqqaup93_activity_sevmvlbls17);

    }

    public static int getLimit(){
        return 1441342657;
    }

    public static double estimateRank(long firstFrame, long lastFrameNumber, int firstItemPosition){
        // No arithmetic is done on the frame numbers, so large or negative inputs cannot overflow
        // the result.
        return 0.7499273284104994;
    }

    public static int countItems(long margin){
        // margin is not read when producing this count.
        return 1338602899;
    }

}
