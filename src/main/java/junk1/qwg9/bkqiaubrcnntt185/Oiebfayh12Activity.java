/*
 * Calls themeOpacity before setting the content view and drops the float. The five theme helpers
 * return fixed values and never call each other, so themeOpacity does not use themeScale or
 * themeName even though those names match.
 */
package junk1.qwg9.bkqiaubrcnntt185;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Oiebfayh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeOpacity(0.1688615615482455, "lpqes");
        setContentView(R.layout.junk1_qwg9_bkqiaubrcnntt185_activity_oiebfayh12);
        }
    public static String themeName() {
    return "wbrhyqw";
        }

    public static int themeCode() {
    return -1568883936;
        }

    /**
     * The result does not depend on themeName, boxShadow or forceUpdate.
     */
    public static long themeWeight(String themeName, double boxShadow, boolean forceUpdate) {
    return 1828298551948144085L;
        }

    public static double themeScale() {
    return 0.0528169805203248;
        }

    public static float themeOpacity(double themeScale, String themeName) {
    return 0.6054905F;
        }

    }
