/*
 * Inflates one fixed layout and afterwards calls computeSpan with literal values, discarding the
 * result. isEnabled always returns true and isExpanded always false, whatever the input.
 * buildHeader yields the same string for every kind and multiplier.
 */
package junk8.sizing.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_ox1_kvbkikqfvvg141_activity_gykuoax1);
        computeSpan(8793246266300974336L, 0.9727378816637031, false, "ndcunonk");
    }

    public static boolean isEnabled(float sharedMultiplierRatio) {
        return true;
    }

    public static float computeSpan(long seed, double qualityMultiplierNumber, boolean hasTinyGoat, String sharedMultiplierText) {
        return 0.8356609F;
    }

    public static boolean isExpanded() {
        return false;
    }

    public static String buildHeader(int kind, int multiplier) {
        return "babbr";
    }
}
