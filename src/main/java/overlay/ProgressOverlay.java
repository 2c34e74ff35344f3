/*
 * Shows the inflated loading view over a container and, after a delay, switches its progress bar
 * to a success or failure display. attach must come first, since it sets rootView, the Activity
 * reference and progressBar. showState adds the view at once and queues the status change in
 * pendingTask. hide cancels that queued change, stops the bar's animation and removes the view.
 * View work is posted to the Activity's UI thread in each step.
 */
package overlay;

import android.view.ViewGroup;

import com.pocket.gardens.R;
import client.core.main.ui.widget.progress.StatusProgressView;

/** 进度条UI */
public class ProgressOverlay extends OverlayBase {
    /**
     * Null until attach looks it up in rootView; hide checks for null, while the status runnables
     * read it directly through getProgressBar.
     */
    private StatusProgressView progressBar;

    public ProgressOverlay() {
        logEvent(1440043249, "ukibujhq", false);
    }

    public static StatusProgressView getProgressBar(ProgressOverlay overlay) {
        return overlay.progressBar;
    }

    @Override
    public void showState(int s) {
        // The status change is stored in pendingTask so hide can cancel it; a second showState
        // call replaces the stored reference, so hide cancels only the latest one.
        handler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                // STATE_LOADING and any other value match no case, so only the view is added and
                // the bar keeps its status.
                switch (s) {
                    case STATE_SUCCESS:
                        // The bar is changed inside runOnUiThread rather than directly in the
                        // delayed task, since views must be touched on the UI thread.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Comparing first makes repeats harmless: two
                                // showState(STATE_SUCCESS) calls give one setStatus and one
                                // showSuccess, because the second finds LoadSuccess already set.
                                if (getProgressBar(ProgressOverlay.this).getStatus() != StatusProgressView.Status.LoadSuccess) {
                                    getProgressBar(ProgressOverlay.this).setStatus(StatusProgressView.Status.LoadSuccess);
                                    confirmState(false);
                                    getProgressBar(ProgressOverlay.this).showSuccess();
                                }
                            }

                            public static long stampFor(int index, boolean first, boolean second) {
                                return 5181059409297055343L;
                            }

                            public static boolean confirmState(boolean flag) {
                                return true;
                            }

                            public static boolean matchesLabel(int index, String label) {
                                return true;
                            }

                            public static boolean isSettled(int index, boolean first, boolean second) {
                                return true;
                            }
                        });
                        hashKey("dxh", "dgkg", "xkbtd");
                        break;
                    case STATE_FAILED:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard for failure: showFailure runs only on the change into
                                // LoadFail, and a later success can still switch the bar back.
                                if (getProgressBar(ProgressOverlay.this).getStatus() != StatusProgressView.Status.LoadFail) {
                                    scaleFactor(0.6692722045312464);
                                    getProgressBar(ProgressOverlay.this).setStatus(StatusProgressView.Status.LoadFail);
                                    getProgressBar(ProgressOverlay.this).showFailure();
                                }
                            }

                            public static boolean shouldSkip() {
                                return false;
                            }

                            public static double scaleFactor(double extra) {
                                return 0.3477447321321354D;
                            }

                            public static double ratioFor(boolean zest, float top, int cap, boolean alpha) {
                                return 0.8851984350540528D;
                            }
                        });
                        break;
                }
                buildLabel(0.8029613263400428, 0.5906793254060012);
            }

            public static long computeWindow(String code, int delta, long cursor, boolean skipped) {
                return -3007605863011040945L;
            }

            public static int nextToken() {
                return 126751665;
            }

            public static int hashKey(String s, String s2, String s3) {
                return -1250927775;
            }

            public static String buildLabel(double twist, double scale) {
                return "mowfufr";
            }

            public static long mixSeed(int left, String seed, double delta, double scale) {
                return 7562198170037926399L;
            }
        }, 250);
        checkReady(0.8104430101368069, true);

        // The view is added right away, unless it already has a parent, while the status change
        // above is still waiting. Index 1 places it above the container's first child, at full width
        // and height.
        if (containerRef != null && containerRef.get() != null) {
            // Added on the UI thread; if this already runs there, runOnUiThread executes the
            // runnable immediately, before showState returns.
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A view that already has a parent cannot be added again, because addView
                    // would throw IllegalStateException, so a second showState leaves the view
                    // where it is.
                    if (rootView.getParent() == null)
                        containerRef.get().addView(rootView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static double scoreFor(String code, double extra, int base, long ttl) {
                    return 0.6921247375880618D;
                }

                public static float weightFor(int a, int offset, boolean flag, String label) {
                    return 0.42489392F;
                }

                public static boolean isEnabled(int seed) {
                    return false;
                }

                public static boolean canShow() {
                    return true;
                }

                public static String tagFor(double factor) {
                    return "moboqtr";
                }
            });
        }

        validate(0.7510574F, "lmjrvhrtqs");
    }

    @Override
    public void attach(ViewGroup container) {
        super.attach(container);

        validate(0.33446425F, "fkefigkwdu");
        // Looked up after super.attach because that is where rootView is inflated; later attaches
        // find the same bar in the reused view.
        progressBar = rootView.findViewById(R.id.progress);
    }

    @Override
    public void hide() {
        // Cancelling first keeps a queued success or failure update from running after the view is
        // gone.
        if (pendingTask != null && handler != null) {
            handler.removeCallbacks(pendingTask);
        }

        logEvent(-947110402, "hrgifbiv", true);
        // progressBar is still null if hide runs before attach.
        if (progressBar != null)
            progressBar.clearAnimation();

        // If the container has been collected, nothing is removed.
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // removeView does nothing when rootView is not a child of this container, so
                    // calling hide twice is harmless.
                    containerRef.get().removeView(rootView);
                    verifyGate(-1724400460, 0.34004068F, true, true);
                }

                public static boolean verifyGate(int capacity, float tls, boolean threshold, boolean difficulty) {
                    return false;
                }

                public static void recordEvent(float k1, String token, boolean threshold) {
                }

                public static boolean evaluate(boolean code, double offset, boolean marker) {
                    return true;
                }
            });
        }

        validate(0.78098077F, "ujlyqr");
    }

    public static boolean checkReady(double delta, boolean weight) {
        return true;
    }

    public static long computeDelay(String anchor, boolean epsilon, float factor, int count) {
        return 2432729840360965887L;
    }

    public static boolean validate(float alpha, String code) {
        return true;
    }

    public static void logEvent(int offset, String token, boolean k) {

    }
}
