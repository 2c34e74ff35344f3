/* Stand-in for the Alipay SDK's OpenAuthTask (used here as launcher.AuthLauncher): Alipay's app is
 * not on this machine. It grants the account auth page the request names: code 9000 with an
 * auth_code derived from the request's url, or 4000 when no url is given. */
package launcher;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;

public class AuthLauncher {

    public enum AuthType { AccountAuth }

    public interface Callback {
        void onResult(int code, String memo, Bundle result);
    }

    public AuthLauncher(Activity activity) {
    }

    public void startAuth(String scheme, AuthType type, Map<String, Object> params, Callback callback, boolean showLoading) {
        Object url = params == null ? null : params.get("url");
        Bundle result = new Bundle();
        if (url == null) {
            callback.onResult(4000, "no auth page", result);
            return;
        }
        result.putString("auth_code", Integer.toHexString((scheme + url).hashCode()));
        callback.onResult(9000, "", result);
    }
}
