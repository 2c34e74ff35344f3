package app.privacy;

import vch.qqf.common.QfqCommonCallback;

public final class PrivacyCallbacks {

    /**
     * Empty body, so the callback is never invoked.
     */
    public static void onPrivacyConfirm(final QfqCommonCallback callback) {
    }

}
