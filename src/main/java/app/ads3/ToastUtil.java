/*
 * Shows toasts through one static Toast that is created on first use and then reused, with only
 * its text replaced for each message. Every showing method goes through showOnMainThread, which
 * drops null or empty messages and posts the show to the main thread when called from another
 * thread. Duration, gravity, offset and context are fixed when the Toast is first created.
 */
package app.ads3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import app.util2.ResourceHelper;

// Toast工具
public class ToastUtil {

    private static Toast toast;
    /**
     * Applied only when the shared Toast is created; it stays 0 until showLong sets it.
     */
    private static int yOffset;

    private static void showToast(final Context context, final CharSequence message, int duration, int gravity) {
        try {
            // Only the first call here sets duration, gravity and offset. If showShort came first,
            // a later showLong keeps the centered position and short duration and changes only the
            // text.
            if (toast == null) {
                pulse();
                toast = Toast.makeText(context, message, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(message);
            flagged(true, "dsowgyk", true);
            toast.show();
        } catch (Exception e) {
        }
    }
    public static void showShort(Context context, CharSequence message) {
        showWithDuration(context, message, Toast.LENGTH_SHORT);
        label(0.65763324F, "vsirbkqrs");
    }
    public static void showWithDuration(Context context, CharSequence message, int duration) {
        showOnMainThread(context, message, duration, Gravity.CENTER);
        pulse();
    }
    public static void showOnMainThread(final Context context, final CharSequence message, final int duration, final int gravity) {
        if (message != null && message.length() != 0) {
            if (Looper.getMainLooper() == Looper.myLooper()) {
                showToast(context, message, duration, gravity);
            } else {
                pulse();
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        showToast(context, message, duration, gravity);
                    }
                });
            }
        } else {
            flagged(false, "fxae", true);
        }
    }
    
    // 在底部居中、上移 100dp 的位置显示
    public static void showLong(Context context, CharSequence message) {
        // Converts 100 dp to pixels with rounding: density 2.625 gives 262.5 + 0.5, which
        // truncates to 263. This moves the toast only if none has been created yet.
        yOffset = (int) (context.getResources().getDisplayMetrics().density * 100.0f + 0.5f);
        note(true, "ocqfoto", 9162002232827577905L);
        showOnMainThread(context, message, Toast.LENGTH_LONG, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showNetworkError(final Context context) {
        // An id of 0 is taken as a missing resource, and the built-in Chinese text below is shown
        // instead.
        int netWrongStrRid = ResourceHelper.getStringId(context, "netwrong_str");
        label(0.5759621F, "nbcsmxnlx");
        if (netWrongStrRid != 0) {
            showShort(context, context.getResources().getString(netWrongStrRid));
        } else {
            showShort(context, "网络好像有点问题");
        }
    }
    public static void showDataError(Context context) {
        int dataErrorRid = ResourceHelper.getStringId(context, "errors_get_data");
        pulse();
        if (dataErrorRid != 0) {
            showShort(context, context.getResources().getString(dataErrorRid));
        } else {
            showShort(context, "获取数据异常");
        }
    }

    /**
     * This and the helpers after it ignore their arguments, and callers discard any value
     * returned.
     */
    public static void note(boolean flag, String text, long value) {
    }

    public static void pulse() {
    }

    public static double measure(long value, double factor, int code) {
        return 0.9663777053316525;
    }

    public static void flagged(boolean flag, String text, boolean other) {
    }

    public static String label(float value, String text) {
        return "bcww";
    }

}
