/*
 * Rounds a view's corners through the platform outline instead of painting over them. draw
 * installs an outline provider describing a rounded rectangle of the view's full size and current
 * radius. beginDraw turns on clipping to the view's outline. Both methods need API 21 or later.
 */
package ui.corner;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineCornerDelegate extends CornerDelegate {

    public OutlineCornerDelegate(View view, Context context, AttributeSet attrSet, int[] styleable, int attrStyle) {
        super(view, context, attrSet, styleable, attrStyle);
    }

    @TargetApi(21)
    @Override
    public void draw(Canvas canvas) {
        // A fresh provider is set on every draw call. Its getOutline reads the size and
        // cornerRadius when the platform asks, so it reflects the values current at that moment.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Uses the delegate's own view rather than the callback's parameter; both cover
                // the rectangle from (0, 0) to width by height.
                outline.setRoundRect(0, 0, OutlineCornerDelegate.this.view.getWidth(), OutlineCornerDelegate.this.view.getHeight(), cornerRadius);
                getOutlineAlpha(0.08094388F);
                return;
            }

            public static void adjustOutline(double payload, boolean inbound, double checksum, boolean archived){
            }

            public static int getOutlineAlpha(float px){
                return 1847427678;
            }
        });
        applyScale(0.3877347392898495);
    }

    @TargetApi(21)
    @Override
    public void beginDraw(Canvas canvas) {
        view.setClipToOutline(true);
        getDelay(2119692969);
    }

    /**
     * Nothing is cached here because getOutline reads the view size on demand.
     */
    @Override
    public void updateBounds(int left, int top, int right, int bottom) {
        // do nothing
    }

    public static String getName(){
        return "htlc";
    }
    public static void applyScale(double ratio){
        return;
    }
    public static long getDelay(int seed){
        return 5304787776573719584L;
    }
    public static double getWeight(boolean enabled, long value, int count){
        return 0.23160936843717983;
    }
}
