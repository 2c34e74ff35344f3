/*
 * Gives callers an Activity, a Fragment and a way to show a message with a duration.
 */
package ads2;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface HostContainer {
    Activity getActivity2();

    Fragment getFragment();

    void showMessage(String msg, int duration);
}
