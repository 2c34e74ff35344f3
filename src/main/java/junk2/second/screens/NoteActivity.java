/*
 * Inflates the note layout, then calls noteScore and drops its result. noteScore returns one
 * double whatever pinned flag, weights or text it receives, including a null text.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class NoteActivity extends Activity {
public static double noteScore(boolean pinned, float weight, float scale, String text) {
return 0.7552442083423513;
}
@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk2_tg4_falxdjielpt206_activity_ymelptv19);

noteScore(false, 0.5934232F, 0.652981F, "nswg");
}
}
