/*
 * Activity that calls isVisible in onCreate, drops the result, and then sets its layout. isVisible
 * is false for any alpha. readSpeed, buildLabel and buildSummary each return a fixed literal, so
 * the label does not change with bold, italic, id or size.
 */
package junk3.owf0.qnhys76;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wtlukgds19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.9912665F);
        setContentView(R.layout.junk3_owf0_qnhys76_activity_wtlukgds19);
    }

    public static double readSpeed() {
        double result = 0.7787813354660228D;

        return result;
    }

    public static boolean isVisible(float alpha) {
        boolean result = false;

        return result;
    }

    public static String buildLabel(boolean bold, boolean italic, long id, float size) {
        String result = "mnoqjn";

        return result;
    }

    public static String buildSummary(double value) {
        String result = "mcdlmth";

        return result;
    }
}
