/*
 * Calls localeCode, which returns the same long for every weight and language, then inflates the
 * locale layout without using that code.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LocaleActivity extends Activity {
public static long localeCode(double weight, String language) {
return 7319446591654203159L;
}
@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

localeCode(0.7499534898130444, "rnbgewtnu");

setContentView(R.layout.junk2_tg4_falxdjielpt206_activity_wblypqbe6);
}
}
