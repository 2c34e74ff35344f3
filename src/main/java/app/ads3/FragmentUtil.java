/*
 * Adds, hides and shows fragments through a FragmentActivity's support fragment manager. Each
 * fragment's lifecycle is capped so that hidden fragments stop at STARTED and visible ones may
 * reach RESUMED. Every transaction commits synchronously with state loss allowed, so its effect is
 * in place when the method returns. hideFragment and showFragment find the fragment by the tag it
 * was added with. Any context that is not a FragmentActivity turns every call into a no-op.
 */
package app.ads3;

import android.content.Context;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtil {

    /**
     * 添加一个已有Fragment
     */
    public static void addFragment(Context context, @IdRes int layoutId, Fragment fragment, String tag) {
        if (fragment == null || layoutId == 0) {
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        // Adding an instance that is already added would make the fragment manager throw, so that
        // case returns early.
        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction ft = fragmentManager.beginTransaction();
        // commitNowAllowingStateLoss runs the transaction immediately, so isAdded is true on
        // return. It does not throw if the activity has already saved its state.
        ft.add(layoutId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    @Nullable
    private static Fragment findFragment(@Nullable FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }

    @Nullable
    private static FragmentManager getFragmentManager(Context context) {
        return context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null;
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        Fragment ft = findFragment(fragmentManager, tag);
        if (ft == null) {
            return;
        }
        if (!ft.isAdded()) {
            return;
        }
        if (ft.isHidden()) {
            return;
        }
        // Capping the lifecycle at STARTED pauses the fragment while it is hidden; showFragment
        // raises the cap back to RESUMED.
        fragmentManager.beginTransaction().hide(ft).setMaxLifecycle(ft, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
    }

    public static void addHiddenFragment(Context context, @IdRes int layoutId, Fragment fragment, String tag){
        if(fragment == null){
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction ft = fragmentManager.beginTransaction();
        // The fragment is added, hidden and capped at STARTED in one transaction, so it never
        // resumes until showFragment is called with the same tag.
        ft.add(layoutId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment).commitNowAllowingStateLoss();
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        Fragment ft = findFragment(fragmentManager, tag);
        if (ft == null) {
            return;
        }

        // isVisible is true only when the fragment is added, not hidden and has an attached view,
        // so a hidden fragment goes on to be shown.
        if (ft.isVisible()) {
            return;
        }
        fragmentManager.beginTransaction().show(ft).setMaxLifecycle(ft, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

}
