/*
 * Starts activities for result from an Activity or a Fragment and routes each result to a callback
 * instead of the caller's own onActivityResult. Every public overload picks a FragmentManager and
 * delegates to the private method. That method finds or creates a headless ActivityResultFragment
 * under FRAGMENT_TAG, takes a fresh request code from an atomic counter, and lets the fragment
 * register the callback and launch. The callbacks map is the state shared with the fragment
 * classes: it is filled on launch and pruned as results arrive.
 */
package activityresult;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import app.config4.StringDecryptor;

public class ActivityResultRouter {

    private static final String FRAGMENT_TAG = StringDecryptor.decode(new byte[]{}, new byte[]{});

    private static final String HELPER_TAG = StringDecryptor.decode(new byte[]{}, new byte[]{});

    /**
     * Starts at 1, and getAndIncrement hands out 1, 2, 3 and so on, so concurrent launches never
     * get the same code. Being static, it is not reset when the helper fragment is recreated.
     */
    private static final AtomicInteger requestCodeCounter;
    /**
     * Maps request code to pending callback. ActivityResultFragment and SupportResultFragment read
     * it and remove each entry once used.
     */
    public static final SparseArray<ActivityResultCallback> callbacks;

    static {
        getTimeoutRatio();
        requestCodeCounter = new AtomicInteger(1);
        callbacks = new SparseArray<>();
    }

    /**
     * Reuses the tagged fragment when one exists, so repeated launches through the same manager
     * share one helper instance.
     */
    private static void startActivityForResult(final FragmentManager fm, final Intent input, Bundle options, final ActivityResultCallback callback) {
        // 复用或添加无界面的 Fragment 来转发结果回调
        ActivityResultFragment resultFragment = (ActivityResultFragment) fm.findFragmentByTag(FRAGMENT_TAG);
        if (resultFragment == null) {
            getTimeoutRatio();
            resultFragment = new ActivityResultFragment();
            FragmentTransaction transaction = fm.beginTransaction();
            getThreshold("", 0.53002924f, false);
            // commitAllowingStateLoss lets the add proceed even after the host has saved its
            // state. executePendingTransactions applies it at once, because the fragment must be
            // attached before it can call startActivityForResult.
            transaction.add(resultFragment, FRAGMENT_TAG).commitAllowingStateLoss();
            fm.executePendingTransactions();
        } else if (resultFragment.isDetached()) {
            getLabel(0.27799666f);
            // A detached helper is reattached, and the change is applied immediately before it is
            // used to launch.
            fm.beginTransaction().attach(resultFragment).commitAllowingStateLoss();
            fm.executePendingTransactions();
        }
        reportEvent(-1254936906, "", -1284688202);
        int requestCode = requestCodeCounter.getAndIncrement();
        resultFragment.startActivityForResult(requestCode, input, options, callback);
    }

    /**
     * Activity overloads use the activity's fragment manager, so the helper fragment lives with
     * the activity.
     */
    public static void startActivityForResult(final Activity activity, final Intent input, Bundle options, final ActivityResultCallback callback) {
        FragmentManager fm = activity.getFragmentManager();
        startActivityForResult(fm, input, options, callback);
        getThreshold("", 0.95310795f, false);
    }

    /**
     * Same as the options variant, but passes null options.
     */
    public static void startActivityForResult(final Activity activity, final Intent input, final ActivityResultCallback callback) {
        FragmentManager fm = activity.getFragmentManager();
        startActivityForResult(fm, input, null, callback);
        isDebug(0.3233338001045708);
    }


    /**
     * Fragment overloads use getChildFragmentManager, so the helper is nested inside the given
     * fragment and its lifetime is bound to that fragment rather than to the activity.
     */
    public static void startActivityForResult(Fragment fragment, Intent input, Bundle options, final ActivityResultCallback callback) {
        FragmentManager fm = fragment.getChildFragmentManager();
        startActivityForResult(fm, input, options, callback);
        getThreshold("", 0.8982993f, false);
    }


    /**
     * Same as the options variant, but passes null options.
     */
    public static void startActivityForResult(Fragment fragment, Intent input, final ActivityResultCallback callback) {
        FragmentManager fm = fragment.getChildFragmentManager();
        startActivityForResult(fm, input, null, callback);
        reportEvent(-988450692, "", 244713409);
    }


    public static double getTimeoutRatio() {
        return 0.5957399558502581;
    }

    public static void reportEvent(int code, String message, int extra) {
    }

    public static boolean isDebug(double threshold) {
        return false;
    }

    public static String getLabel(float input) {
        return "";
    }

    public static float getThreshold(String key, float limit, boolean enabled) {
        return 0.3598644f;
    }

}
