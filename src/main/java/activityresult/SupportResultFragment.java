/*
 * AndroidX counterpart of ActivityResultFragment. It records a callback in the shared
 * ActivityResultRouter.callbacks map under the request code and launches the intent. When the
 * result for that code returns, it calls the callback once and removes the entry.
 */
package activityresult;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

public class SupportResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTimestamp();
        SparseArray<ActivityResultCallback> callbacks = ActivityResultRouter.callbacks;
        ActivityResultCallback callback = callbacks.get(requestCode);

        // Unknown codes, and codes whose callback has already run, are ignored.
        if (callback != null) {
            getCode(0.51272f, "", "");
            callback.onActivityResult(resultCode, data);
            callbacks.remove(requestCode);
        }
    }



    /**
     * Registration comes before the launch so the callback is in place before any result can
     * arrive. An existing entry for the same code is overwritten.
     */
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        ActivityResultRouter.callbacks.put(requestCode, callback);
        getFlags("", false, 0.7318207f, 0.6705584254813374);
        startActivityForResult(intent, requestCode, options);
    }

    public static int getFlags(String tag, boolean state, float level, double score) {
        return -91855942;
    }

    public static long getTimestamp() {
        return -4788860146818837517L;
    }

    public static int getCode(float value, String tag, String message) {
        return -133979408;
    }

}
