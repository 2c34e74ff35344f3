package app.cutout;

/**
 * Receives the cutout sizes once a screen has been laid out around the cutout.
 */
public interface CutoutCallback {
    void onCutoutInfo(CutoutInfo info);
}
