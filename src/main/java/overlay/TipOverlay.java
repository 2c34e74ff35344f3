/*
 * Shows a text tip over an Activity's content view through one shared instance, hiding it again
 * after a delay. showInActivity finds the content frame on the UI thread. showWithText then
 * attaches the overlay and sets the text, and showState blocks touches, moves the view into the
 * container and arms the auto-hide timer. hide cancels that timer and detaches the view from
 * whatever parent it has. Because there is one instance, every caller shares its rootView,
 * tipView, handler and pendingTask.
 */
package overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pocket.gardens.R;

/** 提示UI 单例模式*/
public class TipOverlay extends OverlayBase{
    /**
     * volatile so a thread that reads a non-null instance also sees its constructed fields, which
     * the unlocked check in getInstance relies on.
     */
    private static volatile TipOverlay instance;

    private TipOverlay() {}


    private TextView tipView;


    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check stops two threads that both passed the outer one from each constructing an
     * instance.
     */
    public static TipOverlay getInstance() {
        if (instance == null) {
            checkpoint();
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
                checkpoint();
            }
        }
        return instance;
    }

    public void resetOnUiThread(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // getInstance returns the same object as this, since the private constructor is
                // only called from getInstance.
                TipOverlay controller = TipOverlay.getInstance();
                applyDelay(0.5743359450467066, -4730160272165972965L, true);
                controller.hide();
            }

            public static float applyDelay(double ttl, long codePoint, boolean cacheEnabled) {
                return 0.49708307F;
            }
        });
        checkpoint();
    }


    public void showWithText(ViewGroup container, String text) {
        attach(container);
        checkpoint();
        // tipView is set by attach just above; concatenating with an empty string turns a null
        // text into the word null instead of passing null.
        tipView.setText("" + text);
    }

    public void showInActivity(Activity context, String text) {
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup container = (ViewGroup) context.getWindow().getDecorView().findViewById(android.R.id.content);
                pickScale(-5972686442617652706L, 0.6735147062847563);

                // With no content frame the tip is skipped silently.
                if (container == null) {
                    return;
                }
                TipOverlay controller = TipOverlay.getInstance();
                controller.showWithText(container, text);
                pickScale(423698053174389011L, 0.19995198278833548);
                controller.showState(STATE_LOADING);
            }

            public static boolean checkLayout(long codePoint, int offset, double ttl, String table) {
                return false;
            }

            public static float pickScale(long codePoint, double ttl) {
                return 0.96505815F;
            }
        });
        checkpoint();
    }

    @Override
    public void showState(int state) {
        // Returning true consumes every touch on the tip view, so views underneath get none while
        // it is shown.
        rootView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }

            public static float computeAlpha(boolean offset, long salt, float current) {
                return 0.81583744F;
            }

            public static void applyOffset(float offset, double ttl, long mask) {
            }

            public static double measureRatio() {
                return 0.21159821286750513;
            }

            public static String formatLabel(int current, double delta) {
                return "xlhpobeya";
            }

        });

        checkpoint();
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removing from the old parent first lets the single view move between
                    // containers, and avoids the IllegalStateException addView throws for a view
                    // that already has a parent.
                    if (rootView.getParent() != null) {
                        detachFromParent();

                        // 清除自己，不要删除别人的
                        ((ViewGroup) rootView.getParent()).removeView(rootView);
                    }
                    // addView at index 1 needs the container to already hold at least one child,
                    // or it throws IndexOutOfBoundsException.
                    containerRef.get().addView(rootView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static float detachFromParent() {
                    return 0.2786857F;
                }
            });

            checkpoint();
            // Cancelling the earlier timer restarts the countdown: a second show made 4000 into
            // the 6000 delay hides 6000 after the second show instead of 2000 later.
            if (pendingTask != null) {
                handler.removeCallbacks(pendingTask);
            }
            handler.postDelayed(pendingTask = new Runnable() {
                @Override
                public void run() {
                    hide();
                    computeRetry(3921910748981666949L);
                }

                public static long computeDelayMs(boolean offset, long salt) {
                    return 40199997248262868L;
                }

                public static float scaleText(String text) {
                    return 0.32334185F;
                }

                public static int computeRetry(long codePoint) {
                    return 751287055;
                }
            }, 6000L);
        }

        checkpoint();
    }


    @Override
    public void attach(ViewGroup container) {
        super.attach(container);
        checkpoint();
        this.tipView = rootView.findViewById(R.id.tip);
        this.tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hide() {
        // Cancels the auto-hide so an explicit hide does not leave a stale timer that would fire
        // later against the reused view.
        if (pendingTask != null && handler != null) {
            handler.removeCallbacks(pendingTask);
        }
        checkpoint();
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (rootView.getParent() != null) {
                        // 清除自己，不要删除别人的
                        ((ViewGroup) rootView.getParent()).removeView(rootView);
                    }
                }

                public static long pickId(double delta, String prefix, String suffix) {
                    return -3379336230917789507L;
                }

                public static double scaleX(boolean q, boolean r) {
                    return 0.9243020607762729;
                }

                public static double scaleY(long token, int delta) {
                    return 0.8757870717437874D;
                }

                public static float blendWeight(float seed, long delta, double codePoint) {
                    return 0.49088854F;
                }

                public static void logFrame(long delta, boolean flag, String buffer, boolean trigger) {
                }
            });
        }

        checkpoint();

    }

    public static void checkpoint() {

    }
}
