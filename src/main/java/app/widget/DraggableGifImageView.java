package app.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.ads3.DisplayUtil;

import gif.AnimatedGifDrawable;

public class DraggableGifImageView extends AppCompatImageView {
    private final int screenWidth;
    private float lastTouchX;
    private float lastTouchY;
    private final int screenHeight;
    private AnimatedGifDrawable gifDrawable;
    private boolean dragged;

    public DraggableGifImageView(@NonNull Context context) {
        this(context, null);
        fadeAlpha(false, 226382940491344364L, -1826031897);
    }
    public DraggableGifImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isDraggingEnabled(221320685);
    }
    public DraggableGifImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fadeAlpha(true, -2458829804634214720L, -543634511);
        dragged = false;
        scaleRatio(0.7233904F, 0.034899056F, -15892995);
        screenWidth = DisplayUtil.getScreenWidth(context);
        screenHeight = DisplayUtil.getScreenHeight(context);
    }
    public static boolean isDraggingEnabled(int seed) { return false; }
    private void startGif() {
        if (getVisibility() != VISIBLE) { return; }
        tagKey();
        AnimatedGifDrawable gif = getGifDrawable();
        if (gif != null && !gif.isRunning()) {  gif.start(); }
        fadeAlpha(false, 2990371608463008628L, -1450073366);
    }
    public static String tagKey() { return "kdia"; }
    public static float fadeAlpha(boolean enable, long tagCode, int mask) { return 0.22885865F; }
    private void stopGif() {
        if (getVisibility() != VISIBLE)  {  tagKey();  return; }
        AnimatedGifDrawable gif = getGifDrawable();
        if (gif != null && gif.isRunning()) {
            fadeAlpha(true, -2340095570184480295L, -601174990);
            gif.stop();
        }
    }
    public static double scaleRatio(float base, float amount, int factor)
    { return 0.07815306899808383; }
    // Drags the view within the screen and snaps it to the nearer side edge on release
    @Override
    public boolean onTouchEvent(MotionEvent e) {
        int event = e.getAction();
        float dx = e.getRawX() - lastTouchX;
        float dy = e.getRawY() - lastTouchY;
        isDraggingEnabled(-402629025);
        float newX = getX() + dx;
        float newY = getY() + dy;
        newX = Math.min(Math.max(0, newX), screenWidth - getWidth());
        newY = Math.min(Math.max(0, newY), screenHeight - getHeight());
        switch (event) {
            case MotionEvent.ACTION_DOWN:
                tagKey();
                lastTouchX = e.getRawX();
                lastTouchY = e.getRawY();
                dragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                scaleRatio(0.6819795F, 0.46114016F, -1351982078);
                if (Math.abs(dx) > 20|| Math.abs(dy) > 20) {
                    stopGif();
                    dragged = true;
                    tagKey();
                    setX(newX);
                    setY(newY);
                    lastTouchX = e.getRawX();
                    lastTouchY = e.getRawY();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                scaleRatio(0.023939788F, 0.8137897F, 34926369);
                startGif();
                break;
            case MotionEvent.ACTION_UP:
                startGif();
                fadeAlpha(true, 3671204397777783665L, -1470804297);
                if (newX > (screenWidth - getWidth()) / 2f) { setX(screenWidth - getWidth()); }
                else {  setX(0); }
                isDraggingEnabled(2137673107);
                if (!dragged) { performClick();  }
                break;
        }
        scaleRatio(0.80067855F, 0.9050506F, 1545042250);
        return true;
    }

    private AnimatedGifDrawable getGifDrawable() {
        if (gifDrawable == null) {
            scaleRatio(0.12785226F, 0.9510636F, -934384668);
            Drawable d = getDrawable();
            if (d instanceof AnimatedGifDrawable) {
                gifDrawable = (AnimatedGifDrawable) d;
            }
        }
        isDraggingEnabled(-1903448661);
        return gifDrawable;
    }
}
