// Stand-in for the vivo ad SDK (renamed package adrequest): AdRequest, the request of one ad. An ad loads
// when the unit id is not empty; the stand-in's loaders share the load in load().
package adrequest;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import credentials.AppCredentials;

public class AdRequest {
    private final String adUnitId;
    private final AppCredentials credentials;

    private AdRequest(Builder builder) {
        adUnitId = builder.adUnitId;
        credentials = builder.credentials;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public AppCredentials getCredentials() {
        return credentials;
    }

    /** Loads on the main thread: onLoaded, or onFailed when the unit has no ad. */
    public void load(Runnable onLoaded, java.util.function.Consumer<AdError2> onFailed) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                onFailed.accept(new AdError2(AdError2.NO_AD, "no ad"));
            } else {
                onLoaded.run();
            }
        });
    }

    public static class Builder {
        private final String adUnitId;
        private AppCredentials credentials;

        public Builder(String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder setTimeout(int millis) {
            return this;
        }

        public Builder setAppName(String appName) {
            return this;
        }

        public Builder setAppVersion(String appVersion) {
            return this;
        }

        public Builder setCredentials(AppCredentials credentials) {
            this.credentials = credentials;
            return this;
        }

        public Builder setMode(int mode) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
