/*
 * Sets its layout first and only then calls computeTag, while showText has an empty body and the
 * other helpers return literals, so none of these calls change what is displayed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FillerTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ajs7_wdbnjbvoqijtlt96_activity_muliikvb2);

        computeTag(917844772, "anlhbqmue", true);
    }


    public static void showText(double base, String text) {

    }

    public static long computeTag(int count, String text, boolean flag) {
        return 3163392513057380722L;
    }

    public static String readCaption(double base) {
        return "ech";
    }

    public static boolean isValid(long time) {
        return true;
    }
}
