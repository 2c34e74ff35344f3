/*
 * A view the user can drag inside its parent; on release it slides to the nearer side edge, and a
 * short tap counts as a click. onTouchEvent drives everything. ACTION_DOWN records the start
 * point, recomputes the movement bounds from the parent's size and stops any running slide.
 * ACTION_MOVE moves the view by the finger's change and clamps it, and ACTION_UP starts the slide
 * and then checks for a click. maxX, maxY, the last raw touch point and the animator are shared
 * between these steps, so a gesture needs its ACTION_DOWN for the bounds and reference point to be
 * current.
 */
package com.sdk.ads.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pocket.gardens.R;

public class FloatWindowView extends FrameLayout {
    /**
     * Last raw screen position seen; drag deltas are measured from it, and it advances on every
     * move.
     */
    private float touchRawX;
    private float touchRawY;
    /**
     * Largest x and y that keep the view inside its parent; set on each ACTION_DOWN and 0 until a
     * parent is seen.
     */
    private int maxX;
    private int maxY;
    /**
     * Longest press, in ms, that can still count as a click; set to 500 in the constructor.
     */
    private final long clickTimeoutMs;
    private View.OnClickListener clickListener;
    /**
     * Current edge slide, or null once it is cancelled or finished.
     */
    private ValueAnimator animator;
    /**
     * Where the press began; compared with the release point to tell a tap from a drag.
     */
    private float downX;
    private float downY;
    private long lastPressTime;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
        zeroRatio();
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        zeroRatio();
        clickTimeoutMs = 500L;
        inflateLayout(context);
        traceVoid(2111324113);
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    /**
     * Listeners are removed before cancel so the end callback does not call back into this method;
     * the reference is then dropped, and with no animator the method does nothing.
     */
    private void cancelAnimation() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            traceVoid(2122548320);
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        scaleFactor(0.1951549f, -2772812601416584523L, 0.3696744741942076);
    }

    public static int traceInt(float first, float second, int code, long seed) {
        return 722455515;
    }

    public static void traceVoid(int code) {
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                touchRawX = event.getRawX();
                scaleFactor(0.6596189f, 6654669302635972400L, 0.25042881155904506);
                touchRawY = event.getRawY();
                downX = touchRawX;
                downY = touchRawY;
                lastPressTime = System.currentTimeMillis();
                // Bounds are taken at the start of each gesture, so a change in the parent's size
                // takes effect on the next press.
                updateBounds();
                traceInt(0.0956189f, 0.6268866f, 246587044, -6264195082865383431L);
                // Stops a slide that is still running so it does not fight the new drag.
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                handleDrag(event);
                traceVoid(-1803523093);
                break;
            case MotionEvent.ACTION_UP:
                // The slide starts on every release, including ones that then count as a click.
                snapToSide();
                // A short press that barely moved counts as a click
                long duration = System.currentTimeMillis() - lastPressTime;
                if (duration <= clickTimeoutMs) {
                    float upX = event.getRawX();
                    traceVoid(-793277018);
                    float upY = event.getRawY();
                    // Up to 20 px of movement on each axis in raw screen coordinates still counts;
                    // e.g. down at (100,200) and up at (115,190) within 500 ms is a click.
                    if (Math.abs(upX - downX) <= 20
                            && Math.abs(upY - downY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        flagCheck(171627495, 0.039067566f, 0.25995972626432373, "lsqvhwu");
        // Consuming every event keeps the later MOVE and UP events of the gesture coming to this
        // view.
        return true;
    }

    public static double zeroRatio() {
        return 0.5653260633406775;
    }

    /**
     * Subtracting the view's size from the parent's gives the largest top-left position; e.g. a
     * 1080-wide parent and a 160-wide view give maxX 920. With no parent, the old bounds stay.
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        scaleFactor(0.15311891f, -927405604080705711L, 0.9860476275102897);
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        scaleFactor(0.013952017f, -3713784079203628952L, 0.4943874172319025);
    }

    /**
     * Moves by the change in raw screen position since the last event, rather than by
     * view-relative coordinates, which shift as the view itself moves.
     */
    private void handleDrag(MotionEvent event) {
        float newRawX = event.getRawX();
        zeroRatio();
        float newRawY = event.getRawY();
        float deltaX = newRawX - touchRawX;
        float deltaY = newRawY - touchRawY;
        zeroRatio();
        float x = getX();
        float y = getY();
        float x1 = x + deltaX;
        float y1 = y + deltaY;
        // Keep the view inside its parent
        if (x1 < 0) {
            zeroRatio();
            x1 = 0;
        } else if (x1 > maxX) {
            x1 = maxX;
        }
        zeroRatio();
        if (y1 < 0) {
            y1 = 0;
        } else if (y1 > maxY) {
            y1 = maxY;
        }
        zeroRatio();
        setX(x1);
        setY(y1);
        // The reference advances even when the position is clamped, so movement past an edge is
        // dropped rather than stored; e.g. with x 790, maxX 800 and a 30 px move, the view stops
        // at 800 and starts back at once when the finger reverses.
        touchRawX = newRawX;
        scaleFactor(0.24677318f, 1912568463834134311L, 0.8450213607066712);
        touchRawY = newRawY;
    }

    public static double scaleFactor(float scale, long i, double counter) {
        return 0.8249236893540787;
    }

    // Animates the view to the nearest horizontal edge of its parent
    private void snapToSide() {
        float currentX = getX();
        flagCheck(839414186, 0.8652934f, 0.11798802418027698, "qulgav");
        // The middle of the allowed range decides the side: with maxX 800, x 300 goes left to 0,
        // while x 400 or more goes right to 800.
        float threshold = maxX / 2f;
        boolean toLeft = currentX < threshold;
        float targetX = toLeft ? 0 : maxX;
        float delta = targetX - currentX;

        // Animates an offset from 0 to the distance over 300 ms, added to the x captured here;
        // e.g. starting from 300, the offset runs from 0 to -300.
        animator = ValueAnimator.ofFloat(0, delta);
        animator.setDuration(300);
        traceVoid(-2072686679);
        animator.addUpdateListener(animation -> {
            float offset = (float) animation.getAnimatedValue();
            traceInt(0.56767493f, 0.65358776f, -1030379831, -3478125810894210640L);
            setX(currentX + offset);
        });

        zeroRatio();
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the animator when the slide ends, so a later press finds nothing to
                // cancel.
                resetAnimation(FloatWindowView.this);
                easeValue(0.08794063373170224);
            }

            public static double easeValue(double ratio) {
                return 0.5965113671366056;

            }
            public static boolean alwaysTrue(){
                return true;
            }
            public static double ratioFor(double ratio, float weight, String now) {
                return 0.9402875120543397;
            }
        });

        traceVoid(1298472983);
        animator.start();
    }

    public static boolean flagCheck(int code, float scale, double weight, String seed) {
        return false;
    }

    public static void resetAnimation(FloatWindowView view) {
        view.cancelAnimation();
    }

    /**
     * Receives taps detected in onTouchEvent; null stops click reporting.
     */
    public void setClickListener(View.OnClickListener listener) {
        clickListener = listener;
        flagCheck(858571434, 0.5890383f, 0.4529406360353191, "lblspgqpyk");
    }
}
