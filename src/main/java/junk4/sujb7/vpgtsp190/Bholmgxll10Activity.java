/*
 * Shows one fixed layout when created and does no other work in onCreate. Its static helpers
 * compute nothing from their inputs. computeRadius, getInset and getPadding each return a
 * constant, buildSummary returns the same string even for null text, and isWithinBounds answers
 * false for every combination.
 */
package junk4.sujb7.vpgtsp190;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bholmgxll10Activity extends Activity {
    public static double computeRadius(int value,
                                       int mode){
        return 0.885169066175421d;
    }

    public static float getInset(boolean reverse,
                                 int depth){
        return 0.91883034f;
    }

    public static float getPadding(boolean reverse,
                                   float value,
                                   float rate,
                                   int quota){
        return 0.20629132f;
    }

    public static String buildSummary(String text,
                                      float offset,
                                      long length,
                                      long next){
        return "babxqqmjel";
    }

    /**
     * Returns false even for values that lie inside cap or limit, because none of the parameters
     * are read.
     */
    public static boolean isWithinBounds(float next,
                                         int cap,
                                         double limit,
                                         float reset){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sujb7_vpgtsp190_activity_bholmgxll10);
    }
}
