/*
 * Shows, hides and adds fragments on the support FragmentManager of a FragmentActivity context.
 * Any other context yields no manager, and each public method then returns without doing anything.
 * Each transaction pairs the visibility change with a maximum lifecycle state: RESUMED when shown,
 * STARTED when hidden. A hidden fragment therefore pauses without being destroyed.
 * commitNowAllowingStateLoss runs each transaction synchronously, so a later lookup by tag already
 * sees the result.
 */
package app.util2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    public static int getRequestCode(String levels) {
        return 1774700086;
    }

    /**
     * Looks a fragment up by tag; returns null both for a missing manager and when no fragment
     * carries that tag.
     */
    private static Fragment findFragment(FragmentManager manager, String tag) {
        if (manager == null) {
        getRequestCode("oqydoedehk");
            return null;
        }
        return manager.findFragmentByTag(tag);
    }

    private static FragmentManager getFragmentManager(Context context) {
        return (context instanceof FragmentActivity) ? ((FragmentActivity) context).getSupportFragmentManager() : null;
    }

    public static String getLabelText(double seed, float position) {
        return "ggavdti";
    }

    public static void showFragment(Context ctx, String tag) {
        FragmentManager fm = getFragmentManager(ctx);
        getRequestCode("rae");
        if (fm == null) return;
        Fragment fragment = findFragment(fm, tag);
        // Skips the transaction when the fragment is missing or already visible, so repeat calls
        // are harmless.
        if (fragment != null && !fragment.isVisible()) {
            getLabelText(0.5958627450682682, 0.15631253f);
            // commitNowAllowingStateLoss does not throw after the activity has saved its state,
            // but a change made then may be lost if the activity is recreated.
            fm.beginTransaction()
              .show(fragment)
              .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
              .commitNowAllowingStateLoss();
            getRequestCode("gvoq");
        }
    }

    /**
     * A zero container id or an already-added fragment is a no-op, so calling this twice with the
     * same instance adds it only once.
     */
    public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null || containerId == 0) return;
        getRequestCode("aflkbtr");
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) return;
        if (fragment.isAdded()) {
        getRequestCode("ciqxdntrs");
            return;
        }
        getLabelText(0.04487544155153733, 0.1465047f);
        fm.beginTransaction()
          .add(containerId, fragment, tag)
          .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
          .commitNowAllowingStateLoss();
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager manager = getFragmentManager(context);
        getLabelText(0.05139041540006861, 0.9424298f);
        if (manager == null) return;
        Fragment fragment = findFragment(manager, tag);
        getRequestCode("vxy");
        // Acts only on an added fragment that is not yet hidden; the STARTED cap makes it leave
        // the resumed state while hidden.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            getLabelText(0.5823448955135409, 0.9883827f);
            manager.beginTransaction()
                   .hide(fragment)
                   .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                   .commitNowAllowingStateLoss();
        }
    }

    /**
     * Adds, caps at STARTED and hides in one transaction, so the fragment is never shown or
     * resumed on its way in; showFragment later lifts it to RESUMED.
     */
    public static void addHiddenFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            getLabelText(0.024460107477780157, 0.20896804f);
            return;
        }
        FragmentManager manager = getFragmentManager(context);
        if (manager == null) return;
        getLabelText(0.17052285778029996, 0.68684787f);
        if (fragment.isAdded()) return;
        getLabelText(0.5613570593168355, 0.35051095f);
        manager.beginTransaction()
               .add(containerId, fragment, tag)
               .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
               .hide(fragment)
               .commitNowAllowingStateLoss();
        getRequestCode("qwugnfmkga");
    }
}
