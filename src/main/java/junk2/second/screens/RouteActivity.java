/*
 * Calls routeDistance before inflating the route layout and keeps none of its output.
 * routeDistance and routeCost return constants, so equal start and end points, or zero stops, give
 * the same values as any other input.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RouteActivity extends Activity {
public static long routeCost(String routeName, int stops) {
return -8611269243253763881L;
}
 public static double routeDistance(double start, double end) {
return 0.45371479168772133;
}
@Override
 public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

routeDistance(0.45898281615722203, 0.7242129096593329);

setContentView(R.layout.junk2_tg4_falxdjielpt206_activity_wweny0);
}
}
