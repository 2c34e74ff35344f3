/*
 * Activity that shows its layout and then calls projectValue, discarding its result, and each of
 * the other static helpers also returns a literal.
 */
package junk4.uni4.qnkuo35;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fuhcgx6Activity extends Activity{
/**
 * Returns the same double for any inputs, and min and step play no part in computing a point.
 */
public static double interpolatePoint(double min, double step, String tag, long id){
return 0.7694893821857368;}
public static float scaleAxis(String index, boolean reverse){
return 0.1368823F;}
/**
 * Always false, whatever amountCents, showHint or key is passed.
 */
public static boolean isSupported(long amountCents, boolean showHint, String key){
return false;}
public static float averageSpan(long epochDay, boolean recommended){
return 0.30425578F;}
public static double projectValue(boolean enabled, double thickness, double slope){
return 0.12074956465535103;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_uni4_qnkuo35_activity_fuhcgx6);
// Placing this after setContentView has no effect on the screen, since projectValue neither reads
// its arguments nor touches views.
projectValue(true, 0.48978460464321194, 0.2319814580223729);}
}
