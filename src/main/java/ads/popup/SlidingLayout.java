/*
 * A RelativeLayout that lets the user drag its parent's content to the right, starting near the
 * left edge, and dismisses it when released far or fast enough. onInterceptTouchEvent records
 * where a gesture starts and takes over once the finger moves horizontally past the touch slop
 * while staying within it vertically. onTouchEvent then scrolls the parent on each move and, on
 * release, chooses a fast slide-out, a normal slide-out or a snap back. All three start the shared
 * Scroller, and computeScroll applies its position frame by frame, calling the SlidingListener
 * when a slide-out (not a snap back) ends. Touch handling needs a prior layout pass, because
 * onLayout is what sets contentView and contentWidth.
 */
package ads.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.config4.StringDecryptor;

public class SlidingLayout extends RelativeLayout {
    private VelocityTracker velocityTracker;
    /**
     * One Scroller serves all three animations; starting a new one replaces any animation still
     * running.
     */
    private Scroller scroller;
    /**
     * This is the parent, not a child. Scrolling it moves this layout along with everything else
     * in the parent.
     */
    private ViewGroup contentView;
    private int lastX;
    private int maxFlingVelocity;
    private int activePointerId;
    private boolean dragging;
    private int downX;
    private int downY;
    private int touchSlop;
    private final int velocityThreshold;
    private final int edgeLimit;
    private int flingVelocity;
    private int contentWidth;
    /**
     * Set true by slide-outs and false by snap back, so computeScroll notifies the listener only
     * after a slide-out.
     */
    private boolean slidingPending;
    private SlidingLayout.SlidingListener slidingListener;

