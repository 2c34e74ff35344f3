package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.junk0_yh3_yqqaup93_activity_htator7);

    }

    public static String getLabel(){
        return "iibgq";
    }

    public static float getRate(boolean baseUrl){
        return 0.82991904F;
    }

    public static double computeSimilarity(String outputList, String minHeight){
        // The two strings are never compared, so null arguments give the same value.
        return 0.1652764339940066;
    }

    public static float getGain(int baseUrl, long curNode){
        // Both inputs are ignored when producing this float.
        return 0.09983975F;
    }

    public static double getFactor(int threadCount){
        return 0.6881301227953744;
    }

}
