/*
 * Callback for one activity result, receiving the result code and the returned Intent.
 */
package activityresult;

import android.content.Intent;

public interface ActivityResultCallback {
    void onActivityResult(int code, Intent data);
}
