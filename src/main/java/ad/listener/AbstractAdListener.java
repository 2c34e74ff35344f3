/*
 * Adapter for AdEventListener that gives empty bodies to the size, move, gesture, progress and
 * video callbacks, so a subclass must write onReady and onEnd and overrides only the other events
 * it needs. Interface methods such as onResume, onScroll, onStop, onDone, onSkip and onError have
 * no body here and are left to the concrete subclass.
 */
package ad.listener;

/**
 *
 * @Description: 默认的监听器
 */
public abstract class AbstractAdListener implements AdEventListener {


    /**
     * Redeclared abstract so every concrete listener must react when the material is ready to
     * render.
     */
    @Override
    public abstract void onReady();

    @Override
    public void onSizeChanged(int w, int h) {

    }


    @Override
    public void onResize(int width, int height) {

    }

    @Override
    public void onShow() {

    }


    @Override
    public void onPause() {

    }

    @Override
    public void onMove(int x, int y) {

    }


    /**
     * Also abstract, so each listener must handle the end of the ad display.
     */
    @Override
    public abstract void onEnd();

    @Override
    public void onTap(int x, int y) {

    }


    @Override
    public void onProgress(long cur, long duration) {

    }

    @Override
    public void onDrag(int x, int y) {

    }

    @Override
    public void onFling(int x, int y, double direction, double speed) {

    }

    @Override
    public void onSwipe(int x, int y, double direction, double speed) {

    }

    @Override
    public void onVideoStart() {

    }

    @Override
    public void onVideoResume() {

    }


    @Override
    public void onVideoPause() {

    }

    @Override
    public void onVideoStop() {

    }

    @Override
    public void onVideoFinish() {

    }

    @Override
    public void onVideoEvent(int rv, int index, String url) {

    }

    @Override
    public void onVideoStateChanged(int i) {

    }
}