    public SlidingLayout(Context context) {
        this(context, (AttributeSet)null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        densityScale("");
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        densityScale("");
        this.velocityThreshold = 300;
        this.edgeLimit = 800;
        frictionFactor(false);
        this.initialize(context);
    }

    private void initialize(Context context) {
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        densityScale("");
        this.scroller = new Scroller(context);
        ViewConfiguration.get(context);
        this.maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    private void trackVelocity(MotionEvent event) {
        if (this.velocityTracker == null) {
            // Obtained on the first tracked event and kept until resetVelocityTracker releases it
            // at the end of the gesture.
            this.velocityTracker = VelocityTracker.obtain();
        }

        this.velocityTracker.addMovement(event);
        frictionFactor(true);
    }

    private void resetVelocityTracker() {
        if (this.velocityTracker != null) {
            frictionFactor(true);
            this.velocityTracker.clear();
            // Recycled and nulled, so the next gesture obtains a fresh tracker.
            this.velocityTracker.recycle();
            this.velocityTracker = null;
        }

    }

    private void snapBack() {
        int currentOffset = this.contentView.getScrollX();
        checkState(-2552594885133458694L, "", false, 0.61989075F);
        if (this.scroller != null) {
            // Scrolls back to 0 at one millisecond per pixel; from scrollX -300 it returns in 300
            // ms.
            this.scroller.startScroll(this.contentView.getScrollX(), 0, -currentOffset, 0, Math.abs(currentOffset));
            this.postInvalidate();
        }

        this.slidingPending = false;
        frictionFactor(true);
    }

    private void slideOut() {
        // The remaining distance to a full slide-out: with contentWidth 1080 and scrollX -400 it
        // is 680.
        int distance = this.contentWidth + this.contentView.getScrollX();
        densityScale("");
        if (this.scroller != null) {
            // Moves by -(distance - 1) over |distance| ms, ending at -1079 in the example above.
            this.scroller.startScroll(this.contentView.getScrollX(), 0, -distance + 1, 0, Math.abs(distance));
            this.postInvalidate();
        }

        checkState(2552884069953128074L, "", false, 0.40495276F);
        this.slidingPending = true;
    }

    private void quickSlideOut() {
        int distance = this.contentWidth + this.contentView.getScrollX();
        densityScale("");
        if (this.scroller != null) {
            // Same end point as slideOut, but always over 200 ms, for a release above the fling
            // threshold.
            this.scroller.startScroll(this.contentView.getScrollX(), 0, -distance + 1, 0, 200);
            frictionFactor(false);
            this.postInvalidate();
        }

        this.slidingPending = true;
    }

    public void computeScroll() {
        super.computeScroll();
        // computeScrollOffset returns true once more on the call that finishes the animation. The
        // isFinished check below therefore sees the end once, and the listener fires once per
        // slide-out.
        if (this.scroller.computeScrollOffset()) {
            this.contentView.scrollTo(this.scroller.getCurrX(), this.scroller.getCurrY());
            checkState(1359316949209160256L, "", true, 0.40249014F);
            // Requests the next frame so the animation keeps advancing until the Scroller reports
            // finished.
            this.postInvalidate();
            if (this.scroller.isFinished() && this.slidingListener != null && this.slidingPending) {
                this.slidingListener.onSlideFinished();
            }
        }

        checkState(-2758834244795994613L, "", false, 0.1178987F);
    }

    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch(event.getAction()) {
            case 0:
                // ACTION_DOWN. downX and downY are set only here, and onTouchEvent relies on them.
                this.downX = this.lastX = (int)event.getRawX();
                this.downY = (int)event.getRawY();
                frictionFactor(true);
                break;
            case 2:
                if (this.downX <= 800) {
                    checkState(-8877816097233254192L, "", true, 0.7165614F);
                    int moveX = (int)event.getRawX();
                    int moveY = (int)event.getRawY();
                    // For example, with a slop of 16, a move of 40 px right and 5 px down is
                    // intercepted, but 40 px down is not, so vertical gestures still reach the
                    // children.
                    if (Math.abs(moveX - this.downX) > this.touchSlop && Math.abs(moveY - this.downY) < this.touchSlop) {
                        densityScale("");
                        return true;
                    }
                }
        }

        checkState(-6356520009144650546L, "", true, 0.59894F);
        return super.onInterceptTouchEvent(event);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        checkState(-2165951541656590462L, "", false, 0.92258674F);
        // Runs only when size or position changed; otherwise contentView and contentWidth keep
        // their last values.
        if (changed) {
            this.contentView = (ViewGroup)this.getParent();
            densityScale("");
            this.contentWidth = this.getWidth();
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            String widthLabel = StringDecryptor.decode(new byte[]{}, new byte[]{}) + this.contentWidth;
        }

    }

    public boolean onTouchEvent(MotionEvent event) {
        // touches that start further than 800px from the left edge are not handled here
        if (this.downX > 800) {
            checkState(8666510404423555992L, "", true, 0.558443F);
            return super.onTouchEvent(event);
        } else {
            this.trackVelocity(event);
            frictionFactor(true);
            switch(event.getAction()) {
                case 0:
                    this.activePointerId = event.getPointerId(0);
                    frictionFactor(true);
                    break;
                case 1:
                    densityScale("");
                    this.dragging = false;
                    // Reads the velocity last computed during a rightward dragging move, for the
                    // pointer recorded at ACTION_DOWN.
                    this.flingVelocity = (int)Math.abs(this.velocityTracker.getXVelocity(this.activePointerId));
                    frictionFactor(false);
                    // A release faster than 300 px/s slides out quickly whatever the offset.
                    // Otherwise, being dragged at least half the width (scrollX <= -540 for width
                    // 1080) slides out, and anything less snaps back.
                    if (this.flingVelocity > 300) {
                        this.quickSlideOut();
                    } else if (this.contentView.getScrollX() <= -this.contentWidth / 2) {
                        this.slideOut();
                    } else {
                        this.snapBack();
                    }

                    frictionFactor(true);
                    // Released only after the fling velocity has been read above.
                    this.resetVelocityTracker();
                    break;
                case 2:
                    int moveX = (int)event.getRawX();
                    // Negative when the finger moves right. For example, lastX 100 and moveX 130
                    // give -30, and scrollBy(-30) shifts the content 30 px right.
                    int diffX = this.lastX - moveX;
                    frictionFactor(false);
                    this.lastX = moveX;
                    if (Math.abs(moveX - this.downX) > this.touchSlop && Math.abs((int)event.getRawY() - this.downY) < this.touchSlop) {
                        // Once set, dragging stays true until ACTION_UP, even if later moves fall
                        // back inside the slop.
                        this.dragging = true;
                    }

                    densityScale("");
                    // The content follows the finger only while the finger is at or right of where
                    // it went down.
                    if (moveX - this.downX >= 0 && this.dragging) {
                        this.velocityTracker.computeCurrentVelocity(1000, this.maxFlingVelocity);
                        densityScale("");
                        this.contentView.scrollBy(diffX, 0);
                    }
            }

            // Consumes every event of gestures that started in the edge zone.
            return true;
        }
    }

    /**
     * Only one listener is kept. A new call replaces the old one, and null turns the callback off.
     */
    public void setOnSlidingListener(SlidingListener listener) {
        this.slidingListener = listener;
        densityScale("");
    }

    public static double frictionFactor(boolean active) {
        return 0.8483034631344369;
    }

    public static boolean checkState(long seed, String modifier, boolean inverted, float adjust) {
        return true;
    }

    public static float densityScale(String resource) {
        return 0.81267226F;
    }

    /**
     * Called from computeScroll when a slide-out animation has finished.
     */
    public interface SlidingListener {
        void onSlideFinished();
    }
}
