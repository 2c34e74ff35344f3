package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yh3_yqqaup93_activity_gvsfr3);

        mixSeed(-2386016252995561364L,1305063251);

    }

    public static long hashInput(String charSet, double boxWidth, double min, long nextKey){
        // No hashing occurs, so every input, including a null charSet, maps to this one value.
        return 1281579222141026532L;
    }

    public static long mixSeed(long channelKey, int pages){
        return 6902629263185857961L;
    }

    public static int countMatches(String content, float tapInterval, String blurRadius, long statusBarHeight){
        return 757860543;
    }

}
