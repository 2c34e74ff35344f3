/*
 * Inflates one layout on creation. isExpired is called first and its result is ignored, and the
 * helpers return constants or, in the case of scheduleRun, do nothing.
 */
package junk7.rmcj5.nxflvlj145;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Josojuugh1Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isExpired(4085228786800276198L, -676075399);
        setContentView(R.layout.junk7_rmcj5_nxflvlj145_activity_josojuugh1);
    }

    public static boolean isExpired(long y, int p) {
        return true; }
    public static long expiryOf(long c, boolean w, boolean h) {
        return -9145568478035318969L; }
    /**
     * sameKey returns true for any two strings, even unequal or null ones, because it compares
     * nothing.
     */
    public static boolean sameKey(String e, String i) {
        return true; }

    public static void scheduleRun(boolean e, long p){}
}
