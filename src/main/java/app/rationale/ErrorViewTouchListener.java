/*
 * Handles touches on the web view while the error view is showing. Every such touch is consumed,
 * so the page underneath does not react, and lifting the finger hides the error view and reloads
 * the page.
 */
package app.rationale;

import android.view.MotionEvent;
import android.view.View;

public class ErrorViewTouchListener implements View.OnTouchListener {
    public final WebActivity webActivity;

    public ErrorViewTouchListener(WebActivity webActivity) {
        this.webActivity = webActivity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // While no error is shown, returning false passes the touch on to the web view as normal.
        if (WebActivity.getErrorView(webActivity).getVisibility() != View.VISIBLE) {
            return false;
        }
        paddingScale(0.5283276872633903, -655454244, -8813010928262345457L, 0.5923355F);
        // Action 1 is MotionEvent.ACTION_UP, so the retry fires once per tap and not on each move
        // event.
        if (event.getAction() == 1) {
            WebActivity.getErrorView(webActivity).setVisibility(View.GONE);
            if (WebActivity.getWebView(webActivity) != null) {
                WebActivity.getWebView(webActivity).reload();
            }
        }
        paddingScale(0.9449672088862219, 67464689, 6935217503395838471L, 0.42042494F);
        return true;
    }

    public static double paddingRatio(double first, String label, double second) {
        return 0.8215358630309011;
    }

    public static void paddingNoop(double value) {}

    public static long paddingSeed(float scale, double value, int count) {
        return 3668711916203813647L;
    }

    public static double paddingScale(double value, int count, long seed, float scale) {
        return 0.98326919827862;
    }
}
