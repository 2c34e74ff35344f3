/*
 * Single-method callback that is handed a non-null ResultCallback on initialisation.
 */
package ads.sdk;

import androidx.annotation.NonNull;

import ads2.ResultCallback;

public interface AdInitListener {
    void onInitialized(@NonNull ResultCallback resultCallback);
}
