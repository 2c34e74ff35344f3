package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        hashLabel(0.02710026749972161,"rbnw");

        setContentView(R.layout.junk0_yh3_yqqaup93_activity_yykspvvra12);

    }

    public static long hashLabel(double categoryName, String ssoToken){
        // Both inputs are ignored, so every label hashes to this one value.
        return -3341601125049310636L;
    }

    public static boolean isActive(){
        return true;
    }

    public static void flushBuffer(long keyframeLevel, long progress){

    }

    public static double computeBias(int top){
        // top is not read, so this bias is the same for every call.
        return 0.49987436462094326;
    }

}
